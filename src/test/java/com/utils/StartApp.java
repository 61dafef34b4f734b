/*
 * Runs the app the way its launcher would. The splash is created, the main thread's queued work
 * runs until the splash starts another screen, and that screen is built from the same intent. Each
 * screen's view tree is printed depth first, one line per TextView. nextScreen is shared with
 * SplashActivityTest, which relies on it to wait for the hand-off.
 */
package com.utils;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part: launches the app from its launcher activity, lets the splash hand on to the main
 * screen, and prints each screen with the text it shows. Run it with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Both bodies are null, so every https request the app makes gets a 404 from the loopback
        // server.
        LocalHttp.serve(null, null);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(splash);
        Intent next = nextScreen(splash);
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // Building the screen with the intent passes the intent's extras to it.
        print(Robolectric.buildActivity(screen, next).setup().get());
    }

    /** Runs the main thread's work until the activity opens another screen, which it returns. */
    static Intent nextScreen(Activity activity) throws InterruptedException {
        Intent next = null;
        // Polls every 10 ms for up to 10 s. If nothing starts, it returns null, and start would
        // then fail on getComponent.
        for (long end = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    private static void print(Activity activity) {
        System.out.println("Screen: " + activity.getClass().getName());
        texts(activity.getWindow().getDecorView());
    }

    private static void texts(View view) {
        if (view instanceof TextView) {
            System.out.println("  shows: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
