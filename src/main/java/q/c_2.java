/*
 * A pull-style JSON token reader for the animation parsers. q.d_2 implements it, and every method
 * reports failure as b.
 */
package q;

/** A JSON reader for the animation parsers. */
public interface c_2 {

    /**
     * The next token as a code: 1 begin array, 2 end array, 3 begin object, 4 end object, 5 name,
     * 6 string, 7 number, 8 boolean, 9 null, 10 end of document.
     */
    int peek() throws b;

    double nextDouble() throws b;

    /** Whether the current array or object has another element. */
    boolean hasNext() throws b;

    void skipValue() throws b;

    void beginArray() throws b;

    void endArray() throws b;

    void beginObject() throws b;

    void endObject() throws b;

    String nextName() throws b;

    boolean nextBoolean() throws b;
}
