/*
 * Builds one text label per server from three parallel lists that share an index, and shows each
 * label in a plain one-line row.
 */
package app.servers;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/** One row a server, showing its country, city and signal. */
public class ServerCardAdapter extends ArrayAdapter<String> {

    /** firstTab tells which tab the rows belong to; the rows look the same in both. */
    public ServerCardAdapter(Context context, ArrayList<String> flags, ArrayList<String> cities,
                             ArrayList<String> signals, boolean firstTab) {
        super(context, android.R.layout.simple_list_item_1, new ArrayList<String>());
        for (int i = 0; i < flags.size(); i++) {
            // Example: flag "ca", city "Toronto" and signal "80" give "Canada, Toronto (80%)";
            // cities and signals must be at least as long as flags.
            add(ServerListAdapter.country(flags.get(i)) + ", " + cities.get(i) + " (" + signals.get(i) + "%)");
        }
    }
}
