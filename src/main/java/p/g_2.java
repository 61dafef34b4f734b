/*
 * Builds a Shape from one JSON object by reading the closed flag and three point lists, converting
 * each point through n_2.parsePoint with the same scale. Every key other than c, v, i and o is
 * skipped.
 */
package p;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {

    /** A path: its vertices, the in and out tangents at each, and whether it is closed. */
    public static final class Shape {
        /**
         * Stays false when the object has no c key.
         */
        public boolean closed;
        public final List<PointF> vertices = new ArrayList<>();
        public final List<PointF> inTangents = new ArrayList<>();
        public final List<PointF> outTangents = new ArrayList<>();
    }

    /**
     * Parses a path from {"c": closed, "v": vertices, "i": in tangents, "o": out tangents}, alone or
     * as the only element of an array; the points are scaled.
     */
    public static final e0_2 INSTANCE = (reader, scale) -> {
        boolean array = reader.peek() == 1;
        if (array) {
            reader.beginArray();
        }
        Shape shape = new Shape();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Picking the list first lets one branch fill whichever of v, i or o was named; for c
            // and for unknown keys the list is null.
            List<PointF> points = name.equals("v") ? shape.vertices
                    : name.equals("i") ? shape.inTangents : name.equals("o") ? shape.outTangents : null;
            if (name.equals("c")) {
                shape.closed = reader.nextBoolean();
            } else if (points == null) {
                reader.skipValue();
            } else {
                reader.beginArray();
                while (reader.hasNext()) {
                    points.add(n_2.parsePoint(reader, scale));
                }
                reader.endArray();
            }
        }
        reader.endObject();
        // Only one element is read, so a wrapper array with a second element makes endArray throw
        // b.
        if (array) {
            reader.endArray();
        }
        return shape;
    };
}
