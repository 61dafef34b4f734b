/*
 * Forwards each TotalCaptureResult, together with a stored FocusMeteringControl, int and long, to
 * FocusMeteringControl.a and returns its boolean unchanged.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

public final class f0_2 implements Camera2CameraControlImpl.CaptureResultListener {
   public final FocusMeteringControl a;
   public final int b;
   public final long c;

   public f0_2(int value, long id, FocusMeteringControl control) {
      this.a = control;
      this.b = value;
      this.c = id;
   }

   @Override
   public final boolean onCaptureResult(TotalCaptureResult result) {
      return FocusMeteringControl.a(this.a, this.b, this.c, result);
   }
}
