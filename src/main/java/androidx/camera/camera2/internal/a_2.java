/*
 * Forwards window-inset and system-bar calls, available from API level 30, unchanged to the
 * platform through static wrappers.
 */
package androidx.camera.camera2.internal;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class a_2 {
   public static void clearLightNavigationBars(WindowInsetsController controller) {
      // Value 0 under this mask clears only the light-navigation-bar flag; other appearance flags
      // stay as they were.
      controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
   }

   public static void setInsetsIgnoringVisibility(WindowInsets.Builder builder, int types, Insets insets) {
      builder.setInsetsIgnoringVisibility(types, insets);
   }

   public static void setLightStatusBars(WindowInsetsController controller) {
      controller.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
   }
}
