/*
 * Runs when a remote config fetch task finishes. On success, it copies four ad unit ids into the
 * default preferences, where AdsHelper and AppOpenManager read them at their next request.
 */
package helpers;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** Copies the fetched ad unit ids into preferences. */
public class RemoteConfigListener implements OnCompleteListener<Boolean> {

    private final Activity activity;
    private final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigListener(Activity activity, FirebaseRemoteConfig remoteConfig) {
        this.activity = activity;
        this.remoteConfig = remoteConfig;
    }

    @Override
    public void onComplete(@NonNull Task<Boolean> task) {
        // A failed task leaves every saved id as it was.
        if (!task.isSuccessful()) {
            return;
        }
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
        for (String key : new String[]{"ANative", "ANative2", "AOpen", "AInterstitial"}) {
            String value = remoteConfig.getString(key);
            // An empty value keeps whatever id was already saved, or the reader's default.
            if (!value.isEmpty()) {
                editor.putString(key, value);
            }
        }
        // commit writes synchronously, so the ids are stored by the time this returns.
        editor.commit();
    }
}
