package w7;

public interface Pressable {
    void setPressed(boolean isPressed);
}
