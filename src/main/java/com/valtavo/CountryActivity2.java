/*
 * Lists servers for selection. It copies MyApplication's configCount into the config_count
 * preference, reads that many entries from default shared preferences and shows their flags
 * through ServerListAdapter. Tapping a row stores its position as selected and finishes the
 * activity, and a ScrollToSelected posted 100 ms later scrolls toward the stored selection. The up
 * button also finishes the activity.
 */
package com.valtavo;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.servers.ServerListAdapter;

import helpers.AdsHelper;

import com.utils.MyApplication;
import com.v2ray.ang.R;

import java.util.ArrayList;

public class CountryActivity2 extends AppCompatActivity {

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.country_list2);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        final SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(this);
        p.getInt("protocolType", 0);


        int configCount = MyApplication.app.configCount;

        // commit writes synchronously before the read below, so config_count then equals
        // configCount and the default of 20 is not reached.
        p.edit().putInt("config_count", configCount).commit();

        ArrayList<String> flags = new ArrayList<>();
        ArrayList<String> cities = new ArrayList<>();
        ArrayList<String> signals = new ArrayList<>();

        int configCount2 = p.getInt("config_count", 20);
        for (int i = 0; i < configCount2; i++) {

            flags.add(p.getString("flag" + i, "ca").toLowerCase());
            cities.add(p.getString("city" + i, "").toLowerCase());
            signals.add(p.getString("link" + i, "100").toLowerCase());

        }


        final ListView list = findViewById(R.id.listView);
        list.setAdapter(new ServerListAdapter(this,flags));

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The list starts at entry 0, so the row position is stored as the entry index
                // without any offset.
                p.edit().putInt("selected", position).commit();
                finish();
            }
        });


        AdsHelper.load(this);

        // The delay runs the scroll after onCreate has finished and the list is on screen.
        new Handler().postDelayed(new ScrollToSelected(p,list), 100);   //0 for no delay
    }

    // Scrolls the list so that the selected server is in view.
    static class ScrollToSelected implements Runnable {
        private SharedPreferences p;
        private ListView list;
        ScrollToSelected(SharedPreferences  p,ListView  list) {
            this.p=p;
            this.list=list;
    }
    public void run() {
        try {
            int selected = p.getInt("selected", 0);
            // Targets the row after the selection, e.g. selected 4 scrolls to row 5; any exception
            // is swallowed and the list stays put.
            list.smoothScrollToPosition(selected + 1);
        } catch (Exception e) {}
    }}

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The up button finishes the activity without changing selected; the event is still passed
        // to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
