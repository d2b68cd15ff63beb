package app.ui;

import androidx.compose.ui.node.LayoutNode;
import format.MoneyFormat;

import java.util.ArrayList;

/** The settings parts that the Java UI calls under the name CheckoutScreen: a switch row, an amount row, a divider. */
public final class CheckoutScreen {
   /** The platform editor's colour swatches (ARGB) and icons. */
   public static final ArrayList colors = new ArrayList(java.util.List.of(
         0xFFFCC400, 0xFF22C55E, 0xFF16A34A, 0xFF3B82F6, 0xFF8B5CF6,
         0xFFF43F5E, 0xFF06B6D4, 0xFFE11D48, 0xFF84CC16, 0xFF7C3AED,
         0xFF10B981, 0xFF60A5FA, 0xFF64748B, 0xFFF59E0B));
   public static final ArrayList items = colors;
   public static final ArrayList itemList = colors;
   public static final ArrayList icons = new ArrayList(java.util.List.of(
         "🟡", "🛵", "🛍", "🅾", "🥬", "🚴", "🛒", "5️⃣", "🌿", "📦", "📮", "✉️", "＋", "🍔", "⚡", "🏍"));

   public static void setAgreed(K.c0_2 state, boolean value) {
      state.setValue(value);
   }

   public static void setExpanded(K.c0_2 state, boolean value) {
      state.setValue(value);
   }

   /** [label] and a switch showing [checked]; a toggle calls [onChange] with the new value. */
   public static void labeledCheckbox(String label, boolean checked, Object onChange, K.p_2 composer, int changed) {
      LayoutNode.open(composer, "row", null);
      H.r4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      androidx.compose.material3.a_2.a(checked, onChange, null, null, false, null, null, composer, 0);
      LayoutNode.close(composer);
   }

   /** [label] and the amount in kopecks, or "не задана" when there is none. */
   public static void m128priceRow009JnGo(int changed, long kopecks, K.p_2 composer, String label) {
      LayoutNode.open(composer, "row", null);
      H.r4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      H.r4.b(kopecks > 0L ? MoneyFormat.format(kopecks) : "не задана", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      LayoutNode.close(composer);
   }

   public static void priceRow(int changed, long kopecks, K.p_2 composer, String label) {
      m128priceRow009JnGo(changed, kopecks, composer, label);
   }

   public static void divider(int changed, K.p_2 composer) {
      LayoutNode.widget(composer, "divider", null, null, null);
   }

   /** The taxes screen under the name the route launcher and the restart lambdas call it by. */
   public static void checkoutContent(w1.B_2 nav, K.p_2 composer, int changed) {
      taxes.TaxesScreenKt.TaxesScreen(nav, composer, changed);
   }

   public static void content(w1.B_2 nav, K.p_2 composer, int changed) {
      taxes.TaxesScreenKt.TaxesScreen(nav, composer, changed);
   }
}
