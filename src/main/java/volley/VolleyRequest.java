/*
 * The base request holds the URL, error listener, retry policy and log markers; RequestQueue reads
 * url and retryPolicy and then calls deliverResponse or the error listener.
 */
package volley;

import android.util.Log;

/** A GET request that the queue sends; subclasses turn the body into their response. */
public abstract class VolleyRequest {

    public interface ErrorListener {
        void onErrorResponse(Exception error);
    }

    public final String url;
    public final ErrorListener errorListener;
    public DefaultRetryPolicy retryPolicy;
    public RequestQueue requestQueue;
    public int sequence;
    public boolean shouldCache = true;

    protected VolleyRequest(String url, ErrorListener errorListener) {
        this.url = url;
        this.errorListener = errorListener;
    }

    public void addMarker(String marker) {
        // Logged at verbose level with the sequence number and URL; for example, a request with
        // sequence 0 logs "0 event-5" plus its URL when it finishes.
        Log.v("Volley", sequence + " " + marker + " " + url);
    }

    /** Hands the downloaded body to the request's listener, on the main thread. */
    public abstract void deliverResponse(byte[] body);
}
