/*
 * Holds a target and two arguments as plain objects; kind 0 treats them as a camera, completer and
 * string, any other kind as a control, executor and capture callback.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class l_2 implements Runnable {
   // Selects which call run() makes.
   public final int kind;
   public final Object b;
   public final Object c;
   public final Object d;

   /**
    * The target goes to b, then first to c and second to d, and run passes them in that same
    * order.
    */
   public l_2(Object target, int kind, Object first, Object second) {
      this.kind = kind;
      this.b = target;
      this.c = first;
      this.d = second;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         Camera2CameraImpl.g((Camera2CameraImpl)this.b, (CallbackToFutureAdapter.Completer)this.c, (String)this.d);
         break;
      default:
         Camera2CameraControlImpl.f((Camera2CameraControlImpl)this.b, (Executor)this.c, (CameraCaptureCallback)this.d);
      }

   }
}
