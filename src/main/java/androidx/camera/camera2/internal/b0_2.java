/*
 * Defers a FocusMeteringControl call: it holds the control and a long and, when run, passes both
 * to one of four static FocusMeteringControl methods chosen by kind.
 */
package androidx.camera.camera2.internal;

public final class b0_2 implements Runnable {
   // Selects which call run() makes.
   public final int kind;
   public final FocusMeteringControl b;
   public final long c;

   public b0_2(int kind, long id, FocusMeteringControl control) {
      this.kind = kind;
      this.b = control;
      this.c = id;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         FocusMeteringControl.j(this.b, this.c);
         break;
      case 1:
         FocusMeteringControl.c(this.b, this.c);
         break;
      case 2:
         FocusMeteringControl.d(this.b, this.c);
         break;
      // Any kind other than 0, 1 or 2, such as 3 or 7, lands here.
      default:
         FocusMeteringControl.g(this.b, this.c);
      }

   }
}
