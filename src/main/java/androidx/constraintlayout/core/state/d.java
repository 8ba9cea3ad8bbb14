package androidx.constraintlayout.core.state;

public final class d {
    /** Joins {@code text} and {@code value} into one string. */
    public static String f(String text, Object value) {
        return text + value;
    }
}
