/*
 * Converts between dp and pixels using the display density, blurs bitmaps with RenderScript at
 * reduced scale, and runs work on the main thread. The static mainHandler is bound to the main
 * looper, and runOnUiThread posts to it when called from any other thread.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * 与 UI 相关的工具集
 */
public final class UiUtils {
    public static float dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // The +0.5 is added but the result is not truncated, so 10dp at density 2.0 returns 20.5,
        // not 20.
        return density * dp + .5f;
    }

    public static float parseDp(Context context, String maybeDp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Text that is not a plain number, such as 12dp, fails parseFloat and counts as 0, giving
        // 0.5; a null string throws NullPointerException, which is not caught.
        float number = 0f;
        try {
            number = Float.parseFloat(maybeDp);
        } catch (NumberFormatException ignored) {
        }
        return number * density + .5f;
    }

    public static int pxToDp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        // Guards against a zero or negative density; 30px at density 3 gives (int)(10 + 0.5) = 10.
        if (density <= 0) density = 1f;
        return (int) (px / density + .5f);
    }

    public static Bitmap blurBitmap(Context context, Bitmap source, int radius) {
        try {
            // Returns null below API 26, and also on any exception, so callers must handle null.
            if (Build.VERSION.SDK_INT < 26) return null;
            // Blurring a fifth-size copy costs less, and the fixed radius covers more of the
            // image. A 1000x500 source becomes 200x100, and the result stays at that size.
            float scaleFactor = 0.2f;
            Bitmap bitmap = Bitmap.createScaledBitmap(source,
                    Math.round(source.getWidth() * scaleFactor),
                    Math.round(source.getHeight() * scaleFactor),
                    false);
            final Bitmap originalBitmap = bitmap;

            bitmap = Bitmap.createBitmap(bitmap);

            RenderScript renderScript = RenderScript.create(context);

            if (renderScript == null) return null;

            ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));

            Allocation tmpIn = Allocation.createFromBitmap(renderScript, originalBitmap);
            Allocation tmpOut = Allocation.createFromBitmap(renderScript, bitmap);
            try {
                // A radius outside that range makes setRadius throw, and the outer catch turns
                // this into a null result.
                theIntrinsic.setRadius(radius); // 0 < radius <= 25
                theIntrinsic.setInput(tmpIn);
                theIntrinsic.forEach(tmpOut);
                tmpOut.copyTo(bitmap);
            } finally {
                tmpIn.destroy();
                tmpOut.destroy();
                theIntrinsic.destroy();
                renderScript.destroy();
            }
            return bitmap;
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Object lock = new Object();

    public static void runOnUiThread(Runnable block) {
        // Runs inline when already on the main thread, so the block finishes before this returns;
        // otherwise it is queued and runs later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            block.run();
        } else {
            mainHandler.post(block);
        }
    }
}
