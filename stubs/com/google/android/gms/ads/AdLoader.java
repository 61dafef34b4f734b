// Stand-in for Google Mobile Ads' native AdLoader: every load answers "no fill".
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {

    private String adUnitId;
    private AdListener listener = new AdListener() {
    };

    public void loadAd(AdRequest request) {
        MobileAds.load(adUnitId, listener);
    }

    public static class Builder {
        private final AdLoader loader = new AdLoader();

        public Builder(Context context, String adUnitId) {
            loader.adUnitId = adUnitId;
        }

        public Builder withAdListener(AdListener listener) {
            loader.listener = listener;
            return this;
        }

        /**
         * The listener is dropped and never called, unlike Google Mobile Ads, which calls it with
         * each loaded native ad.
         */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onLoaded) {
            return this;
        }

        public AdLoader build() {
            return loader;
        }
    }
}
