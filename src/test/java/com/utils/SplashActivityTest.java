/*
 * Tests the splash screen's start-up using MobileAds and FirebaseRemoteConfig classes that expose
 * what the app did: how often ads were started, the ad unit ids requested in order, and the remote
 * values served. setUp clears those static records and sets RunN to 1 so that the first-launch URL
 * download is skipped. launch, also used by NetworkTest, runs one splash until it opens the next
 * screen. goOffline replaces the device's networks with one that has no active network info.
 */
package com.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.v2ray.ang.R;
import com.valtavo.CountryActivity2;
import com.valtavo.MainActivity2;

import app.servers.ServerTabsActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static final String ID = "ca-app-pub-0000000000000000/";
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

    @Before
    public void setUp() throws Exception {
        // These fields are static, so values from an earlier test would otherwise remain.
        MobileAds.starts = 0;
        MobileAds.requests.clear();
        FirebaseRemoteConfig.server.clear();
        preferences.edit().putInt("RunN", 1).commit();
    }

    /** Launches the splash and waits until it opens the next screen, once, which it returns. */
    static Intent launch() throws InterruptedException {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = StartApp.nextScreen(splash);
        assertTrue(splash.isFinishing());
        // getNextStartedActivity takes the started intent off the queue, so a non-null result here
        // means the splash opened a second screen.
        assertNull(shadowOf(splash).getNextStartedActivity());
        return next;
    }

    private void goOffline(boolean vpn) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        shadowOf(cm).clearAllNetworks();
        shadowOf(cm).setActiveNetworkInfo(null);
        Network network = ShadowNetwork.newInstance(7);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // Both the VPN and the Wi-Fi variant lack NET_CAPABILITY_NOT_VPN, and the network is added
        // with null NetworkInfo.
        shadowOf(capabilities).addTransportType(vpn ? NetworkCapabilities.TRANSPORT_VPN : NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN);
        shadowOf(cm).addNetwork(network, null);
        shadowOf(cm).setNetworkCapabilities(network, capabilities);
    }

    @Test
    public void splashOpensMainScreenOnceAndCountsTheLaunch() throws Exception {
        assertEquals(MainActivity2.class.getName(), launch().getComponent().getClassName());
        // The launch counter goes from the 1 set in setUp to 2.
        assertEquals(2, preferences.getInt("RunN", 0));
    }

    @Test
    public void consentStartsAdsOnceAndRemoteConfigIdsReachTheNextLaunch() throws Exception {
        FirebaseRemoteConfig.server.put("ANative2", ID + "4444444444");
        launch();
        assertEquals(1, MobileAds.starts);
        // A launch makes three requests, and the second slot is the native ad's id. That is why
        // the ANative2 value served here is expected in that slot on the next launch but not on
        // this one.
        assertEquals(List.of(ID + "2222222222", ID + "1111111111", ID + "3333333333"), MobileAds.requests);
        assertEquals(ID + "4444444444", preferences.getString("ANative2", null));
        // Only keys served by remote config are saved, and AOpen was not served.
        assertNull(preferences.getString("AOpen", null));
        MobileAds.requests.clear();
        launch();
        assertEquals(ID + "4444444444", MobileAds.requests.get(1));
    }

    @Test
    public void offlineLoadsTheFirstNativeIdAndBlankIdsNothing() throws Exception {
        goOffline(false);
        launch();
        // Offline without a VPN, the native slot is expected to request the id ending 0000000000,
        // and no toast is shown.
        assertEquals(ID + "0000000000", MobileAds.requests.get(1));
        assertNull(ShadowToast.getLatestToast());
        MobileAds.requests.clear();
        // A whitespace-only ANative id counts as blank, so the native request is dropped and only
        // two ids are requested.
        preferences.edit().putString("ANative", "   ").commit();
        launch();
        assertEquals(List.of(ID + "2222222222", ID + "3333333333"), MobileAds.requests);
    }

    @Test
    public void offlineWithVpnShowsTheNotice() throws Exception {
        goOffline(true);
        launch();
        assertEquals(context.getString(R.string.vpn_launched), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mainScreenButtonsOpenTheServerLists() {
        MainActivity2 main = Robolectric.buildActivity(MainActivity2.class).setup().get();
        // Creating the main screen stores it in MyApplication.mainActivity; each button then
        // starts one list screen.
        assertEquals(main, MyApplication.mainActivity);
        main.findViewById(R.id.servers).performClick();
        assertEquals(CountryActivity2.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.server_tabs).performClick();
        assertEquals(ServerTabsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
