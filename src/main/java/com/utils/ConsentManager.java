/*
 * Wraps the platform consent information for one context. MyApplication.isAdsEnabled reads it
 * through the static instance and treats a missing instance as no consent.
 */
package com.utils;

import android.content.Context;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/** Holds the consent information that decides whether ads may be requested. */
public class ConsentManager {

  public static ConsentManager instance;
  public final ConsentInformation consentInformation;

  public ConsentManager(Context context) {
    consentInformation = UserMessagingPlatform.getConsentInformation(context);
  }

  public boolean canRequestAds() {
    return consentInformation.canRequestAds();
  }
}
