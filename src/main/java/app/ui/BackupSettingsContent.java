/*
 * Draws one of two settings forms inside a scrolling column, chosen by tag. Each input reads one
 * of four K.c0_2 holders and gets a callback object that is built once and then reused. Case 0
 * binds the holders to a checkbox, a login field, a password field with a trailing lambda, and a
 * hint. The default case binds them to a name field, two rows of color swatches, two rows of
 * tappable icons and a rate field. The same four fields carry different value types in each case,
 * so the casts after getValue hold only when the holders were built for the matching tag.
 */
package app.ui;

import H.d3_2;
import H.r4;
import app.nav.screens.IncomeScreenContent;

import java.util.Iterator;

// Case 0 draws the backup upload settings; the other case draws the label editor with color and icon pickers.
public final class BackupSettingsContent implements j2.e_2 {
   /**
    * Only 0 is tested in invoke; any other value, including negatives, selects the label editor
    * branch.
    */
   public final int tag;
   /**
    * Holds a Boolean in case 0, read as the checkbox value, and a String name in the default case.
    */
   public final K.c0_2 mailruOnOrName;
   /**
    * Holds the login String in case 0. In the default case it holds a Number whose intValue is
    * compared with each swatch color.
    */
   public final K.c0_2 loginOrColor;
   /**
    * Holds the password String in case 0 and the selected icon String in the default case.
    */
   public final K.c0_2 passwordOrIcon;
   /**
    * In case 0 it is cast to runtime.MutableState for IncomeScreenContent, so it must also be of
    * that type; in the default case it holds the rate String.
    */
   public final K.c0_2 settingsOrRate;

