/*
 * Pairs a SynchronizedCaptureSessionBaseImpl with a SynchronizedCaptureSession; run passes both to
 * the base class's static a for kind 0 or its static c for any other kind.
 */
package androidx.camera.camera2.internal;

public final class j0_2 implements Runnable {
   // Selects which call run() makes.
   public final int kind;
   public final SynchronizedCaptureSessionBaseImpl b;
   public final SynchronizedCaptureSession c;

   public j0_2(SynchronizedCaptureSessionBaseImpl impl, SynchronizedCaptureSession session, int kind) {
      this.kind = kind;
      this.b = impl;
      this.c = session;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         SynchronizedCaptureSessionBaseImpl.a(this.b, this.c);
         break;
      default:
         SynchronizedCaptureSessionBaseImpl.c(this.b, this.c);
      }

   }
}
