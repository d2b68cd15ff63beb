/*
 * Applies one fixed change to a single state holder when b() is called, picked by tag. Tags 0 and
 * 1 set null; tags 2, 9, 11, 12 and any other tag set false; tags 4 to 7 and 10 set true. Tags 3
 * and 8 delegate to CheckoutScreen.setAgreed and CheckoutScreen.setExpanded with false.
 */
package app.ui;

import java.util.ArrayList;

public final class ResetStateAction2 implements functions.Function0 {
   public final int tag;
   public final K.c0_2 state;

   public ResetStateAction2(K.c0_2 state, int tag) {
      this.tag = tag;
      this.state = state;
   }

   /**
    * Any tag above 12, and any negative tag, falls to the default branch and sets false. Every
    * branch returns the same unit object.
    */
   @Override
   public final Object b() {
      W1.A_2 unit = W1.A_2.a;
      K.c0_2 state = this.state;
      switch (this.tag) {
         case 0: {
            ArrayList colors = CheckoutScreen.colors;
            state.setValue(null);
            return unit;
         }
         case 1: {
            ArrayList colors = CheckoutScreen.colors;
            state.setValue(null);
            return unit;
         }
         case 2: {
            ArrayList colors = CheckoutScreen.colors;
            state.setValue(false);
            return unit;
         }
         case 3:
            CheckoutScreen.setAgreed(state, false);
            return unit;
         case 4: {
            ArrayList colors = CheckoutScreen.colors;
            state.setValue(true);
            return unit;
         }
         case 5: {
            ArrayList colors = CheckoutScreen.colors;
            state.setValue(true);
            return unit;
         }
         case 6: {
            ArrayList colors = CheckoutScreen.colors;
            state.setValue(true);
            return unit;
         }
         case 7: {
            ArrayList colors = CheckoutScreen.colors;
            state.setValue(true);
            return unit;
         }
         case 8:
            CheckoutScreen.setExpanded(state, false);
            return unit;
         case 9:
            state.setValue(false);
            return unit;
         case 10:
            state.setValue(true);
            return unit;
         case 11:
            state.setValue(false);
            return unit;
         case 12:
            state.setValue(false);
            return unit;
         default:
            state.setValue(false);
            return unit;
      }
   }
}
