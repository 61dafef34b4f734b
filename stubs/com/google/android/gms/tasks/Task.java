// Stand-in for Google Play services' Task: one that has already completed successfully.
package com.google.android.gms.tasks;

import android.app.Activity;

public class Task<T> {

    public boolean isSuccessful() {
        return true;
    }

    public Task<T> addOnCompleteListener(Activity activity, OnCompleteListener<T> listener) {
        // Runs the listener at once, while Play services posts it to the main thread.
        listener.onComplete(this);
        return this;
    }
}
