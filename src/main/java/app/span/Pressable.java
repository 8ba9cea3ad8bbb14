/*
 * Declares one method that hands an implementer its pressed state.
 */
package app.span;

public interface Pressable {
    void setPressed(boolean isPressed);
}
