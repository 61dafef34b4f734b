/*
 * Runs one of two calls on a Camera2CameraControlImpl: kind 0 updates its session config
 * synchronously, any other kind passes it to its static e.
 */
package androidx.camera.camera2.internal;

public final class c_2 implements Runnable {
   // Selects which call run() makes.
   public final int kind;
   public final Camera2CameraControlImpl b;

   public c_2(Camera2CameraControlImpl control, int kind) {
      this.kind = kind;
      this.b = control;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         this.b.updateSessionConfigSynchronous();
         break;
      default:
         Camera2CameraControlImpl.e(this.b);
      }

   }
}
