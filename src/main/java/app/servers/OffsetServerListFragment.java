/*
 * Shows the second tab of the server list. Entries from index tab1_count up to config_count are
 * read from default shared preferences into parallel flag, city and signal lists and rendered
 * through ServerCardAdapter. A tap turns the row back into an absolute entry index by adding
 * tabOffset, stores it as selected and finishes the host activity. After a short delay the list
 * scrolls toward the stored selection, but only when it falls in this tab.
 */
package app.servers;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.v2ray.ang.R;

import java.util.ArrayList;

public class OffsetServerListFragment extends Fragment {
    /**
     * Index of the first entry this tab shows; rows are shifted by it both when saving a tap and
     * when scrolling to a selection.
     */
    public int tabOffset = 0;

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_tab, container, false);
        final SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(getActivity());

        ArrayList<String> flags = new ArrayList<>();
        ArrayList<String> cities = new ArrayList<>();
        ArrayList<String> signals = new ArrayList<>();

        // With tab1_count 5 and config_count 12, rows 0 to 6 hold entries 5 to 11; when tab1_count
        // is not below config_count the loop never runs and the list is empty.
        tabOffset = p.getInt("tab1_count", 0);
        int configCount = p.getInt("config_count", 0);
        for (int i = tabOffset; i < configCount; i++) {

            flags.add(p.getString("flag" + i, "ca").toLowerCase());
            cities.add(p.getString("city" + i, "ca").toLowerCase());
            signals.add(p.getString("signal" + i, "0").toLowerCase());
        }

        final ListView list = root.findViewById(R.id.listView);

        list.setAdapter(new ServerCardAdapter(getActivity(),flags, cities, signals,false));

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                p.edit().putInt("selected", position+ tabOffset).commit();
                getActivity().finish();
            }
        });


        // Posted 100 ms later on this thread's handler, so the scroll runs after onCreateView has
        // returned the view.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                try {
                    int selected = p.getInt("selected", 0);
                    // A selection below tabOffset belongs to the first tab and leaves this list
                    // unscrolled; for selected 7 and tabOffset 5 the target is row 3, one past the
                    // selected row 2.
                    if (selected >= tabOffset)
                        list.smoothScrollToPosition(selected - tabOffset + 1);
                } catch (Exception e) {
                }
            }
        }, 100);   //0 for no delay


        return root;
    }
}
