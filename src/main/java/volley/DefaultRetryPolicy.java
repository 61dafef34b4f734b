/*
 * Immutable settings that RequestQueue.perform reads: maxRetries 2 allows up to three attempts,
 * and each attempt uses timeoutMs for both connecting and reading.
 */
package volley;

/** How long a request waits for the server, and how many times it is sent again after a failure. */
public class DefaultRetryPolicy {

    public final int timeoutMs;
    public final int maxRetries;

    public DefaultRetryPolicy(int timeoutMs, int maxRetries) {
        this.timeoutMs = timeoutMs;
        this.maxRetries = maxRetries;
    }
}
