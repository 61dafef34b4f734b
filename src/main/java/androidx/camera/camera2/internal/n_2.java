/*
 * Holds a target and an argument as plain objects; kind 0 treats them as a camera and a string,
 * any other kind as a capture pipeline and a capture-config builder.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CaptureConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class n_2 implements CallbackToFutureAdapter.Resolver {
   // Selects which call attachCompleter() makes.
   public final int kind;
   public final Object b;
   public final Object c;

   public n_2(Object target, Object argument, int kind) {
      this.kind = kind;
      this.b = target;
      this.c = argument;
   }

   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      switch(this.kind) {
      case 0:
         return Camera2CameraImpl.a((Camera2CameraImpl)this.b, completer, (String)this.c);
      default:
         // Here the builder comes before the completer, whereas kind 0 passes the completer before
         // the string.
         return Camera2CapturePipeline.Pipeline.a((Camera2CapturePipeline.Pipeline)this.b, (CaptureConfig.Builder)this.c, completer);
      }
   }
}
