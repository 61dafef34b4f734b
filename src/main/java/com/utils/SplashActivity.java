/*
 * Startup screen whose onCreate launches several independent tasks. It starts SplashThread,
 * requests consent information through the UMP SDK and initializes ads once consent allows it. It
 * also fetches and activates Firebase Remote Config, runs MySetting2, and shows a toast when no
 * connection is reported while a VPN transport is active. A launch counter stored as RunN decides
 * on which launches a string request is queued. initAds is guarded by adsInitialized, so the
 * consent callbacks and the direct check in onCreate can all call it while the SDK setup runs only
 * once.
 */
package com.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import helpers.AdLoaderListener;
import helpers.AdsHelper;
import helpers.ConnectionUtils;
import helpers.NativeAdCallback;
import helpers.RemoteConfigListener;
import helpers.VolleyErrorListener;
import helpers.VolleyResponseListener;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.v2ray.ang.R;

import java.util.concurrent.atomic.AtomicBoolean;

import volley.DefaultRetryPolicy;
import volley.RequestQueue;
import volley.VolleyRequest;

import toolbox.StringRequest;
import toolbox.Volley;

public class SplashActivity extends AppCompatActivity {

  /**
   * Refers to the shared ConsentManager.instance, created on first use below.
   */
  public ConsentManager consentManager;

  /**
   * Atomic so that the consent callbacks and onCreate can both reach initAds without the setup
   * running twice.
   */
  public final AtomicBoolean adsInitialized = new AtomicBoolean(false);
  public boolean started;
  public long startTime;

  /**
   * Called when the activity is first created.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    started = false;
    new SplashThread(this).start();

    // Requests the user's consent through the UMP SDK.
    // Created lazily on the application context, so the shared instance does not hold this
    // activity.
    if (ConsentManager.instance == null) {
      ConsentManager.instance = new ConsentManager(getApplicationContext());
    }
    consentManager = ConsentManager.instance;
    // Both the form-dismissed path and the request-error path end here, so ads start whenever
    // consent status permits, even after a consent error.
    ConsentForm.OnConsentFormDismissedListener onConsentGathered = consentError -> {

      if (consentManager.canRequestAds()) {
        initAds();
      }
    };
    ConsentDebugSettings debugSettings = new ConsentDebugSettings.Builder(this).build();
    ConsentRequestParameters params = new ConsentRequestParameters.Builder()
            .setConsentDebugSettings(debugSettings)
            .build();
    // Runs asynchronously: on success the form is loaded and shown only if required, then
    // onConsentGathered runs; on failure onConsentGathered runs directly with the error.
    consentManager.consentInformation.requestConsentInfoUpdate(
            this,
            params,
            () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, onConsentGathered),
            requestError -> onConsentGathered.onConsentFormDismissed(requestError));

    // Consent saved on an earlier launch may already allow ads, so they can start before the
    // update above completes; adsInitialized stops a second setup when the callback fires later.
    if (consentManager.canRequestAds()) {
      initAds();
    }

    final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
    FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    remoteConfig.fetchAndActivate().addOnCompleteListener(this, new RemoteConfigListener(this, remoteConfig));
    new MySetting2(this).execute("");

    // The VPN scan runs only when ConnectionUtils reports no connection. It stops at the first
    // network that has a VPN transport and lacks NET_CAPABILITY_NOT_VPN.
    if (!ConnectionUtils.isConnected(this)) {
      boolean vpnInUse = false;
      // Any exception during the scan is swallowed, and vpnInUse then keeps whatever value it had
      // reached, so no toast is shown unless a match was already found.
      try {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        Network[] networks = cm.getAllNetworks();
        if (networks != null)
          for (Network n : networks) {
            NetworkCapabilities nc = cm.getNetworkCapabilities(n);
            if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
              if (!nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)) {
                vpnInUse = true;
                break;
              }
            }
          }
      } catch (Exception e) {
      }
      if (vpnInUse)
        Toast.makeText(this, getString(R.string.vpn_launched), Toast.LENGTH_LONG).show();
    }

    int runN = preferences.getInt("RunN", 0);
    // RunN defaults to 0, so the first launch sends the request and then every 150th: stored
    // counts 0, 150 and 300 match, 1 to 149 do not.
    if (runN % 150 == 0) {

      String encoded = "aHR0cHM6Ly9yYXcuZ2l0aHVidXNlcmNvbnRlbnQuY29tL2FwcG9uYm9hcmQyMDE5L2FwaS9tYXN0ZXIvbGltYXVybHMudHh0";
      // The decoded string becomes the URL of the request built below.
      String url = new String(Base64.decode(encoded, Base64.DEFAULT));
      RequestQueue queue = Volley.newQueue(this);
      VolleyRequest stringRequest = new StringRequest(url,
              new VolleyResponseListener(this), new VolleyErrorListener());

      stringRequest.retryPolicy = new DefaultRetryPolicy(5000, 0);
      // Queue the request: register it, number it, then hand it to the cache or network queue.
      stringRequest.requestQueue = queue;
      synchronized (queue.currentRequests) {
        queue.currentRequests.add(stringRequest);
      }
      stringRequest.sequence = queue.sequenceGenerator.incrementAndGet();
      stringRequest.addMarker("add-to-queue");
      queue.sendRequestEvent(stringRequest, 0);
      if (!stringRequest.shouldCache) {
        queue.networkQueue.add(stringRequest);
      } else {
        queue.cacheQueue.add(stringRequest);
      }
    }

    // Incremented and committed on every launch, whether or not the request was sent.
    runN++;
    preferences.edit().putInt("RunN", runN).commit();
  }

  /**
   * Initializes the Mobile Ads SDK once and prepares the native ad loader.
   */
  public final void initAds() {
    // getAndSet returns the previous value, so only the first caller continues and every later
    // call returns at once.
    if (adsInitialized.getAndSet(true)) {
      return;
    }
    MobileAds.initialize(this);
    ((MyApplication) getApplication()).appOpenManager.register(this);
    // Any exception while choosing the id or loading the native ad is swallowed, so AdsHelper.load
    // below is still reached.
    try {
      AdsHelper.nativeAd = null;
      SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(MyApplication.app);
      String nativeId = p.getString("ANative", "ca-app-pub-0000000000000000/0000000000");
      // The ANative2 id replaces the ANative value only when ads are enabled and a connection is
      // present.
      if (MyApplication.isAdsEnabled() && ConnectionUtils.isConnected(MyApplication.app)) {
        nativeId = p.getString("ANative2", "ca-app-pub-0000000000000000/1111111111");
      }
      nativeId = nativeId.trim();
      // A blank id after trimming skips the native ad request, while AdsHelper.load still runs.
      if (!nativeId.equals("")) {

        AdLoader adLoader = new AdLoader.Builder(MyApplication.app, nativeId)
                .withAdListener(new AdLoaderListener())
                .forNativeAd(new NativeAdCallback())
                .build();

        adLoader.loadAd(new AdRequest.Builder().build());
      }

    } catch (Exception e) {
    }
    AdsHelper.load(this);
  }


}
