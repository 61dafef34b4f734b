/*
 * Switches the action bar to tab navigation and adds two tabs, each of which swaps its own
 * fragment into the activity's content area when chosen. The first tab added becomes the selected
 * one, so its list shows at start.
 */
package app.servers;

import android.app.ActionBar;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.v2ray.ang.R;

/** Shows the two server lists as tabs. */
public class ServerTabsActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar bar = getActionBar();
        bar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        addTab(bar, R.string.tab1, new ServerListFragment());
        addTab(bar, R.string.tab2, new OffsetServerListFragment());
    }

    private static void addTab(ActionBar bar, int title, Fragment fragment) {
        bar.addTab(bar.newTab().setText(title).setTabListener(new ActionBar.TabListener() {
            public void onTabSelected(ActionBar.Tab tab, FragmentTransaction transaction) {
                // The same fragment instance goes back in each time its tab is chosen; unselect
                // and reselect do nothing, because replace already removes the other tab's
                // fragment.
                transaction.replace(android.R.id.content, fragment);
            }

            public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction transaction) {
            }

            public void onTabReselected(ActionBar.Tab tab, FragmentTransaction transaction) {
            }
        }));
    }
}
