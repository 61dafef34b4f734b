/*
 * A string listener that stores the whole response body under the urls preference, replacing any
 * earlier list; MySetting2 later splits that text on newlines.
 */
package helpers;

import android.content.Context;
import android.preference.PreferenceManager;

import toolbox.StringRequest;

/** Saves the downloaded URL list, one URL a line, for the settings fetch. */
public class VolleyResponseListener implements StringRequest.Listener {

    private final Context context;

    public VolleyResponseListener(Context context) {
        this.context = context;
    }

    @Override
    public void onResponse(String response) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("urls", response).commit();
    }
}
