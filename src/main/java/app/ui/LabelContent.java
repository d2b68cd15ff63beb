/*
 * Forwards to ColorLabelKt.ColorLabel for kind 0, or to CheckoutScreen.priceRow otherwise. Both
 * get the stored colour and text, the first invoke argument cast to K.p_2, and K.d_2.V($$changed |
 * 1).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.common.ColorLabelKt;

public final class LabelContent implements Function2 {
   public final int kind;
   public final long $color;
   public final String $text;
   public final int $$changed;

   public LabelContent(long color, String text, int changed) {
      this.kind = 0;
      this.$color = color;
      this.$text = text;
      this.$$changed = changed;
   }

   /**
    * Takes the same values as the other constructor with colour and text swapped; the parameter
    * order alone selects kind 1.
    */
   public LabelContent(String text, long color, int changed) {
      this.kind = 1;
      this.$text = text;
      this.$color = color;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      K.p_2 composer = (K.p_2)composerArg;
      ((Integer)changedArg).intValue();
      int changed;
      long color;
      String text;
      switch(this.kind) {
         case 0:
            // Uses the stored $$changed ORed with 1, not the second invoke argument.
            ColorLabelKt.ColorLabel(K.d_2.V(this.$$changed | 1), this.$color, composer, this.$text);
            return Unit.INSTANCE;
         default:
            changed = K.d_2.V(this.$$changed | 1);
            color = this.$color;
            text = this.$text;
            CheckoutScreen.priceRow(changed, color, composer, text);
            return Unit.INSTANCE;
      }
   }
}
