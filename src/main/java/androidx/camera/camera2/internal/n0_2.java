/*
 * Lets one SynchronizedCaptureSessionImpl be passed wherever the two workaround classes expect any
 * of their three callback interfaces. The three run overloads differ only in parameters, and each
 * forwards to a different static method of the session class together with the stored instance.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;
import androidx.camera.camera2.internal.compat.workaround.ForceCloseCaptureSession;
import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class n0_2 implements WaitForRepeatingRequestStart.OpenCaptureSession,
        ForceCloseCaptureSession.OnConfigured, WaitForRepeatingRequestStart.SingleRepeatingRequest {
   public final SynchronizedCaptureSessionImpl a;

   public n0_2(SynchronizedCaptureSessionImpl impl) {
      this.a = impl;
   }

   @Override
   public final int run(CaptureRequest request, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
      return SynchronizedCaptureSessionImpl.i(this.a, request, callback);
   }

   @Override
   public final ListenableFuture run(CameraDevice device, SessionConfigurationCompat config, List surfaces) {
      return SynchronizedCaptureSessionImpl.g(this.a, device, config, surfaces);
   }

   @Override
   public final void run(SynchronizedCaptureSession session) {
      SynchronizedCaptureSessionImpl.h(this.a, session);
   }
}
