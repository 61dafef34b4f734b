/*
 * A background thread that stamps the splash's start time and waits two seconds. It then moves to
 * the main thread to open MainActivity2 and close the splash, unless started has already been set.
 */
package com.utils;

import android.content.Intent;
import android.os.SystemClock;

import com.valtavo.MainActivity2;

/** Keeps the splash on screen for about two seconds, then opens the main screen once. */
public class SplashThread extends Thread {

  private final SplashActivity splash;

  public SplashThread(SplashActivity splash) {
    this.splash = splash;
  }

  @Override
  public void run() {
    splash.startTime = SystemClock.uptimeMillis();
    SystemClock.sleep(2000);
    splash.runOnUiThread(() -> {
      if (!splash.started) {
        splash.started = true;
        splash.startActivity(new Intent(splash, MainActivity2.class));
        splash.finish();
      }
    });
  }
}
