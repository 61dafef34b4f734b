/*
 * Resolves a future through a Camera2CameraImpl: given the completer, it returns the result of
 * Camera2CameraImpl.h for kind 0 or Camera2CameraImpl.j for any other kind.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class k_2 implements CallbackToFutureAdapter.Resolver {
   // Selects which call attachCompleter() makes.
   public final int kind;
   public final Camera2CameraImpl b;

   public k_2(Camera2CameraImpl camera, int kind) {
      this.kind = kind;
      this.b = camera;
   }

   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      switch(this.kind) {
      case 0:
         return Camera2CameraImpl.h(this.b, completer);
      default:
         return Camera2CameraImpl.j(this.b, completer);
      }
   }
}
