/*
 * Holds two untyped objects and a kind; run casts them to the types one of ten static callbacks on
 * the capture, camera and focus classes expects, then invokes it. Which object becomes which type
 * depends only on kind, so a kind paired with the wrong objects fails with ClassCastException, and
 * only when run executes.
 */
package androidx.camera.camera2.internal;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class h_2 implements Runnable {
   // Selects which call run() makes.
   public final int kind;
   public final Object c;
   public final Object b;

   public h_2(Object first, Object second, int kind) {
      this.kind = kind;
      this.b = first;
      this.c = second;
   }

   /**
    * Fixes kind at 8 and stores the control in c and the callback in b, the reverse of the general
    * constructor's first-to-b, second-to-c order; case 8 reads them back in that reversed layout.
    */
   public h_2(Camera2CameraControlImpl control, CameraCaptureCallback callback) {
      this.kind = 8;
      this.c = control;
      this.b = callback;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         Camera2CameraControlImpl.CameraCaptureCallbackSet.c((CameraCaptureCallback)this.b, (CameraCaptureFailure)this.c);
         break;
      case 1:
         Camera2CameraControlImpl.CameraCaptureCallbackSet.a((CameraCaptureCallback)this.b, (CameraCaptureResult)this.c);
         break;
      case 2:
         Camera2CameraControlImpl.CameraControlSessionCallback.a((Camera2CameraControlImpl.CameraControlSessionCallback)this.b, (TotalCaptureResult)this.c);
         break;
      case 3:
         Camera2CameraImpl.f((Camera2CameraImpl)this.b, (String)this.c);
         break;
      case 4:
         Camera2CameraImpl.m((SessionConfig.ErrorListener)this.b, (SessionConfig)this.c);
         break;
      case 5:
         Camera2CameraImpl.c((Camera2CameraImpl)this.b, (CallbackToFutureAdapter.Completer)this.c);
         break;
      case 6:
         Camera2CameraImpl.n((Surface)this.b, (SurfaceTexture)this.c);
         break;
      case 7:
         FocusMeteringControl.f((FocusMeteringControl)this.b, (CallbackToFutureAdapter.Completer)this.c);
         break;
      case 8:
         Camera2CameraControlImpl.b((Camera2CameraControlImpl)this.c, (CameraCaptureCallback)this.b);
         break;
      // Reached for kind 9 or any other unlisted value; here b must hold the control and c the
      // completer.
      default:
         Camera2CameraControlImpl.a((Camera2CameraControlImpl)this.b, (CallbackToFutureAdapter.Completer)this.c);
      }

   }
}
