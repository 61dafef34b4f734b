// Stand-in for Google Mobile Ads: start-up shows nothing, every load answers "no fill", and what was asked is kept.
package com.google.android.gms.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MobileAds {

    public static int starts;
    public static final List<String> requests = new ArrayList<>();

    public static void initialize(Context context) {
        starts++;
    }

    public static void load(String adUnitId, AdLoadCallback<?> callback) {
        requests.add(adUnitId);
        // Runs before load returns, while Google Mobile Ads reports a load result later.
        callback.onAdFailedToLoad(new LoadAdError("No fill."));
    }
}
