/*
 * Serves as a function, a capture-result checker and a ring-buffer removal callback, keeping no
 * state but kind, which picks the target for the first two. apply and check read kind differently,
 * so kind 1 checks through Pipeline.e yet applies through TorchTask.c.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

import androidx.arch.core.util.Function;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.internal.utils.RingBuffer;

import java.util.List;

public final class s_2 implements Function, Camera2CapturePipeline.ResultListener.Checker, RingBuffer.OnRemoveCallback {
   // Selects which call apply() and check() make.
   public final int kind;

   public s_2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object input) {
      switch(this.kind) {
      case 0:
         return Camera2CapturePipeline.AePreCaptureTask.b((Void)input);
      case 2:
         return Camera2CapturePipeline$Pipeline$1.a((List)input);
      default:
         return Camera2CapturePipeline.TorchTask.c((TotalCaptureResult)input);
      }
   }

   @Override
   public final boolean check(TotalCaptureResult captureResult) {
      switch(this.kind) {
      case 1:
         return Camera2CapturePipeline.Pipeline.e(captureResult);
      default:
         return Camera2CapturePipeline.TorchTask.d(captureResult);
      }
   }

   @Override
   public final void onRemove(Object removed) {
      ZslControlImpl.b((ImageProxy)removed);
   }
}
