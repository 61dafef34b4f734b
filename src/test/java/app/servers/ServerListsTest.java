/*
 * Robolectric tests of the two server pickers, CountryActivity2 and ServerTabsActivity, which
 * build their lists from servers kept in the default SharedPreferences. saveServers writes three
 * servers, and click lets queued main-thread work fill a list before it is read or tapped. The
 * assertions pin the row texts, the split between tabs, the index stored under "selected" after a
 * tap, and that a tap or the up button closes the screen.
 */
package app.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.utils.MyApplication;
import com.v2ray.ang.R;
import com.valtavo.CountryActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ServerListsTest {

    private final SharedPreferences preferences =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    private void saveServers() {
        // Server 1 has only a flag and server 2 has no signal. The tab test expects a missing
        // signal to show as 0% and the flag code to match in either case, so "CA" becomes
        // "Canada".
        preferences.edit().putInt("config_count", 3).putInt("tab1_count", 2)
                .putString("flag0", "CA").putString("city0", "Toronto").putString("signal0", "90")
                .putString("flag1", "us").putString("flag2", "de").putString("city2", "Berlin").commit();
        // The application's configCount is set alongside config_count so that both report three
        // servers.
        MyApplication.app.configCount = 3;
    }

    private static ListView click(Activity activity, int row) {
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.listView);
        // A negative row only runs the queued work and returns the list without tapping it.
        if (row >= 0) {
            shadowOf(list).performItemClick(row);
        }
        return list;
    }

    @Test
    public void countryListSavesTheTappedRowAndUpCloses() {
        saveServers();
        CountryActivity2 activity = Robolectric.buildActivity(CountryActivity2.class).setup().get();
        ListView list = click(activity, 2);
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Canada", list.getAdapter().getItem(0));
        assertEquals(2, preferences.getInt("selected", 0));
        assertTrue(activity.isFinishing());

        CountryActivity2 again = Robolectric.buildActivity(CountryActivity2.class).setup().get();
        again.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(again.isFinishing());
    }

    @Test
    public void tabsSplitTheServersAtTab1Count() {
        saveServers();
        ServerTabsActivity activity = Robolectric.buildActivity(ServerTabsActivity.class).setup().get();
        assertEquals("Tab 1", activity.getActionBar().getTabAt(0).getText());
        ListView first = click(activity, -1);
        assertEquals(2, first.getAdapter().getCount());
        assertEquals("Canada, toronto (90%)", first.getAdapter().getItem(0));
        activity.getActionBar().selectTab(activity.getActionBar().getTabAt(1));
        // The second tab starts after tab1_count servers, so its row 0 is server 2 and the stored
        // index is 0 + 2 = 2.
        ListView second = click(activity, 0);
        assertEquals(1, second.getAdapter().getCount());
        assertEquals("Germany, berlin (0%)", second.getAdapter().getItem(0));
        assertEquals(2, preferences.getInt("selected", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listsOpenEmptyWithNoServers() {
        // No servers are written in this test, so every list, on either tab, is expected to be
        // empty.
        assertEquals(0, click(Robolectric.buildActivity(CountryActivity2.class).setup().get(), -1).getAdapter().getCount());
        ServerTabsActivity activity = Robolectric.buildActivity(ServerTabsActivity.class).setup().get();
        assertEquals(0, click(activity, -1).getAdapter().getCount());
        activity.getActionBar().selectTab(activity.getActionBar().getTabAt(1));
        assertEquals(0, click(activity, -1).getAdapter().getCount());
    }
}
