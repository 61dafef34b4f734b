/*
 * Turns each flag code into an English country name and shows one name per row; ServerCardAdapter
 * reuses the same lookup.
 */
package app.servers;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.Locale;

/** One row a server, showing its country. */
public class ServerListAdapter extends ArrayAdapter<String> {

    public ServerListAdapter(Context context, ArrayList<String> flags) {
        super(context, android.R.layout.simple_list_item_1, new ArrayList<String>());
        for (String flag : flags) {
            add(country(flag));
        }
    }

    /** The country named by a flag code such as "ca". */
    static String country(String flag) {
        // The flag is used as a region with no language, and Locale upper-cases it, so "ca" and
        // "CA" both give "Canada".
        return new Locale("", flag).getDisplayCountry(Locale.ENGLISH);
    }
}