   /**
    * Stores the holders as given with no checks, so a holder of the wrong type only fails when
    * invoke casts its getValue result.
    */
   public BackupSettingsContent(K.c0_2 mailruOnOrName, K.c0_2 loginOrColor, K.c0_2 passwordOrIcon, K.c0_2 settingsOrRate, int tag) {
      this.tag = tag;
      this.mailruOnOrName = mailruOnOrName;
      this.loginOrColor = loginOrColor;
      this.passwordOrIcon = passwordOrIcon;
      this.settingsOrRate = settingsOrRate;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedFlags) {
      switch (this.tag) {
         case 0: {
            K.p_2 composer = (K.p_2) composerObject;
            // Draws unless both conditions hold. For example, flags 6 gives 6 & 3 = 2, so if
            // composer.x() is true the draw is skipped and composer.L() runs; flags 5 gives 1 and
            // always draws.
            if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
               W.n_2 modifierCompanion = W.n_2.a;
               W.q_2 scrollModifier = a.a_2.T(modifierCompanion, a.a_2.L(composer));
               s.v_2 columnPolicy = s.u_2.a(s.m_2.c, W.b_2.p, composer, 0);
               // compositeKey is read from composer.P before the node is opened, so it can be
               // compared with the stored value and written afterwards.
               int compositeKey = composer.P;
               K.n0_2 localMap = composer.m();
               W.q_2 columnModifier = W.a_2.d(composer, scrollModifier);
               v0.j_2.b.getClass();
               v0.n_2 nodeConstructor = v0.i_2.b;
               composer.U();
               // When composer.O is true a new node is built through nodeConstructor; otherwise
               // composer.d0() is called. Every node below repeats this branch.
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.d0();
               }

               // Setters run in a fixed order: measure policy, locals, composite key, then
               // modifier. Each later node keeps the same order.
               K.d_2.S(composer, v0.i_2.e, columnPolicy);
               K.d_2.S(composer, v0.i_2.d, localMap);
               v0.h_2 setCompositeKey = v0.i_2.f;
               // The key setter runs only when composer.O is true or when k2.j_2.a finds that the
               // value from composer.G() differs from compositeKey, so an unchanged key is not
               // written again.
               if (composer.O || !k2.j_2.a(composer.G(), compositeKey)) {
                  C.j_2.s(compositeKey, composer, compositeKey, setCompositeKey);
               }

               K.d_2.S(composer, v0.i_2.c, columnModifier);
               K.c0_2 mailruOn = this.mailruOnOrName;
               // The unboxing cast requires mailruOn to hold a non-null Boolean; a null value
               // throws NullPointerException here.
               boolean enabled = (Boolean) mailruOn.getValue();
               // Each callback lookup is bracketed by composer.Q with a fixed key and a
               // composer.p(false) right after the cast.
               composer.Q(655273294);
               Object onEnabledChange = composer.G();
               K.W_2 emptySlot = K.l_2.a;
               // A new StateSetterAction is built only when composer.G() returns the emptySlot
               // marker, and it is then passed to composer.a0. Otherwise the object returned by
               // G() is used as is.
               if (onEnabledChange == emptySlot) {
                  onEnabledChange = new StateSetterAction(mailruOn, 3);
                  composer.a0(onEnabledChange);
               }

               j2.c_2 enabledSetter = (j2.c_2) onEnabledChange;
               composer.p(false);
               // The checkbox gets the current Boolean and the cached setter built just above.
               CheckoutScreen.labeledCheckbox("Включить загрузку бэкапов", enabled, enabledSetter, composer, 390);
               K.c0_2 loginState = this.loginOrColor;
               String login = (String) loginState.getValue();
               composer.Q(655276844);
               Object onLoginChange = composer.G();
               if (onLoginChange == emptySlot) {
                  // Tag 4 selects the login variant; the login, password and checkbox setters each
                  // get their own holder and tag (4, 5 and 3).
                  onLoginChange = new StateSetterAction(loginState, 4);
                  composer.a0(onLoginChange);
               }

               j2.c_2 loginSetter = (j2.c_2) onLoginChange;
               composer.p(false);
               // The login field passes ComposableLambdas.composable37 in the slot where the
               // password field passes its IncomeScreenContent lambda, and it passes no
               // transformation.
               d3_2.b(login, loginSetter, null, false, false, null, ComposableLambdas.composable37, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
               float spacing = 8;
               // Inserts an 8-unit gap between the login and password fields; the same spacing
               // value becomes the hint's top padding.
               s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
               K.c0_2 passwordState = this.passwordOrIcon;
               String password = (String) passwordState.getValue();
               // A fresh K0.t_2 is created on every pass and placed in the argument position that
               // is null for the login field.
               K0.t_2 transformation = new K0.t_2();
               composer.Q(655285130);
               Object onPasswordChange = composer.G();
               if (onPasswordChange == emptySlot) {
                  onPasswordChange = new StateSetterAction(passwordState, 5);
                  composer.a0(onPasswordChange);
               }

               j2.c_2 passwordSetter = (j2.c_2) onPasswordChange;
               composer.p(false);
               // The trailing lambda wraps IncomeScreenContent with tag 19 and settingsOrRate. The
               // cast to runtime.MutableState throws ClassCastException if the holder is of
               // another type.
               d3_2.b(password, passwordSetter, null, false, false, null, S.g_2.b(-404287830, new IncomeScreenContent((runtime.MutableState) this.settingsOrRate, 19), composer), null, null, null, null, null, null, false, transformation, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8241084);
               long hintSize = J1.x_2.d0(11);
               // The hint color is the s field of the value composer.k returns for H.k0_2.a. The
               // size comes from J1.x_2.d0(11), one unit below the 12 used for section labels in
               // the other case.
               long hintColor = ((H.i0_2) composer.k(H.k0_2.a)).s;
               r4.b("При включённой двухфакторной аутентификации используйте «пароль для внешних приложений» (почта → Настройки → Безопасность). У Mail.ru нет публичного API облака — используется протокол веб-клиента.", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
               // Closes the column node opened by composer.U() above; it must come after every
               // child has been emitted.
               composer.p(true);
            } else {
               // Reached only when the low flag bits equal 2 and composer.x() is true.
               composer.L();
            }

            // Both branches return the same W1.A_2.a value, whatever was drawn.
            return W1.A_2.a;
         }
         default: {
            K.p_2 composer = (K.p_2) composerObject;
            // Same skip test as in case 0.
            if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
               W.n_2 modifierCompanion = W.n_2.a;
               W.q_2 scrollModifier = a.a_2.T(modifierCompanion, a.a_2.L(composer));
               s.v_2 columnPolicy = s.u_2.a(s.m_2.c, W.b_2.p, composer, 0);
               int compositeKey = composer.P;
               K.n0_2 localMap = composer.m();
               W.q_2 columnModifier = W.a_2.d(composer, scrollModifier);
               v0.j_2.b.getClass();
               v0.n_2 nodeConstructor = v0.i_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.d0();
               }

               // These setters and nodeConstructor are kept in locals because the first color row
               // below reuses them. Later rows fetch them again from v0.i_2.
               v0.h_2 setMeasurePolicy = v0.i_2.e;
               K.d_2.S(composer, setMeasurePolicy, columnPolicy);
               v0.h_2 setLocalMap = v0.i_2.d;
               K.d_2.S(composer, setLocalMap, localMap);
               v0.h_2 setCompositeKey = v0.i_2.f;
               if (composer.O || !k2.j_2.a(composer.G(), compositeKey)) {
                  C.j_2.s(compositeKey, composer, compositeKey, setCompositeKey);
               }

               v0.h_2 setModifier = v0.i_2.c;
               K.d_2.S(composer, setModifier, columnModifier);
               K.c0_2 nameState = this.mailruOnOrName;
               // The cast needs nameState to hold a String or null.
               String name = (String) nameState.getValue();
               composer.Q(655009579);
               Object onNameChange = composer.G();
               K.W_2 emptySlot = K.l_2.a;
               if (onNameChange == emptySlot) {
                  // Tag 12 selects the name variant of StateSetterAction; the rate field below
                  // uses 13.
                  onNameChange = new StateSetterAction(nameState, 12);
                  composer.a0(onNameChange);
               }

               j2.c_2 nameSetter = (j2.c_2) onNameChange;
               composer.p(false);
               d3_2.b(name, nameSetter, null, false, false, null, ComposableLambdas.composable21, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
               float spacing = 8;
               s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
               // The section label has no modifier and sits directly in the column.
               r4.b("Цвет-метка", null, 0L, J1.x_2.d0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
               float rowPadding = 6;
               // Padding of 6 goes only on the first color row and the first icon row; the second
               // rows use the bare companion modifier.
               W.q_2 colorRowPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, rowPadding, 1);
               s.d_2 rowArrangement = s.m_2.a;
               W.h_2 rowAlignment = W.b_2.m;
               // Each row is its own node, with arrangement s.m_2.a and alignment W.b_2.m, opened
               // before its swatches and closed after them.
               s.V_2 colorRowPolicy = s.U_2.a(rowArrangement, rowAlignment, composer, 0);
               int colorRowKey = composer.P;
               K.n0_2 colorRowLocals = composer.m();
               W.q_2 colorRowModifier = W.a_2.d(composer, colorRowPadding);
               composer.U();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.d0();
               }

               K.d_2.S(composer, setMeasurePolicy, colorRowPolicy);
               K.d_2.S(composer, setLocalMap, colorRowLocals);
               if (composer.O || !k2.j_2.a(composer.G(), colorRowKey)) {
                  C.j_2.s(colorRowKey, composer, colorRowKey, setCompositeKey);
               }

               K.d_2.S(composer, setModifier, colorRowModifier);
               composer.Q(-632778020);
               // Both color rows read CheckoutScreen.colors through a call with the count 7:
               // X1.l_2.s0 here and X1.l_2.c0 in the second row.
               Iterator colorIterator = X1.l_2.s0(CheckoutScreen.colors, 7).iterator();
               W.i_2 checkAlignment = W.b_2.h;
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               W.i_2 centerAlignment = W.b_2.d;
               K.c0_2 colorState = this.loginOrColor;

               while (colorIterator.hasNext()) {
                  // Each element must be a Number. Its intValue is both the swatch color passed to
                  // app.color.K_2.c and the value given to SetIntValueAction.
                  int color = ((Number) colorIterator.next()).intValue();
                  // The swatch modifier chain is rebuilt for every color on every pass; only the
                  // click callback is cached.
                  W.q_2 swatch = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 30), 2), app.color.K_2.c(color), y.e_2.a);
                  composer.Q(2139352265);
                  boolean colorChanged = composer.d(color);
                  Object onColorClick = composer.G();
                  // Each SetIntValueAction captures its color, so it is rebuilt whenever
                  // composer.d(color) returns true or the slot is empty. Reusing one built for
                  // another color would pass the wrong number to colorState.
                  if (colorChanged || onColorClick == emptySlot) {
                     // Tag 0 here and tag 1 in the second row are the only difference between the
                     // two rows' actions.
                     onColorClick = new SetIntValueAction(color, colorState, 0);
                     composer.a0(onColorClick);
                  }

