/*
 * Holds no target, only a kind: 0 calls Camera2CameraControlImpl.i and any other value calls
 * Camera2CameraControlImpl.j, both without arguments.
 */
package androidx.camera.camera2.internal;

public final class d_2 implements Runnable {
   // Selects which call run() makes.
   public final int kind;

   public d_2(int kind) {
      this.kind = kind;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         Camera2CameraControlImpl.i();
         break;
      default:
         Camera2CameraControlImpl.j();
      }

   }
}
