/*
 * Calls safeClose on the stored SafeCloseImageReaderProxy when run; both switch branches make that
 * same call, so kind has no effect on the result.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.SafeCloseImageReaderProxy;

public final class u0_2 implements Runnable {
   // Selects which call run() makes.
   public final int kind;
   public final SafeCloseImageReaderProxy b;

   public u0_2(SafeCloseImageReaderProxy proxy, int kind) {
      this.kind = kind;
      this.b = proxy;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         this.b.safeClose();
         break;
      default:
         this.b.safeClose();
      }

   }
}
