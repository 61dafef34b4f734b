package androidx.camera.camera2.internal;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class a_2 {
   // Clears the light navigation bars appearance flag (16).
   public static void D(WindowInsetsController controller) {
      controller.setSystemBarsAppearance(0, 16);
   }

   /**
    * Sets insets for the given types even while those bars are hidden.
    */
   public static void t(WindowInsets.Builder builder, int types, Insets insets) {
      builder.setInsetsIgnoringVisibility(types, insets);
   }

   // Sets the light status bars appearance flag (8).
   public static void v(WindowInsetsController controller) {
      // Only bits in the mask change, so other appearance flags keep their current values.
      controller.setSystemBarsAppearance(8, 8);
   }
}
