/*
 * Acts both as a future resolver and as a function over one untyped target. As a resolver it casts
 * the target by kind to an AePreCaptureTask, ResultListener, TorchTask, focus control or camera
 * control and calls that class's static method.
 */
package androidx.camera.camera2.internal;

import androidx.arch.core.util.Function;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class r_2 implements CallbackToFutureAdapter.Resolver, Function {
   // Selects which call attachCompleter() makes.
   public final int kind;
   public final Object b;

   public r_2(Object target, int kind) {
      this.kind = kind;
      this.b = target;
   }

   @Override
   public final Object apply(Object input) {
      return ProcessingCaptureSession.d((ProcessingCaptureSession)this.b, (Void)input);
   }

   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      switch(this.kind) {
      case 0:
         return Camera2CapturePipeline.AePreCaptureTask.a((Camera2CapturePipeline.AePreCaptureTask)this.b, completer);
      case 1:
         return Camera2CapturePipeline.ResultListener.a((Camera2CapturePipeline.ResultListener)this.b, completer);
      case 2:
         return Camera2CapturePipeline.TorchTask.b((Camera2CapturePipeline.TorchTask)this.b, completer);
      case 3:
         return FocusMeteringControl.b((FocusMeteringControl)this.b, completer);
      default:
         return Camera2CameraControlImpl.c((Camera2CameraControlImpl)this.b, completer);
      }
   }
}
