/*
 * The contract for value parsers; results come back as Object, so callers cast them.
 */
package p;

/** Parses one value from the reader, scaled. */
public interface e0_2 {
    Object parse(q.c_2 reader, float scale) throws q.b;
}
