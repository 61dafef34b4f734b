/*
 * Shows the first tab of the server list. Entries 0 up to tab1_count are read from default shared
 * preferences into parallel flag, city and signal lists and rendered by ServerCardAdapter with its
 * last argument true, where the second tab passes false. Tapping a row stores its position under
 * selected and finishes the host activity. A ScrollToSelected posted 100 ms later scrolls toward
 * that stored selection.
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

public class ServerListFragment extends Fragment {

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_tab, container, false);
        final SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(getActivity());

        ArrayList<String> flags = new ArrayList<>();
        ArrayList<String> cities = new ArrayList<>();
        ArrayList<String> signals = new ArrayList<>();

        // The same tab1_count value marks where the second tab starts, so entries at or beyond it
        // appear only there.
        int configCount = p.getInt("tab1_count", 0);
        for (int i = 0; i < configCount; i++) {

            flags.add(p.getString("flag" + i, "ca").toLowerCase());
            cities.add(p.getString("city" + i, "ca").toLowerCase());
            signals.add(p.getString("signal" + i, "0").toLowerCase());
        }

        final ListView list = root.findViewById(R.id.listView);

        list.setAdapter(new ServerCardAdapter(getActivity(),flags, cities, signals,true));

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // No offset is added because row positions here start at entry 0, so the position
                // is already the absolute entry index.
                p.edit().putInt("selected", position).commit();
                getActivity().finish();
            }
        });


        new Handler().postDelayed(new ScrollToSelected(p, list), 100);   //0 for no delay

        return root;
    }

    // Scrolls the list so that the selected server is in view.
    static class ScrollToSelected implements Runnable {
        /**
         * Preferences to read the stored selection from when the task runs.
         */
        private SharedPreferences p;
        /**
         * List to scroll, held until the delayed run.
         */
        private ListView list;

        ScrollToSelected(SharedPreferences p, ListView list) {
            this.p = p;
            this.list = list;
        }

        public void run() {
            try {
                int selected = p.getInt("selected", 0);
                // Targets one row past the selection, e.g. selected 3 scrolls to row 4; any
                // exception is swallowed and leaves the list where it is.
                list.smoothScrollToPosition(selected + 1);
            } catch (Exception e) {
            }
        }
    }

}
