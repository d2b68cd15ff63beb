/*
 * Builds one of two card bodies, chosen by kind, by driving the K.p_2 passed as the first argument
 * through repeated open and close sequences. Kind 0 lays out a column holding a box built from
 * $tint, with the $content string in it and the $subtitle string below. Kind 1 lays out a row with
 * the PlatformRec icon and a weighted column holding the platform name and a shift summary line.
 * An end column follows, showing the formatted $tint amount and the order count for closed shifts,
 * or else a status label. Each open sequence is matched by a later composer.p(true), and the pairs
 * must stay nested in order.
 */
package app.ui;

import H.r4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;

import format.MoneyFormat;
import app.shift.ShiftDurations;
import app.stats.PlatformRec;
import app.stats.ShiftInfo;
import app.stats.StatsUtils;
import app.ui.form.FormComponentsKt;
import ru.calderex.app.data.db.ShiftEntity;

public final class ShiftCardContent implements Function2 {
   public final int kind;
   /**
    * Holds the String subtitle for kind 0, or a possibly null PlatformRec for kind 1.
    */
   public final Object $subtitle;
   /**
    * Colour for kind 0; for kind 1 the amount given to MoneyFormat.format when the shift is
    * closed.
    */
   public final long $tint;
   /**
    * String title for kind 0, ShiftEntity for kind 1.
    */
   public final Object $content;

   /**
    * Selects kind 1; its parameter types differ from the other constructor, so the overload
    * decides the layout.
    */
   public ShiftCardContent(PlatformRec platform, ShiftEntity shift, long incomeCents) {
      this.kind = 1;
      this.$subtitle = platform;
      this.$content = shift;
      this.$tint = incomeCents;
   }

   public ShiftCardContent(long tint, String subtitle, String content) {
      this.kind = 0;
      this.$tint = tint;
      this.$subtitle = subtitle;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Unit unit = Unit.INSTANCE;
      Object content = this.$content;
      Object subtitle = this.$subtitle;
      W.n_2 emptyModifier = W.n_2.a;
      switch (this.kind) {
         case 0: {
            K.p_2 composer = (K.p_2)composerArg;
            // When the low two bits of changed equal 2 and composer.x() is true, only composer.L()
            // runs and nothing is emitted. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always
            // rebuilds.
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               W.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
               W.g_2 centerHorizontally = W.b_2.q;
               s.v_2 columnPolicy = s.u_2.a(s.m_2.e, centerHorizontally, composer, 54);
               // Open sequence for the outer column: capture composer.P and composer.m() before
               // W.a_2.d, then call U, then l(constructor) or d0 depending on composer.O.
               int columnHash = composer.P;
               K.n0_2 columnLocals = composer.m();
               W.q_2 columnMaterialized = W.a_2.d(composer, columnModifier);
               v0.n_2 constructor = v0.i_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.d0();
               }

               // Every node in this branch reuses these same setter objects with K.d_2.S and the
               // conditional hash write.
               v0.h_2 setMeasurePolicy = v0.i_2.e;
               K.d_2.S(composer, setMeasurePolicy, columnPolicy);
               v0.h_2 setLocals = v0.i_2.d;
               K.d_2.S(composer, setLocals, columnLocals);
               v0.h_2 setHash = v0.i_2.f;
               // The hash is written only when composer.O is set or composer.G() differs from the
               // captured value.
               if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                  C.j_2.s(columnHash, composer, columnHash, setHash);
               }

               v0.h_2 setModifier = v0.i_2.c;
               K.d_2.S(composer, setModifier, columnMaterialized);
               // Box sized with 38 through c_2.j; its background argument comes from
               // d0.u_2.b(0.14F, $tint) with y.e_2.a.
               W.q_2 circleModifier = androidx.compose.foundation.layout.c_2.j(emptyModifier, 38);
               long tint = this.$tint;
               W.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(circleModifier, d0.u_2.b(0.14F, tint), y.e_2.a);
               t0.F boxPolicy = s.r_2.e(W.b_2.h, false);
               int boxHash = composer.P;
               K.n0_2 boxLocals = composer.m();
               W.q_2 boxMaterialized = W.a_2.d(composer, backgroundModifier);
               composer.U();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.d0();
               }

