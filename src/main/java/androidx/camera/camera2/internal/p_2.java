/*
 * Pairs a Camera2CameraImpl with a list; run passes both to the static q for kind 0 or to the
 * static l for any other kind.
 */
package androidx.camera.camera2.internal;

import java.util.ArrayList;
import java.util.List;

public final class p_2 implements Runnable {
   // Selects which call run() makes.
   public final int kind;
   public final Camera2CameraImpl b;
   public final List c;

   public p_2(Camera2CameraImpl camera, ArrayList list, int kind) {
      this.kind = kind;
      this.b = camera;
      this.c = list;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         Camera2CameraImpl.q(this.b, this.c);
         break;
      default:
         Camera2CameraImpl.l(this.b, this.c);
      }

   }
}
