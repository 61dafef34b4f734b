/*
 * Pairs a ProcessingCaptureSession$2 with a CaptureConfig; run passes both to its static a for
 * kind 0 or to its static b for any other kind.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CaptureConfig;

public final class i0_2 implements Runnable {
   // Selects which call run() makes.
   public final int kind;
   public final ProcessingCaptureSession$2 b;
   public final CaptureConfig c;

   public i0_2(ProcessingCaptureSession$2 callback, CaptureConfig config, int kind) {
      this.kind = kind;
      this.b = callback;
      this.c = config;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         ProcessingCaptureSession$2.a(this.b, this.c);
         break;
      default:
         ProcessingCaptureSession$2.b(this.b, this.c);
      }

   }
}
