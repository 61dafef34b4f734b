/*
 * Holds one untyped target; run casts it to the type kind selects and hands it to one of eight
 * calls across the callback, camera, pipeline, repository and session classes. A target whose type
 * does not match its kind fails with ClassCastException only when run executes.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.DeferrableSurface;

import java.util.LinkedHashSet;

public final class i_2 implements Runnable {
   // Selects which call run() makes.
   public final int kind;
   public final Object b;

   public i_2(Object target, int kind) {
      this.kind = kind;
      this.b = target;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         Camera2CameraControlImpl.CameraCaptureCallbackSet.b((CameraCaptureCallback)this.b);
         break;
      case 1:
         Camera2CameraImpl.StateCallback.ScheduledReopen.a((Camera2CameraImpl.StateCallback.ScheduledReopen)this.b);
         break;
      case 2:
         ((Camera2CapturePipeline.PipelineTask)this.b).postCapture();
         break;
      case 3:
         CaptureSessionRepository$1.a((LinkedHashSet)this.b);
         break;
      case 4:
         ProcessingCaptureSession.b((ProcessingCaptureSession)this.b);
         break;
      case 5:
         ProcessingCaptureSession.c((DeferrableSurface)this.b);
         break;
      case 6:
         SynchronizedCaptureSessionBaseImpl.e((SynchronizedCaptureSessionBaseImpl)this.b);
         break;
      default:
         SynchronizedCaptureSessionImpl.f((SynchronizedCaptureSessionImpl)this.b);
      }

   }
}
