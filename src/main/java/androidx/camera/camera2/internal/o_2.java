/*
 * Runs one of two static calls on a Camera2CameraImpl, passing it to Camera2CameraImpl.d for kind
 * 0 or Camera2CameraImpl.i for any other kind.
 */
package androidx.camera.camera2.internal;

public final class o_2 implements Runnable {
   // Selects which call run() makes.
   public final int kind;
   public final Camera2CameraImpl b;

   public o_2(Camera2CameraImpl camera, int kind) {
      this.kind = kind;
      this.b = camera;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         Camera2CameraImpl.d(this.b);
         break;
      default:
         Camera2CameraImpl.i(this.b);
      }

   }
}
