/*
 * Holds a ZoomControl, a completer and a ZoomState; run calls ZoomControl.d for kind 0 or
 * ZoomControl.a for any other kind.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class s0_2 implements Runnable {
   // Selects which call run() makes.
   public final int kind;
   public final ZoomControl b;
   public final CallbackToFutureAdapter.Completer c;
   public final ZoomState d;

   /**
    * The constructor takes the completer before the state, but both calls pass the state before
    * the completer.
    */
   public s0_2(ZoomControl control, CallbackToFutureAdapter.Completer completer, ZoomState state, int kind) {
      this.kind = kind;
      this.b = control;
      this.c = completer;
      this.d = state;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         ZoomControl.d(this.b, this.d, this.c);
         break;
      default:
         ZoomControl.a(this.b, this.d, this.c);
      }

   }
}
