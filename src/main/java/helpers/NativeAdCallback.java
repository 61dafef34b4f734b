/*
 * A native ad load listener in which each newly loaded ad replaces the previous one in
 * AdsHelper.nativeAd.
 */
package helpers;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.nativead.NativeAd;

/** Keeps the loaded native ad in AdsHelper.nativeAd. */
public class NativeAdCallback implements NativeAd.OnNativeAdLoadedListener {

    @Override
    public void onNativeAdLoaded(@NonNull NativeAd ad) {
        AdsHelper.nativeAd = ad;
    }
}
