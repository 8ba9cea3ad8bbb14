/*
 * Converts color strings and gradient strings into Android color ints and GradientDrawable
 * settings. parseColor delegates to parseColorOrDefault with black as the fallback. parseGradient
 * calls parseColor for every stop and collects the results in a ParsedGradient holder whose two
 * arrays are index-aligned. All methods are static and share no state.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import common.NumberParser;

/**
 * 颜色相关
 */
public final class ColorUtils {

    public static int parseColor(String colorString) {
        return parseColorOrDefault(colorString, Color.BLACK);
    }

    /**
     * 解析颜色
     * @param str rgba & #XXX & #XXXXXX & #XXXXXXXX
     */
    public static int parseColorOrDefault(String str, int defaultColor) {
        // Null or empty input returns the caller's default, and the literal transparent returns
        // fully transparent.
        if (TextUtils.isEmpty(str)) {
            return defaultColor;
        }
        if (str.equals("transparent")) {
            return Color.TRANSPARENT;
        }
        // Three-digit shorthand is widened by repeating each hex digit and then parsed as six
        // digits. Color.parseColor throws IllegalArgumentException on non-hex digits, and nothing
        // here catches it.
        if (str.charAt(0) == '#' && str.length() == 4) {
            StringBuilder prefixed = new StringBuilder("#");
            char[] chars = str.toCharArray();
            for (int i = 1; i < chars.length; i++) {
                // #f00 => #ff0000
                prefixed.append(chars[i]).append(chars[i]);
            }
            return Color.parseColor(prefixed.toString());
        }
        if (str.charAt(0) == '#' && str.length() == 7) {
            return Color.parseColor(str);
        }
        if (str.charAt(0) == '#' && str.length() == 9) {
            // #aarrggbb
            return Color.parseColor(str);
        }
        // Any other string that does not start with rgba returns black, not defaultColor; this
        // includes a # value of length 5 or 6 and color names such as red.
        if (!str.startsWith("rgba")) {
            return Color.BLACK;
        }
        // Keeps the text between the first ( and the first ), so rgba(255,0,0,0.5) yields
        // 255,0,0,0.5; a missing ) makes substring throw.
        String rgba = str.substring(str.indexOf("(") + 1, str.indexOf(")"));
        String[] split = rgba.split(",");
        // Anything other than exactly four comma-separated parts returns defaultColor.
        if (split == null || split.length != 4) {
            return defaultColor;
        }
        // Alpha arrives as a 0 to 1 fraction and is scaled to 0 to 255 with rounding, so 0.5 gives
        // 0.5*255+0.5 = 128. Float.parseFloat ignores surrounding spaces, so rgba(255, 0, 0, 0.5)
        // also parses.
        float a = Float.parseFloat(split[3]) * 255f + .5f;
        float r = Float.parseFloat(split[0]);
        float g = Float.parseFloat(split[1]);
        float b = Float.parseFloat(split[2]);
        // Packs ARGB: rgba(255,0,0,0.5) gives 128<<24 | 255<<16, which is 0x80FF0000. Components
        // are truncated, not clamped, so a value above 255 sets bits in the next byte.
        return (int) a << 24 | (int) r << 16 | (int) g << 8 | (int) b;
    }

    /**
     * colors[i] and positions[i] describe the same stop, and each position is a fraction from 0 to
     * 1.
     */
    public static final class ParsedGradient {
        public int[] colors;
        public float[] positions;
        public GradientDrawable.Orientation orientation;
    }

    /**
     * Parses text shaped like linear-gradient(90deg, #ff0000 0%, rgba(0,0,255,1) 100%). The first
     * comma-separated token is the angle, and each later stop is a color followed by a percentage.
     * Returns null for empty input, for fewer than two stops, or when any step throws.
     */
    public static ParsedGradient parseGradient(String str) {
        try {
            if (TextUtils.isEmpty(str)) {
                return null;
            }
            // Cuts between the first ( and the last ), so the nested parentheses of rgba stops
            // stay inside the string.
            str = str.substring(str.indexOf("(") + 1, str.lastIndexOf(")"));
            if (TextUtils.isEmpty(str)) {
                return null;
            }
            // The stop count is the number of % characters, so every stop must end in a
            // percentage, and both arrays are sized from this count.
            int size = 0;
            if (!TextUtils.isEmpty(str)) {
                for (int i = 0; i < str.length(); i++) {
                    if (str.charAt(i) == '%') {
                        size++;
                    }
                }
            }
            // Without a comma, indexOf gives -1 and substring throws; the outer catch then returns
            // null.
            int index = str.indexOf(",");
            String orientation = str.substring(0, index);
            ParsedGradient data = new ParsedGradient();
            try {
                int degree;
                // Accepts 90deg, 90 deg or a bare 90. Only 45, 90, 135, 180 and 270 have their own
                // orientation; any other number becomes BOTTOM_TOP, and an angle that does not
                // parse falls back to LEFT_RIGHT.
                if (orientation.contains("deg")) {
                    degree = Integer.parseInt(orientation.substring(0, orientation.length() - 3).trim());
                } else {
                    degree = Integer.parseInt(orientation);
                }
                if (degree == 90) {
                    // left => right
                    data.orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                } else if (degree == 180) {
                    // top => bottom
                    data.orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                } else if (degree == 270) {
                    // right => left
                    data.orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                } else if (degree == 135) {
                    data.orientation = GradientDrawable.Orientation.TL_BR;
                } else if (degree == 45) {
                    data.orientation = GradientDrawable.Orientation.BL_TR;
                } else {
                    data.orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                }
            } catch (Exception ex) {
                data.orientation = GradientDrawable.Orientation.LEFT_RIGHT;
            }
            str = str.substring(index + 1);
            int[] colors = new int[size];
            float[] locat = new float[size];
            for (int i=0; i<size; i++) {
                // Each pass takes one stop up to its %, such as #ff0000 0%. An rgba color ends at
                // its ), any other color ends at the first space, and the text between that point
                // and % is the position.
                int percentIndex = str.indexOf("%");
                String color = str.substring(0, percentIndex + 1).trim();
                if (color.contains("rgba")) {
                    index = color.indexOf(")");
                } else {
                    index = color.indexOf(" ");
                }
                int color_int = parseColor(color.substring(0, index+1).trim());
                // The percentage is divided by 100, so 50% becomes 0.5.
                float color_locat = NumberParser.parseFloat(0f, color.substring(index+1, color.indexOf("%")).trim()) / 100;
                colors[i] = color_int;
                locat[i] = color_locat;
                // Skips the % and the comma after it; the leading space of the next stop is
                // removed later by trim. When no text remains, the loop ends.
                if (str.length() > percentIndex + 2) {
                    str = str.substring(percentIndex + 2);
                } else {
                    break;
                }
            }
            // Fewer than two stops return null even though they were parsed.
            if (size < 2) {
                return null;
            }
            data.colors = colors;
            data.positions = locat;
            return data;
        } catch (Throwable e) {
            // NO CRASH HERE
        }
        return null;
    }
}
