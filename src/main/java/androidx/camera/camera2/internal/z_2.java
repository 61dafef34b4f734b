/*
 * Holds an ExposureControl and an int; it calls ExposureControl.a with the int first, then the
 * control and completer, and returns that result.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class z_2 implements CallbackToFutureAdapter.Resolver {
   public final ExposureControl a;
   public final int b;

   public z_2(ExposureControl control, int index) {
      this.a = control;
      this.b = index;
   }

   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      return ExposureControl.a(this.b, this.a, completer);
   }
}
