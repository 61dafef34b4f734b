/*
 * A request that decodes the downloaded body as UTF-8 and passes the text to its listener;
 * RequestQueue calls deliverResponse on the main thread.
 */
package toolbox;

import java.nio.charset.StandardCharsets;

import volley.VolleyRequest;

/** A request whose body is delivered as a string. */
public class StringRequest extends VolleyRequest {

    public interface Listener {
        void onResponse(String response);
    }

    private final Listener listener;

    public StringRequest(String url, Listener listener, ErrorListener errorListener) {
        super(url, errorListener);
        this.listener = listener;
    }

    @Override
    public void deliverResponse(byte[] body) {
        listener.onResponse(new String(body, StandardCharsets.UTF_8));
    }
}
