package common;

public final class NumberParser {

    /** The number in {@code text}, or {@code defaultValue} when the text holds none. */
    public static float parseFloat(float defaultValue, String text) {
        try {
            return Float.parseFloat(text);
        } catch (NullPointerException | NumberFormatException e) {
            return defaultValue;
        }
    }
}
