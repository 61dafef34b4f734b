package p;

import android.graphics.PointF;

public final class n_2 {

    /** A point from [x, y] or {"x": x, "y": y}, scaled. */
    public static PointF b(q.c_2 reader, float scale) throws q.b {
        float x = 0;
        float y = 0;
        if (reader.y() == 1) {
            reader.beginArray();
            x = (float) reader.v();
            y = (float) reader.v();
            while (reader.t()) {
                reader.C();
            }
            reader.endArray();
        } else {
            reader.beginObject();
            while (reader.t()) {
                String name = reader.nextName();
                if (name.equals("x")) {
                    x = a0.a_2.value(reader);
                } else if (name.equals("y")) {
                    y = a0.a_2.value(reader);
                } else {
                    reader.C();
                }
            }
            reader.endObject();
        }
        return new PointF(x * scale, y * scale);
    }
}
