/*
 * Adapts the c_2 interface to the platform JsonReader over a string. Each method forwards to the
 * JsonReader call of the same name through read, which turns any IOException or runtime exception
 * into b, so parsers need to catch only one type.
 */
package q;

import android.util.JsonReader;

import java.io.IOException;
import java.io.StringReader;

/** Reads JSON text through the platform's JsonReader. */
public class d_2 implements c_2 {

    private final JsonReader reader;

    public d_2(String json) {
        reader = new JsonReader(new StringReader(json));
    }

    private interface Read<T> {
        T read() throws IOException;
    }

    private static <T> T read(Read<T> read) throws b {
        try {
            return read.read();
        } catch (IOException | RuntimeException e) {
            throw new b(e);
        }
    }

    @Override
    public int peek() throws b {
        // JsonToken's constants run from BEGIN_ARRAY to END_DOCUMENT in the order c_2 lists, so
        // the ordinal plus one is the code: BEGIN_OBJECT, ordinal 2, gives 3.
        return read(reader::peek).ordinal() + 1;
    }

    @Override
    public double nextDouble() throws b {
        return read(reader::nextDouble);
    }

    @Override
    public boolean hasNext() throws b {
        return read(reader::hasNext);
    }

    @Override
    public void skipValue() throws b {
        read(() -> { reader.skipValue(); return null; });
    }

    @Override
    public void beginArray() throws b {
        read(() -> { reader.beginArray(); return null; });
    }

    @Override
    public void endArray() throws b {
        read(() -> { reader.endArray(); return null; });
    }

    @Override
    public void beginObject() throws b {
        read(() -> { reader.beginObject(); return null; });
    }

    @Override
    public void endObject() throws b {
        read(() -> { reader.endObject(); return null; });
    }

    @Override
    public String nextName() throws b {
        return read(reader::nextName);
    }

    @Override
    public boolean nextBoolean() throws b {
        return read(reader::nextBoolean);
    }
}
