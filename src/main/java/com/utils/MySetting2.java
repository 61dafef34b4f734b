/*
 * A background task that reads the newline-separated URL list saved by VolleyResponseListener and
 * downloads a JSON object from the first URL that answers. On the main thread, it then copies
 * every entry into the default preferences as an int, a boolean or a string, depending on its JSON
 * type. configCount in memory is refreshed last, so it matches the value just stored.
 */
package com.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;

import helpers.ConnectionUtils;

import org.json.JSONObject;

import java.util.Iterator;

import volley.RequestQueue;

/**
 * Downloads the settings document from the first saved URL that answers and stores its entries in
 * preferences.
 */
public class MySetting2 extends AsyncTask<String, Void, JSONObject> {

  private final Context context;

  public MySetting2(Context context) {
    // Holding the application context keeps the task from referencing the caller's activity.
    this.context = context.getApplicationContext();
  }

  @Override
  protected JSONObject doInBackground(String... params) {
    if (!ConnectionUtils.isConnected(context)) {
      return null;
    }
    String urls = PreferenceManager.getDefaultSharedPreferences(context).getString("urls", "");
    for (String url : urls.split("\n")) {
      try {
        // Each URL gets 5000 ms to connect and 5000 ms to read; any failure, including text that
        // is not a JSON object, falls through to the next URL.
        return new JSONObject(new String(RequestQueue.get(url.trim(), 5000), "UTF-8"));
      } catch (Exception e) {
        // This URL gave no document; the next one is tried.
      }
    }
    return null;
  }

  @Override
  protected void onPostExecute(JSONObject settings) {
    if (settings == null) {
      return;
    }
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    SharedPreferences.Editor editor = preferences.edit();
    for (Iterator<String> keys = settings.keys(); keys.hasNext(); ) {
      String key = keys.next();
      Object value = settings.opt(key);
      if (value instanceof Number) {
        // A fractional value keeps only its integer part: 2.7 is saved as 2.
        editor.putInt(key, ((Number) value).intValue());
      } else if (value instanceof Boolean) {
        editor.putBoolean(key, (Boolean) value);
      } else {
        // Strings, nested objects and arrays are all saved as their text.
        editor.putString(key, String.valueOf(value));
      }
    }
    editor.commit();
    MyApplication.app.configCount = preferences.getInt("config_count", MyApplication.app.configCount);
  }
}
