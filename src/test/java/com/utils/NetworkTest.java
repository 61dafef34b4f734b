/*
 * Tests the splash screen's downloads against LocalHttp, with SplashActivityTest.launch running
 * each start until the next screen opens. await keeps running the main thread's queued work until
 * a condition holds or time runs out. The tests show three things. The URL list is fetched and
 * saved under "urls" only while RunN is still 0. A failed fetch is logged under
 * VolleyErrorListener. The saved URLs are tried in order for a settings document, which then fills
 * the server list.
 */
package com.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.v2ray.ang.R;
import com.valtavo.CountryActivity2;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    private final SharedPreferences preferences =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    /**
     * Returns false on timeout instead of failing, so a test can assert that something never
     * happened within the wait.
     */
    private static boolean await(long millis, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void onlyLaunchZeroSavesTheServedUrlList() throws Exception {
        LocalHttp.serve("https://a.example/settings\n", null);
        SplashActivityTest.launch();
        assertTrue(await(10000, () -> preferences.contains("urls")));
        assertEquals("https://a.example/settings\n", preferences.getString("urls", null));
        assertEquals(1, preferences.getInt("RunN", 0));
        preferences.edit().remove("urls").commit();
        // RunN is now 1, so this launch must not fetch again; it is given one second to try.
        SplashActivityTest.launch();
        assertFalse(await(1000, () -> preferences.contains("urls")));
    }

    @Test
    public void failedListDownloadReachesTheErrorListener() throws Exception {
        LocalHttp.serve(null, null);
        SplashActivityTest.launch();
        assertTrue(await(10000, () -> !ShadowLog.getLogsForTag("VolleyErrorListener").isEmpty()));
        assertNull(preferences.getString("urls", null));
    }

    @Test
    public void settingsFromTheFirstUrlWithADocumentFillTheServerList() throws Exception {
        String base = LocalHttp.serve("not a document", "{\"config_count\":3,\"tab1_count\":2,\"flag0\":\"ca\","
                + "\"city0\":\"Toronto\",\"signal0\":\"90\",\"flag2\":\"de\",\"link0\":\"vless://x\"}");
        // RunN 1 skips the list download, so the saved urls are used. /list answers "not a
        // document", and the test expects the second URL, /settings, to be applied.
        preferences.edit().putInt("RunN", 1).putString("urls", base + "/list\n" + base + "/settings").commit();
        SplashActivityTest.launch();
        assertTrue(await(10000, () -> MyApplication.app.configCount == 3));
        assertEquals(2, preferences.getInt("tab1_count", 0));
        assertEquals("Toronto", preferences.getString("city0", null));
        ListView list = Robolectric.buildActivity(CountryActivity2.class).setup().get().findViewById(R.id.listView);
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Germany", list.getAdapter().getItem(2));
    }
}
