/*
 * The application object publishes itself, a count loaded from preferences and the app-open ad
 * manager as static shared state for the screens and helpers.
 */
package com.utils;

import android.app.Application;
import android.preference.PreferenceManager;

import com.valtavo.MainActivity2;

import helpers.AppOpenManager;

/** The application: holds the shared state that the screens read. */
public class MyApplication extends Application {

  public static MyApplication app;
  public static MainActivity2 mainActivity;
  public int configCount;
  public AppOpenManager appOpenManager;

  @Override
  public void onCreate() {
    super.onCreate();
    app = this;
    // Starts from the saved count, or 0 when none is saved; MySetting2 refreshes it after each
    // successful settings download.
    configCount = PreferenceManager.getDefaultSharedPreferences(this).getInt("config_count", 0);
    appOpenManager = new AppOpenManager();
  }

  /** Whether the user's consent lets ads be requested. */
  public static boolean isAdsEnabled() {
    return ConsentManager.instance != null && ConsentManager.instance.canRequestAds();
  }
}
