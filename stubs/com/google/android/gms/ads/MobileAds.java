// Stand-in for Google Mobile Ads' MobileAds: start-up shows nothing; it keeps what was asked for tests to read.
package com.google.android.gms.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MobileAds {

    /** How many times the SDK was started. */
    public static int starts;
    /** The ad unit ids that loads asked for, in order. */
    public static final List<String> requests = new ArrayList<>();

    public static void initialize(Context context) {
        starts++;
    }

    /** Records the request and answers "no fill", as no ad server is reached. */
    public static void load(String adUnitId, AdLoadCallback<?> callback) {
        requests.add(adUnitId);
        callback.onAdFailedToLoad(new LoadAdError("No fill."));
    }
}
