/*
 * Holds a Camera2CameraImpl and three untyped arguments; kinds 0, 1 and 2 read them as a string,
 * session config and use-case config for three different static calls, while any other kind reads
 * them as a capture session, deferrable surface and runnable.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseConfig;

public final class m_2 implements Runnable {
   // Selects which call run() makes.
   public final int kind;
   public final Camera2CameraImpl b;
   public final Object c;
   public final Object d;
   public final Object e;

   public m_2(Camera2CameraImpl camera, Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.b = camera;
      this.c = first;
      this.d = second;
      this.e = third;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         Camera2CameraImpl.p(this.b, (String)this.c, (SessionConfig)this.d, (UseCaseConfig)this.e);
         break;
      case 1:
         Camera2CameraImpl.b(this.b, (String)this.c, (SessionConfig)this.d, (UseCaseConfig)this.e);
         break;
      case 2:
         Camera2CameraImpl.e(this.b, (String)this.c, (SessionConfig)this.d, (UseCaseConfig)this.e);
         break;
      // Kind 3 or any value outside 0 to 2 lands here, where c, d and e must hold a
      // CaptureSession, DeferrableSurface and Runnable.
      default:
         Camera2CameraImpl.k(this.b, (CaptureSession)this.c, (DeferrableSurface)this.d, (Runnable)this.e);
      }

   }
}
