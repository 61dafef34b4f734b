/*
 * An ad listener that only logs why a native ad failed to load; every other event keeps
 * AdListener's default handling.
 */
package helpers;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/** Listens to the native ad loader. */
public class AdLoaderListener extends AdListener {

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError error) {
        Log.d("AdLoaderListener", "Native ad not loaded: " + error.getMessage());
    }
}
