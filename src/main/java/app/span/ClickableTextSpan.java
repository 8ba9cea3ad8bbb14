/*
 * An abstract clickable span that hands clicks to the subclass's onClicked, stores the pressed
 * flag given to setPressed, and paints its text with color 0, background 0 and no underline.
 */
package app.span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.ViewCompat;

public abstract class ClickableTextSpan extends ClickableSpan implements Pressable, Resettable {
  public boolean pressed;

  public abstract void onClicked();

  @Override
  public final void setPressed(boolean isPressed) {
    pressed = isPressed;
  }

  @Override
  public final void reset() {
  }

  @Override
  public final void onClick(View widget) {
    // A click on a widget that is no longer attached to a window is dropped, so onClicked never
    // runs for it.
    if (ViewCompat.isAttachedToWindow(widget)) {
      onClicked();
    }
  }

  @Override
  public final void updateDrawState(TextPaint textPaint) {
    textPaint.setColor(0);
    textPaint.bgColor = 0;
    textPaint.setUnderlineText(false);
  }
}
