// Stand-in for Firebase Remote Config: the fetched values are those that a test puts on its server side.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {

    /** The values that the server side holds; only a test puts any there. */
    public static final Map<String, String> server = new HashMap<>();
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();
    private final Map<String, String> active = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    /** Fetches the server's values and makes them active. */
    public Task<Boolean> fetchAndActivate() {
        // Copies the values before the task is returned, while Firebase finishes a fetch later.
        active.clear();
        active.putAll(server);
        return new Task<>();
    }

    public String getString(String key) {
        String value = active.get(key);
        return value == null ? "" : value;
    }
}
