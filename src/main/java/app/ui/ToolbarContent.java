/*
 * Builds a top app bar for two screens picked by tag, differing only in lambda keys and the tags
 * passed to AmountLabel (0 or 1) and ComposeLambda (3 or 4). The title and navigation icon are
 * wrapped with S.g_2.b and passed to H.B_2.b together with a color derived from the theme.
 */
package app.ui;

import H.Z4;
import app.nav.screens.ComposeLambda;

public final class ToolbarContent implements j2.e_2 {
   public final int tag;
   /**
    * Used only by the title, through AmountLabel.
    */
   public final long color;
   public final w1.B_2 navController;

   public ToolbarContent(long color, w1.B_2 navController, int tag) {
      this.tag = tag;
      this.color = color;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedFlags) {
      W1.A_2 unit = W1.A_2.a;
      w1.B_2 navController = this.navController;
      long color = this.color;
      switch (this.tag) {
         case 0: {
            K.p_2 composer = (K.p_2) composerObject;
            // Skips drawing only when changedFlags & 3 equals 2 and composer.x() is true. For
            // example, flags 2 with x() true calls composer.L(), while flags 0 always builds the
            // bar.
            if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               S.b_2 title = S.g_2.b(-1930620698, new AmountLabel(color, 0), composer);
               S.b_2 navigationIcon = S.g_2.b(1674515108, new ComposeLambda(navController, 3), composer);
               float topBarDefault = Z4.a;
               // The bar color comes from passing 0.88F and the theme's p color through d0.u_2.b.
               H.B_2.b(title, null, navigationIcon, null, 0.0F, null, Z4.a(d0.u_2.b(0.88F, ((H.i0_2) composer.k(H.k0_2.a)).p), composer), composer, 390, 186);
            }

            return unit;
         }
         default: {
            K.p_2 composer = (K.p_2) composerObject;
            if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.x()) {
               composer.L();
            } else {
               S.b_2 title = S.g_2.b(2045854867, new AmountLabel(color, 1), composer);
               S.b_2 navigationIcon = S.g_2.b(638128917, new ComposeLambda(navController, 4), composer);
               float topBarDefault = Z4.a;
               H.B_2.b(title, null, navigationIcon, null, 0.0F, null, Z4.a(d0.u_2.b(0.88F, ((H.i0_2) composer.k(H.k0_2.a)).p), composer), composer, 390, 186);
            }

            return unit;
         }
      }
   }
}