                  j2.a_2 selectColor = (j2.a_2) onColorClick;
                  composer.p(false);
                  W.q_2 clickableSwatch = androidx.compose.foundation.a_2.e(swatch, false, null, selectColor, 7);
                  // Each swatch is a box node with centerAlignment, which holds the optional check
                  // mark as its child.
                  t0.F boxPolicy = s.r_2.e(centerAlignment, false);
                  int itemKey = composer.P;
                  K.n0_2 itemLocals = composer.m();
                  W.q_2 itemModifier = W.a_2.d(composer, clickableSwatch);
                  v0.j_2.b.getClass();
                  v0.n_2 itemConstructor = v0.i_2.b;
                  composer.U();
                  if (composer.O) {
                     composer.l(itemConstructor);
                  } else {
                     composer.d0();
                  }

                  K.d_2.S(composer, v0.i_2.e, boxPolicy);
                  K.d_2.S(composer, v0.i_2.d, itemLocals);
                  v0.h_2 itemSetKey = v0.i_2.f;
                  if (composer.O || !k2.j_2.a(composer.G(), itemKey)) {
                     C.j_2.s(itemKey, composer, itemKey, itemSetKey);
                  }

                  K.d_2.S(composer, v0.i_2.c, itemModifier);
                  composer.Q(852651723);
                  // The mark is drawn only when colorState equals this color. If colorState holds
                  // 5 and the row iterates 3, 5 and 9, only the 5 swatch gets it; duplicate
                  // palette entries would each get one.
                  if (((Number) colorState.getValue()).intValue() == color) {
                     r4.b("✓", boxScope.a(checkAlignment), d0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                  }

                  composer.p(false);
                  // Closes this swatch's box node; the p(false) just before it closes the group
                  // opened with composer.Q(852651723).
                  composer.p(true);
               }

