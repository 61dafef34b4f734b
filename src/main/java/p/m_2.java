/*
 * Reads a colour as three or four numbers, bare or inside an array, and packs them into an ARGB
 * int; the scale argument is not used.
 */
package p;

import android.graphics.Color;

public final class m_2 {

    /** Parses a colour from [r, g, b, a], given in 0 to 1 or in 0 to 255. */
    public static final e0_2 INSTANCE = (reader, scale) -> {
        boolean array = reader.peek() == 1;
        if (array) {
            reader.beginArray();
        }
        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        double a = reader.hasNext() ? reader.nextDouble() : 1;
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (array) {
            reader.endArray();
        }
        // When all four values are at most 1, they are read as the 0 to 1 form: [1, 0.5, 0] gives
        // alpha 255, red 255, green 127 and blue 0 after truncation.
        if (r <= 1 && g <= 1 && b <= 1 && a <= 1) {
            r *= 255;
            g *= 255;
            b *= 255;
            a *= 255;
        }
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    };
}
