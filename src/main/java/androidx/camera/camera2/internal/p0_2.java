/*
 * Holds a TorchControl and a boolean and passes them with the completer to TorchControl.c, the
 * completer second and the boolean last, returning that call's result.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class p0_2 implements CallbackToFutureAdapter.Resolver {
   public final TorchControl a;
   public final boolean b;

   public p0_2(TorchControl control, boolean enabled) {
      this.a = control;
      this.b = enabled;
   }

   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      return TorchControl.c(this.a, completer, this.b);
   }
}
