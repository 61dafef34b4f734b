/*
 * Bridges one CaptureSession to two callback roles: as a future resolver it forwards the completer
 * to CaptureSession.a, and as a burst sequence callback it forwards the session, sequence id and
 * aborted flag to CaptureSession.c.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCaptureSession;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class w_2 implements CameraBurstCaptureCallback.CaptureSequenceCallback, CallbackToFutureAdapter.Resolver {
   public final CaptureSession a;

   public w_2(CaptureSession session) {
      this.a = session;
   }

   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      return CaptureSession.a(this.a, completer);
   }

   @Override
   public final void onCaptureSequenceCompletedOrAborted(CameraCaptureSession session, int sequenceId, boolean aborted) {
      CaptureSession.c(this.a, session, sequenceId, aborted);
   }
}
