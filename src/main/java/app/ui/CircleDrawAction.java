/*
 * Casts its single argument to f0.d_2, halves c0.f_2.c(scope.e()), and hands that value with the
 * stored $tint to f0.d_2.F.
 */
package app.ui;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CircleDrawAction implements Function1 {
   public final long $tint;

   public CircleDrawAction(long tint) {
      this.$tint = tint;
   }

   @Override
   public final Object invoke(Object receiver) {
      f0.d_2 scope = (f0.d_2)receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      // Float division, so 45 gives 22.5 with no rounding.
      float radius = c0.f_2.c(scope.e()) / (float)2;
      f0.d_2.F(scope, this.$tint, radius, 0L, 0, 124);
      return Unit.INSTANCE;
   }
}
