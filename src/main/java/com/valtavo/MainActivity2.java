/*
 * The main screen shows its layout, records itself in MyApplication.mainActivity so other code can
 * reach it, and wires two buttons: one opens CountryActivity2 and the other opens the tabbed
 * server lists.
 */
package com.valtavo;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.servers.ServerTabsActivity;

import com.utils.MyApplication;
import com.v2ray.ang.R;

/** The main screen, opened after the splash; its buttons open the server lists. */
public class MainActivity2 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // Each new instance replaces the static reference to the previous one.
        MyApplication.mainActivity = this;
        findViewById(R.id.servers).setOnClickListener(
                v -> startActivity(new Intent(this, CountryActivity2.class)));
        findViewById(R.id.server_tabs).setOnClickListener(
                v -> startActivity(new Intent(this, ServerTabsActivity.class)));
    }
}
