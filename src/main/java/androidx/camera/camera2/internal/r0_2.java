/*
 * Holds a ZoomControl and a ZoomState; given the completer, it returns ZoomControl.b for kind 0 or
 * ZoomControl.c for any other kind, both taking control, state and completer in that order.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class r0_2 implements CallbackToFutureAdapter.Resolver {
   // Selects which call attachCompleter() makes.
   public final int kind;
   public final ZoomControl b;
   public final ZoomState c;

   public r0_2(ZoomControl control, ZoomState state, int kind) {
      this.kind = kind;
      this.b = control;
      this.c = state;
   }

   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      switch(this.kind) {
      case 0:
         return ZoomControl.b(this.b, this.c, completer);
      default:
         return ZoomControl.c(this.b, this.c, completer);
      }
   }
}
