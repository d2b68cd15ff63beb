/*
 * Stores the single invocation argument in the K.c0_2 holder $state; kind decides how the value is
 * checked or changed first. String kinds (0, 2 to 12, and any other value except 1, 3 and 13)
 * reject a null argument through Intrinsics.checkNotNullParameter and store the string unchanged.
 * Kinds 1 and 3 store a Boolean without a null check. Kind 13 keeps only digit characters.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterAction implements Function1 {
   /**
    * The string kinds all behave the same, so there are only three behaviours: plain string,
    * Boolean, and digit filter.
    */
   public final int kind;
   public final K.c0_2 $state;

   public StateSetterAction(K.c0_2 state, int kind) {
      this.kind = kind;
      this.$state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
         case 0:
            String text = (String)value;
            // A null string throws here before $state is touched, so the holder keeps its previous
            // value.
            Intrinsics.checkNotNullParameter(text, "it");
            ArrayList colors = CheckoutScreen.colors;
            this.$state.setValue(text);
            return Unit.INSTANCE;
         case 1:
            // A null Boolean passes straight through because the flag kinds make no null check; an
            // argument of another type fails the cast.
            Boolean flag = (Boolean)value;
            colors = CheckoutScreen.colors;
            this.$state.setValue(flag);
            return Unit.INSTANCE;
         case 2:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            colors = CheckoutScreen.colors;
            this.$state.setValue(text);
            return Unit.INSTANCE;
         case 3:
            flag = (Boolean)value;
            colors = CheckoutScreen.colors;
            this.$state.setValue(flag);
            return Unit.INSTANCE;
         case 4:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            colors = CheckoutScreen.colors;
            this.$state.setValue(text);
            return Unit.INSTANCE;
         case 5:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            colors = CheckoutScreen.colors;
            this.$state.setValue(text);
            return Unit.INSTANCE;
         case 6:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            colors = CheckoutScreen.colors;
            this.$state.setValue(text);
            return Unit.INSTANCE;
         case 7:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            colors = CheckoutScreen.colors;
            this.$state.setValue(text);
            return Unit.INSTANCE;
         case 8:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            colors = CheckoutScreen.colors;
            this.$state.setValue(text);
            return Unit.INSTANCE;
         case 9:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            colors = CheckoutScreen.colors;
            this.$state.setValue(text);
            return Unit.INSTANCE;
         case 10:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            colors = CheckoutScreen.colors;
            this.$state.setValue(text);
            return Unit.INSTANCE;
         case 11:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            colors = CheckoutScreen.colors;
            this.$state.setValue(text);
            return Unit.INSTANCE;
         case 12:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            colors = CheckoutScreen.colors;
            this.$state.setValue(text);
            return Unit.INSTANCE;
         case 13:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // Filters each character with Character.isDigit, which also accepts non-ASCII Unicode
            // digits. For example, "+7 (912) 345" becomes "7912345", and input with no digits
            // stores an empty string.
            StringBuilder digits = new StringBuilder();
            int length = text.length();

            for(int index = 0; index < length; ++index) {
               char ch = text.charAt(index);
               if (Character.isDigit(ch)) {
                  digits.append(ch);
               }
            }

            String onlyDigits = digits.toString();
            Intrinsics.checkNotNullExpressionValue(onlyDigits, "toString(...)");
            colors = CheckoutScreen.colors;
            this.$state.setValue(onlyDigits);
            return Unit.INSTANCE;
         // Any kind not listed, negative values included, stores the non-null string as it is.
         default:
            text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.$state.setValue(text);
            return Unit.INSTANCE;
      }
   }
}
