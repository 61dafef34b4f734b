/*
 * Holds static ad state: NativeAdCallback fills nativeAd, and load requests an interstitial only
 * when consent allows, showing it as soon as it arrives.
 */
package helpers;

import android.app.Activity;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.utils.MyApplication;

/** Holds the loaded native ad and loads interstitial ads over a screen. */
public final class AdsHelper {

    public static NativeAd nativeAd;

    /** Requests an interstitial ad when ads are enabled, and shows it over the activity if one arrives. */
    public static void load(Activity activity) {
        if (!MyApplication.isAdsEnabled()) {
            return;
        }
        // The id is read from preferences, where RemoteConfigListener stores AInterstitial after a
        // successful fetch; until then this default is used.
        String id = PreferenceManager.getDefaultSharedPreferences(activity)
                .getString("AInterstitial", "ca-app-pub-0000000000000000/3333333333");
        InterstitialAd.load(activity, id, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd ad) {
                // The ad is shown at once, over the activity that was captured when the request
                // was made.
                ad.show(activity);
            }
        });
    }
}
