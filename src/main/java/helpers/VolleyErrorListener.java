/*
 * An error listener that logs the exception at warning level and does nothing else.
 */
package helpers;

import android.util.Log;

import volley.VolleyRequest;

/** Logs a failed URL-list download; the saved list stays. */
public class VolleyErrorListener implements VolleyRequest.ErrorListener {

    @Override
    public void onErrorResponse(Exception error) {
        Log.w("VolleyErrorListener", "URL list not downloaded", error);
    }
}
