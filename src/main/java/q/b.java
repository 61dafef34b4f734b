/*
 * A checked exception that carries the reader's underlying failure as its cause.
 */
package q;

/** A JSON reader's failure: malformed or unexpected input. */
public class b extends Exception {

    public b(Throwable cause) {
        super(cause);
    }
}