               K.d_2.S(composer, setMeasurePolicy, boxPolicy);
               K.d_2.S(composer, setLocals, boxLocals);
               if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                  C.j_2.s(boxHash, composer, boxHash, setHash);
               }

               K.d_2.S(composer, setModifier, boxMaterialized);
               long titleSize = J1.x_2.d0(20);
               J0.k_2 bold = J0.k_2.i;
               // Title: $content cast to String, passed to r4.b with $tint, the size J1.x_2.d0(20)
               // and the weight J0.k_2.i.
               r4.b((String)content, null, tint, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
               // Closes the box, so the spacer and the subtitle that follow belong to the outer
               // column.
               composer.p(true);
               s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 6));
               long subtitleSize = J1.x_2.d0(12);
               long lineHeight = J1.x_2.d0(14);
               J0.k_2 medium = J0.k_2.g;
               P0.i_2 center = new P0.i_2(3);
               // Subtitle: $subtitle cast to String with size 12, line height 14, weight J0.k_2.g
               // and P0.i_2(3).
               r4.b((String)subtitle, null, 0L, subtitleSize, null, medium, null, 0L, null, center, lineHeight, 0, false, 2, 0, null, null, composer, 199680, 3078, 121302);
               // Closes the outer column.
               composer.p(true);
            }
            return unit;
         }
         default: {
            K.p_2 composer = (K.p_2)composerArg;
            // Same skip test as kind 0.
            if ((3 & ((Number)changed).intValue()) == 2 && composer.x()) {
               composer.L();
            } else {
               W.h_2 centerVertically = W.b_2.n;
               // The outer row opens here and stays open until the last of the three closing calls
               // at the end of this branch.
               s.V_2 rowPolicy = s.U_2.a(s.m_2.a, centerVertically, composer, 48);
               int rowHash = composer.P;
               K.n0_2 rowLocals = composer.m();
               W.q_2 rowModifier = W.a_2.d(composer, emptyModifier);
               v0.n_2 constructor = v0.i_2.b;
               composer.U();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.d0();
               }

               v0.h_2 setMeasurePolicy = v0.i_2.e;
               K.d_2.S(composer, setMeasurePolicy, rowPolicy);
               v0.h_2 setLocals = v0.i_2.d;
               K.d_2.S(composer, setLocals, rowLocals);
               v0.h_2 setHash = v0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                  C.j_2.s(rowHash, composer, rowHash, setHash);
               }

               v0.h_2 setModifier = v0.i_2.c;
               K.d_2.S(composer, setModifier, rowModifier);
               s.W_2 rowScope = s.W_2.a;
               PlatformRec platform = (PlatformRec)subtitle;
               // Passes the possibly null platform with size 40 to CategoryIcon.
               FormComponentsKt.CategoryIcon(platform, null, 40, composer, 384);
               s.e_2.a(composer, androidx.compose.foundation.layout.a_2.j(emptyModifier, 6));
               // The middle column takes its modifier from rowScope.a(emptyModifier, 1.0F, true);
               // the end column opened later sits after it in the same row.
               W.q_2 weighted = rowScope.a(emptyModifier, 1.0F, true);
               s.f_2 top = s.m_2.c;
               s.v_2 columnPolicy = s.u_2.a(top, W.b_2.p, composer, 0);
               int columnHash = composer.P;
               K.n0_2 columnLocals = composer.m();
               W.q_2 columnModifier = W.a_2.d(composer, weighted);
               composer.U();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.d0();
               }

               K.d_2.S(composer, setMeasurePolicy, columnPolicy);
               K.d_2.S(composer, setLocals, columnLocals);
               if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                  C.j_2.s(columnHash, composer, columnHash, setHash);
               }

               K.d_2.S(composer, setModifier, columnModifier);
               String platformName;
               // Falls back to the literal "Платформа" when the platform or its name is null.
               if (platform == null || (platformName = platform.name) == null) {
                  platformName = "Платформа";
               }

               J0.k_2 bold = J0.k_2.i;
               r4.b(platformName, null, 0L, J1.x_2.d0(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
               ShiftEntity entity = (ShiftEntity)content;
               String status = entity.getStatus();
               // The summary depends on status: "planned" gives the plan range, "active" the start
               // with an optional pause marker, and any other status the range with worked time.
               boolean planned = Intrinsics.areEqual(status, "planned");
               String suffix = "";
               String summary;
               if (planned) {
                  DecimalFormat format = MoneyFormat.decimalFormat;
                  String start = MoneyFormat.formatTime(entity.getStartMs());
                  Long endMs = entity.getEndMs();
                  // A null end time leaves the range open: the text ends right after " – ".
                  summary = "План: " + start + " – " + (endMs != null ? MoneyFormat.formatTime(endMs.longValue()) : suffix);
               } else if (Intrinsics.areEqual(status, "active")) {
                  DecimalFormat format = MoneyFormat.decimalFormat;
                  // The pause marker is added only while getPauseStartMs() is non-null.
                  summary = C.j_2.k("Активна с ", MoneyFormat.formatTime(entity.getStartMs()), entity.getPauseStartMs() != null ? " · ⏸ на паузе" : suffix);
               } else {
                  DecimalFormat format = MoneyFormat.decimalFormat;
                  String start = MoneyFormat.formatTime(entity.getStartMs());
                  Long endMs = entity.getEndMs();
                  String end = endMs != null ? MoneyFormat.formatTime(endMs.longValue()) : "";
                  // Worked time comes from ShiftDurations.workedMs. The pause suffix is added only
                  // when the paused total is above zero, so a shift with no pauses shows just the
                  // range and worked time.
                  String worked = MoneyFormat.formatDuration(ShiftDurations.workedMs(entity));
                  if (entity.getPausedTotalMs() > 0L) {
                     suffix = C.j_2.k(" (паузы ", MoneyFormat.formatDuration(entity.getPausedTotalMs()), ")");
                  }

                  // For example, start S, end E, worked W and paused P give "S – E · W (паузы P)".
                  summary = start + " – " + end + " · " + worked + suffix;
               }

               StatsUtils companion = ShiftInfo.Companion;
               String vehicle = entity.getVehicle();
               companion.getClass();
               // Every summary gets " · " plus the label from
               // StatsUtils.findTransportMode(vehicle), whatever the status.
               String line = summary + " · " + StatsUtils.findTransportMode(vehicle).label;
               long smallSize = J1.x_2.d0(12);
               K.W0_2 colorSchemeLocal = H.k0_2.a;
               // The secondary line takes the s field of the H.i0_2 read through
               // composer.k(H.k0_2.a).
               r4.b(line, null, ((H.i0_2)composer.k(colorSchemeLocal)).s, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
               // Closes the middle column before the end column opens.
               composer.p(true);
               // The end column, using W.b_2.r, is a sibling of the middle column inside the row.
               s.v_2 endColumnPolicy = s.u_2.a(top, W.b_2.r, composer, 48);
               int endHash = composer.P;
               K.n0_2 endLocals = composer.m();
               W.q_2 endModifier = W.a_2.d(composer, emptyModifier);
               composer.U();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.d0();
               }

               K.d_2.S(composer, setMeasurePolicy, endColumnPolicy);
               K.d_2.S(composer, setLocals, endLocals);
               if (composer.O || !Intrinsics.areEqual(composer.G(), endHash)) {
                  C.j_2.s(endHash, composer, endHash, setHash);
               }

               K.d_2.S(composer, setModifier, endModifier);
               // Only "closed" shifts show the formatted $tint and the order count; every other
               // status shows a status label.
               if (Intrinsics.areEqual(entity.getStatus(), "closed")) {
                  // Each composer.Q here has its own integer key and is matched by
                  // composer.p(false) before its branch ends, so the calls stay balanced whichever
                  // branch runs.
                  composer.Q(1571291659);
                  DecimalFormat format = MoneyFormat.decimalFormat;
                  r4.b(MoneyFormat.format(this.$tint), null, 0L, J1.x_2.d0(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                  // For example, 12 orders gives "12 заказов".
                  String orders = entity.getOrders() + " заказов";
                  long ordersSize = J1.x_2.d0(11);
                  r4.b(orders, null, ((H.i0_2)composer.k(colorSchemeLocal)).s, ordersSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                  composer.p(false);
               } else {
                  composer.Q(1571539752);
                  DecimalFormat format = MoneyFormat.decimalFormat;
                  String statusLabel = MoneyFormat.statusLabel(entity.getStatus());
                  long statusSize = J1.x_2.d0(12);
                  long statusColor;
                  // Only "active" takes the a colour; every other non-closed status takes s, the
                  // same as the summary line.
                  if (Intrinsics.areEqual(entity.getStatus(), "active")) {
                     composer.Q(-642035091);
                     statusColor = ((H.i0_2)composer.k(colorSchemeLocal)).a;
                     composer.p(false);
                  } else {
                     composer.Q(-642033066);
                     statusColor = ((H.i0_2)composer.k(colorSchemeLocal)).s;
                     composer.p(false);
                  }

                  r4.b(statusLabel, null, statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                  composer.p(false);
               }

               // Closes the end column, then the row.
               composer.p(true);
               composer.p(true);
            }
            return unit;
         }
      }
   }
}