               // Closes the group opened before the loop; the next call closes the first color row
               // node.
               composer.p(false);
               composer.p(true);
               // The second color row repeats the first, but with no padding modifier and with its
               // own group keys.
               s.V_2 secondColorRowPolicy = s.U_2.a(s.m_2.a, rowAlignment, composer, 0);
               int secondColorRowKey = composer.P;
               K.n0_2 secondColorRowLocals = composer.m();
               W.q_2 secondColorRowModifier = W.a_2.d(composer, modifierCompanion);
               v0.j_2.b.getClass();
               v0.n_2 secondColorRowConstructor = v0.i_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(secondColorRowConstructor);
               } else {
                  composer.d0();
               }

               K.d_2.S(composer, v0.i_2.e, secondColorRowPolicy);
               K.d_2.S(composer, v0.i_2.d, secondColorRowLocals);
               v0.h_2 secondColorRowSetKey = v0.i_2.f;
               if (composer.O || !k2.j_2.a(composer.G(), secondColorRowKey)) {
                  C.j_2.s(secondColorRowKey, composer, secondColorRowKey, secondColorRowSetKey);
               }

               K.d_2.S(composer, v0.i_2.c, secondColorRowModifier);
               composer.Q(-632760868);
               // If this iterator yields nothing, the row node is still opened and closed, just
               // without children.
               Iterator remainingColorIterator = X1.l_2.c0(7, CheckoutScreen.colors).iterator();

               while (remainingColorIterator.hasNext()) {
                  int color = ((Number) remainingColorIterator.next()).intValue();
                  W.q_2 swatch = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 30), 2), app.color.K_2.c(color), y.e_2.a);
                  composer.Q(2139369417);
                  boolean colorChanged = composer.d(color);
                  Object onColorClick = composer.G();
                  if (colorChanged || onColorClick == emptySlot) {
                     onColorClick = new SetIntValueAction(color, colorState, 1);
                     composer.a0(onColorClick);
                  }

                  j2.a_2 selectColor = (j2.a_2) onColorClick;
                  composer.p(false);
                  W.q_2 clickableSwatch = androidx.compose.foundation.a_2.e(swatch, false, null, selectColor, 7);
                  t0.F boxPolicy = s.r_2.e(centerAlignment, false);
                  int itemKey = composer.P;
                  K.n0_2 itemLocals = composer.m();
                  W.q_2 itemModifier = W.a_2.d(composer, clickableSwatch);
                  v0.j_2.b.getClass();
                  v0.n_2 itemConstructor = v0.i_2.b;
                  composer.U();
                  if (composer.O) {
                     composer.l(itemConstructor);
                  } else {
                     composer.d0();
                  }

                  K.d_2.S(composer, v0.i_2.e, boxPolicy);
                  K.d_2.S(composer, v0.i_2.d, itemLocals);
                  v0.h_2 itemSetKey = v0.i_2.f;
                  if (composer.O || !k2.j_2.a(composer.G(), itemKey)) {
                     C.j_2.s(itemKey, composer, itemKey, itemSetKey);
                  }

                  K.d_2.S(composer, v0.i_2.c, itemModifier);
                  composer.Q(852668875);
                  if (((Number) colorState.getValue()).intValue() == color) {
                     r4.b("✓", boxScope.a(checkAlignment), d0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                  }

                  composer.p(false);
                  composer.p(true);
               }

               composer.p(false);
               composer.p(true);
               // Uses the same 8-unit gap as between the name field and the color label.
               s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
               r4.b("Иконка-метка", null, 0L, J1.x_2.d0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
               W.q_2 iconRowPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, rowPadding, 1);
               s.V_2 iconRowPolicy = s.U_2.a(s.m_2.a, rowAlignment, composer, 0);
               int iconRowKey = composer.P;
               K.n0_2 iconRowLocals = composer.m();
               W.q_2 iconRowModifier = W.a_2.d(composer, iconRowPadding);
               v0.j_2.b.getClass();
               v0.n_2 iconRowConstructor = v0.i_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(iconRowConstructor);
               } else {
                  composer.d0();
               }

               K.d_2.S(composer, v0.i_2.e, iconRowPolicy);
               K.d_2.S(composer, v0.i_2.d, iconRowLocals);
               v0.h_2 iconRowSetKey = v0.i_2.f;
               if (composer.O || !k2.j_2.a(composer.G(), iconRowKey)) {
                  C.j_2.s(iconRowKey, composer, iconRowKey, iconRowSetKey);
               }

               K.d_2.S(composer, v0.i_2.c, iconRowModifier);
               composer.Q(-632739370);
               // Icons are read from CheckoutScreen.icons with the count 8, through s0 here and c0
               // in the second icon row. Each element must be a String.
               Iterator iconIterator = X1.l_2.s0(CheckoutScreen.icons, 8).iterator();
               K.c0_2 iconState = this.passwordOrIcon;

               while (iconIterator.hasNext()) {
                  String icon = (String) iconIterator.next();
                  // Icons are plain text nodes of size J1.x_2.d0(22) with padding 4. Unlike
                  // swatches they get no box and no mark, so the current iconState value is not
                  // shown in these rows.
                  long iconSize = J1.x_2.d0(22);
                  W.q_2 iconPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4);
                  composer.Q(2139389417);
                  // Each StringStateSetter captures its icon string, so it is rebuilt when
                  // composer.f(icon) returns true or the slot is empty.
                  boolean iconChanged = composer.f(icon);
                  Object onIconClick = composer.G();
                  if (iconChanged || onIconClick == emptySlot) {
                     // Tags 2 and 3 keep the two icon rows' setters apart.
                     onIconClick = new StringStateSetter(icon, iconState, 2);
                     composer.a0(onIconClick);
                  }

                  j2.a_2 selectIcon = (j2.a_2) onIconClick;
                  composer.p(false);
                  r4.b(icon, androidx.compose.foundation.a_2.e(iconPadding, false, null, selectIcon, 7), 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
               }

               composer.p(false);
               composer.p(true);
               s.V_2 secondIconRowPolicy = s.U_2.a(s.m_2.a, rowAlignment, composer, 0);
               int secondIconRowKey = composer.P;
               K.n0_2 secondIconRowLocals = composer.m();
               W.q_2 secondIconRowModifier = W.a_2.d(composer, modifierCompanion);
               v0.j_2.b.getClass();
               v0.n_2 secondIconRowConstructor = v0.i_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(secondIconRowConstructor);
               } else {
                  composer.d0();
               }

               K.d_2.S(composer, v0.i_2.e, secondIconRowPolicy);
               K.d_2.S(composer, v0.i_2.d, secondIconRowLocals);
               v0.h_2 secondIconRowSetKey = v0.i_2.f;
               if (composer.O || !k2.j_2.a(composer.G(), secondIconRowKey)) {
                  C.j_2.s(secondIconRowKey, composer, secondIconRowKey, secondIconRowSetKey);
               }

               K.d_2.S(composer, v0.i_2.c, secondIconRowModifier);
               composer.Q(-632728618);
               // As with the color rows, an empty iterator still produces an opened and closed
               // row.
               Iterator remainingIconIterator = X1.l_2.c0(8, CheckoutScreen.icons).iterator();

               while (remainingIconIterator.hasNext()) {
                  String icon = (String) remainingIconIterator.next();
                  long iconSize = J1.x_2.d0(22);
                  W.q_2 iconPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4);
                  composer.Q(2139400169);
                  boolean iconChanged = composer.f(icon);
                  Object onIconClick = composer.G();
                  if (iconChanged || onIconClick == emptySlot) {
                     onIconClick = new StringStateSetter(icon, iconState, 3);
                     composer.a0(onIconClick);
                  }

                  j2.a_2 selectIcon = (j2.a_2) onIconClick;
                  composer.p(false);
                  r4.b(icon, androidx.compose.foundation.a_2.e(iconPadding, false, null, selectIcon, 7), 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
               }

               composer.p(false);
               composer.p(true);
               // Inserts the gap before the rate field.
               s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
               K.c0_2 rateState = this.settingsOrRate;
               // rateState must hold a String here, unlike case 0, where the same holder is cast
               // to runtime.MutableState.
               String rate = (String) rateState.getValue();
               composer.Q(655082859);
               Object onRateChange = composer.G();
               if (onRateChange == emptySlot) {
                  onRateChange = new StateSetterAction(rateState, 13);
                  composer.a0(onRateChange);
               }

               j2.c_2 rateSetter = (j2.c_2) onRateChange;
               composer.p(false);
               // The rate field differs from the name field by passing a z.N_2 options object in
               // the slot that is null there, along with different flag values.
               d3_2.b(rate, rateSetter, null, false, false, null, ComposableLambdas.composable22, null, null, null, null, null, null, false, null, new z.N_2(null, 3, 0, 123), null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 0, 8224700);
               // Closes the outer column; every row above must already be closed.
               composer.p(true);
            } else {
               composer.L();
            }

            return W1.A_2.a;
         }
      }
   }
}
