/*
 * Reads a float that may be bare or wrapped in an array, then multiplies it by the scale; the
 * point parser uses value for its coordinates.
 */
package a0;

public final class a_2 {

    /** Parses a float, scaled. */
    public static final p.e0_2 INSTANCE = (reader, scale) -> value(reader) * scale;

    /** A number, or the first number of an array. */
    public static float value(q.c_2 reader) throws q.b {
        if (reader.peek() != 1) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        // Only the first element counts: [3, 9] gives 3, and this loop skips the 9 so endArray
        // finds the array's end.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }
}
