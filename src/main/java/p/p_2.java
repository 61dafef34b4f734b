/*
 * Builds keyframe lists for animated properties. parseKeyframes finds the k entry of a property
 * object and either parses one static value with the given value parser or, when k holds objects,
 * builds one Keyframe per object through keyframe. A final pass then links the end frames; the
 * composition supplies only the end frame of the last keyframe.
 */
package p;

import java.util.ArrayList;
import java.util.List;

import parsers.d_2;

public final class p_2 {

    /** A value from a frame on: the value there, the value it moves to, and the frame where it ends. */
    public static final class Keyframe {
        public final float startFrame;
        /**
         * Not final, because parseKeyframes rewrites it after all the keyframes have been read.
         */
        public float endFrame;
        public final Object startValue;
        public final Object endValue;

        Keyframe(float startFrame, float endFrame, Object startValue, Object endValue) {
            this.startFrame = startFrame;
            this.endFrame = endFrame;
            this.startValue = startValue;
            this.endValue = endValue;
        }
    }

    /**
     * The keyframes of a property {"k": value}: a static value gives one keyframe over the whole
     * composition; an array of {"t": frame, "s": start, "e": end} objects gives one each, each
     * ending where the next starts and the last at the composition's end frame.
     */
    public static List<Keyframe> parseKeyframes(float scale, d_2 composition, e0_2 parser, q.c_2 reader) throws q.b {
        List<Keyframe> keyframes = new ArrayList<>();
        reader.beginObject();
        while (reader.hasNext()) {
            if (!reader.nextName().equals("k")) {
                reader.skipValue();
                continue;
            }
            boolean array = reader.peek() == 1;
            if (array) {
                reader.beginArray();
            }
            // Only an array whose first element is an object counts as keyframes; an array of
            // numbers, such as a point or a colour, is left open for the value parser to read from
            // inside.
            if (array && reader.peek() == 3) {
                while (reader.hasNext()) {
                    keyframes.add(keyframe(scale, composition, parser, reader));
                }
            } else {
                Object value = parser.parse(reader, scale);
                keyframes.add(new Keyframe(0, composition.endFrame, value, value));
            }
            if (array) {
                reader.endArray();
            }
        }
        reader.endObject();
        // Example: start frames 0, 10 and 30 with a composition end of 60 give spans of 0 to 10,
        // 10 to 30 and 30 to 60; the last keeps the end frame that keyframe set.
        for (int i = 0; i < keyframes.size() - 1; i++) {
            keyframes.get(i).endFrame = keyframes.get(i + 1).startFrame;
        }
        return keyframes;
    }

    private static Keyframe keyframe(float scale, d_2 composition, e0_2 parser, q.c_2 reader) throws q.b {
        // A missing t puts the keyframe at frame 0, and a missing s or e leaves that value null.
        float frame = 0;
        Object start = null;
        Object end = null;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("t")) {
                frame = (float) reader.nextDouble();
            } else if (name.equals("s")) {
                start = parser.parse(reader, scale);
            } else if (name.equals("e")) {
                end = parser.parse(reader, scale);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return new Keyframe(frame, composition.endFrame, start, end);
    }
}
