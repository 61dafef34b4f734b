/*
 * Requests an app-open ad for the given activity and shows it over that activity as soon as it
 * loads; if loading fails, nothing happens.
 */
package helpers;

import android.app.Activity;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

/** Loads the app-open ad and shows it, if one arrives, over the screen that registered. */
public class AppOpenManager {

    public void register(Activity activity) {
        // The id comes from the AOpen preference, which RemoteConfigListener may update, and
        // otherwise from the built-in default.
        String id = PreferenceManager.getDefaultSharedPreferences(activity)
                .getString("AOpen", "ca-app-pub-0000000000000000/2222222222");
        AppOpenAd.load(activity, id, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AppOpenAd ad) {
                ad.show(activity);
            }
        });
    }
}
