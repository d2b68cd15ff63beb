/*
 * Runs one of three submit actions, chosen by kind, when invoked with no arguments. Each reads
 * form values from K.c0_2 holders through getValue and builds a job object (MailRuToggle,
 * ShiftSync or ConnectionWait) around $viewModel. It passes that object to v2.w_2.t together with
 * androidx.lifecycle.L_2.j(viewModel). It then writes false into $target for kinds 0 and 1, or
 * into $showDialog for the category branch.
 */
package app.ui;

import java.text.DecimalFormat;
import java.util.ArrayList;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import format.MoneyFormat;
import app.sync.Platform;
import app.stats.ExpenseCategoryRec;
import app.sync.ConnectionWait;
import app.sync.MailRuToggle;
import app.sync.ShiftSync;

public final class FormAction implements Function0 {
   /**
    * Selects the branch in invoke; 0 and 1 come through the first constructor, and any other value
    * runs the category branch.
    */
   public final int kind;
   public final Platform $viewModel;
   /**
    * A K.c0_2 for kinds 0 and 1, an ExpenseCategoryRec for the category branch; invoke casts it to
    * match.
    */
   public final Object $target;
   /**
    * These three holders change meaning with kind: a flag, a login and an optional string for kind
    * 0; three amount strings for kind 1; a name, an icon and a boolean for the category branch.
    */
   public final K.c0_2 $state;
   public final K.c0_2 $text;
   public final K.c0_2 $showDialog;

   public FormAction(Platform viewModel, K.c0_2 state, K.c0_2 text, K.c0_2 showDialog, K.c0_2 target, int kind) {
      this.kind = kind;
      this.$state = state;
      this.$text = text;
      this.$showDialog = showDialog;
      this.$viewModel = viewModel;
      this.$target = target;
   }

   public FormAction(K.c0_2 state, K.c0_2 text, K.c0_2 showDialog, Platform viewModel, ExpenseCategoryRec target) {
      this.kind = 2;
      this.$viewModel = viewModel;
      this.$target = target;
      this.$state = state;
      this.$text = text;
      this.$showDialog = showDialog;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0: {
            ArrayList colors = CheckoutScreen.colors;
            boolean flag = (Boolean)this.$state.getValue();
            String login = (String)this.$text.getValue();
            String rawValue = (String)this.$showDialog.getValue();
            // A true result from s2.k_2.s0 turns the value into null before it reaches
            // MailRuToggle.
            String optionalValue = s2.k_2.s0(rawValue) ? null : rawValue;
            Platform viewModel = this.$viewModel;
            Intrinsics.checkNotNullParameter(login, "login");
            v2.w_2.t(androidx.lifecycle.L_2.j(viewModel), null, null, new MailRuToggle(optionalValue, viewModel, flag, login, null), 3);
            ((K.c0_2)this.$target).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 1: {
            DecimalFormat format = MoneyFormat.decimalFormat;
            ArrayList colors = CheckoutScreen.colors;
            Long first = MoneyFormat.parse((String)this.$state.getValue());
            // A null from MoneyFormat.parse counts as 0, and each of the three amounts defaults on
            // its own.
            long firstValue = first != null ? first.longValue() : 0L;
            Long second = MoneyFormat.parse((String)this.$text.getValue());
            long secondValue = second != null ? second.longValue() : 0L;
            Long third = MoneyFormat.parse((String)this.$showDialog.getValue());
            long thirdValue = third != null ? third.longValue() : 0L;
            Platform viewModel = this.$viewModel;
            v2.w_2.t(androidx.lifecycle.L_2.j(viewModel), null, null, new ShiftSync(viewModel, firstValue, secondValue, thirdValue, null), 3);
            ((K.c0_2)this.$target).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         default: {
            ArrayList colors = CheckoutScreen.colors;
            // When s2.k_2.s0 is true for the name, nothing is sent and $showDialog keeps its
            // value.
            if (!s2.k_2.s0((String)this.$state.getValue())) {
               String name = s2.k_2.K0((String)this.$state.getValue()).toString();
               String icon = (String)this.$text.getValue();
               ExpenseCategoryRec category = (ExpenseCategoryRec)this.$target;
               Intrinsics.checkNotNullParameter(name, "name");
               Intrinsics.checkNotNullParameter(icon, "icon");
               boolean active = category.active;
               boolean isTax = category.isTax;
               long id = category.id;
               int sortOrder = category.sortOrder;
               // Copies id, active, sortOrder and isTax from the existing record and replaces only
               // name and icon.
               ExpenseCategoryRec updated = new ExpenseCategoryRec(id, name, icon, active, sortOrder, isTax);
               Platform viewModel = this.$viewModel;
               v2.w_2.t(androidx.lifecycle.L_2.j(viewModel), null, null, new ConnectionWait(viewModel, updated, null), 3);
               this.$showDialog.setValue(Boolean.FALSE);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
