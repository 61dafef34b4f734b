/*
 * Parses one point, written either as an array or as an object with x and y, and returns a PointF
 * with both coordinates multiplied by the scale; the shape parser calls it for every vertex and
 * tangent.
 */
package p;

import android.graphics.PointF;

import parsers.PointFConverter;

public final class n_2 {

    /** A point from [x, y] or {"x": x, "y": y}, scaled. */
    public static PointF parsePoint(q.c_2 reader, float scale) throws q.b {
        if (reader.peek() == 1) {
            // Inside the array, the converter reads the two numbers, scales them and drops the rest.
            reader.beginArray();
            PointF point = (PointF) PointFConverter.INSTANCE.parse(reader, scale);
            reader.endArray();
            return point;
        }
        // A missing x or y stays 0, and each coordinate goes through a0.a_2.value, so {"x": [2,
        // 5], "y": 3} with scale 2 gives (4, 6).
        float x = 0;
        float y = 0;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("x")) {
                x = a0.a_2.value(reader);
            } else if (name.equals("y")) {
                y = a0.a_2.value(reader);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return new PointF(x * scale, y * scale);
    }
}
