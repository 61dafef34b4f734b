/*
 * Builds a future's body later: it captures a FocusMeteringControl, an action and a long, then
 * hands them with the completer to FocusMeteringControl.e when the future is created.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.FocusMeteringAction;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class c0_2 implements CallbackToFutureAdapter.Resolver {
   public final FocusMeteringControl a;
   public final FocusMeteringAction b;
   public final long c;

   public c0_2(FocusMeteringControl control, FocusMeteringAction action, long id) {
      this.a = control;
      this.b = action;
      this.c = id;
   }

   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      // The long goes first here, ahead of the control and action, unlike the constructor order.
      return FocusMeteringControl.e(this.c, this.a, this.b, completer);
   }
}
