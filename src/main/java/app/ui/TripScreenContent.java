/*
 * Renders one of five settings sections as a composable lambda that receives a Composer and an
 * integer of change flags, with the variant field choosing the section. The sections are: a
 * reminder row with a boolean control, a warning followed by two text fields, a text field above a
 * row of tappable emoji, an income-goals header with three goal rows, and a per-vehicle cost list.
 * Each section first decides whether it may skip. It then builds each layout node in the same
 * order: measure policy, start a reusable node, create or reuse it, then set measure policy,
 * density, composition locals and modifier. The two MutableState fields are read for display and
 * written through remembered callbacks, and the type they hold depends on the variant.
 */
package app.ui;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTextKt;
import material.CardKt;
import material.TextInputKt;

import runtime.Composer;
import runtime.Density;
import runtime.EmptyObject;
import runtime.MutableState;
import runtime.Sentinel;
import runtime.Updater;

import helpers.CompositionHelper;

import units.TextUnitKt;

import text.NoTransformation;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import modifiers.ModifierChains;

import androidx.compose.foundation.layout.FillElement;

import functions.Function1;
import functions.Function2;
import functions.Supplier;

import app.settings.Settings;

import format.MoneyFormat;

import app.ui.form.FormComponentsKt;

import kotlin.jvm.internal.Intrinsics;

import app.sync.SettingsState;

import app.stats.ShiftInfo;

import layout.ButtonScope;
import layout.BoxKt;
import layout.Arrangements;
import layout.ColumnLayoutKt;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RowLayoutKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The caller must pass states whose values match the casts in the chosen branch: Settings and
 * Boolean for variant 0, two Strings for variant 1, a String first for variant 2, and
 * SettingsState second for variant 3 and first for every other variant.
 */
public final class TripScreenContent implements Function2 {
    // Selects which settings section this composable lambda renders.
    public final int variant;
    /**
     * Read as Settings in variant 0, as String in variants 1 and 2, and as SettingsState in the
     * default branch; in variant 3 it is only handed to the reset callback.
     */
    public final MutableState firstState;
    /**
     * Read as Boolean in variant 0, String in variant 1 and SettingsState in variant 3; in variant
     * 2 and the default branch it is only handed to callbacks.
     */
    public final MutableState secondState;

    /**
     * The parameter order (states first, variant last) differs from the field order, so call sites
     * must pass the variant as the third argument.
     */
    public TripScreenContent(MutableState firstState, MutableState secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits equal to 2 mean the inputs are reported unchanged, so the
                // section is skipped only when that holds and the composer allows skipping. For
                // example, flags 6 give 6 & 3 = 2 and may skip, while flags 1 give 1 and always
                // recompose.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                    MeasurePolicy rowPolicy = RowLayoutKt.rowMeasurePolicy(Arrangements.Center, verticalAlignment, composer, 54);
                    // The key hash is captured before the node starts so it can be compared with
                    // the stored value below to decide whether composition locals must be applied
                    // again.
                    int hash = composer.compoundKeyHash;
                    Density density = composer.currentCompositionLocalScope();
                    Modifier modifier = ComposedModifiers.materialize(composer, fillWidth);
                    ComposeUiNodeCompanion.Constructor.getClass();
                    NodeFactory factory = ComposeUiNode.Constructor;
                    // Starting the reusable node and then either creating the node on first
                    // insertion or reusing the existing one keeps the node tree aligned with the
                    // slot table; every start must later be matched by endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.m3set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    Updater.m3set(composer, ComposeUiNode.SetDensity, density);
                    NodeSetter setCompositionLocals = ComposeUiNode.SetCompositionLocals;
                    // Composition locals are pushed to the node only on insertion or when the
                    // stored hash differs from the current one, which avoids redundant updates on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        CompositionHelper.updateNodeGroup(hash, composer, hash, setCompositionLocals);
                    }
                    Updater.m3set(composer, ComposeUiNode.SetModifier, modifier);
                    // The reminder minutes are placed between a prefix and a suffix; for example,
                    // plannedRemindMin 15 yields the prefix text, then 15, then the " мин" suffix.
                    String formatString = CompositionHelper.formatString(((Settings) this.firstState.getValue()).plannedRemindMin, "Напомнить за ", " мин");
                    AppTextKt.m4text4IGK_g(formatString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    boolean booleanValue = ((Boolean) this.secondState.getValue()).booleanValue();
                    // A fixed group key isolates this remember slot. The callback is created only
                    // while the slot still holds the EmptyObject sentinel, and after that the same
                    // instance is handed to the control on every recomposition.
                    composer.startGroup(1744170367);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == EmptyObject.INSTANCE) {
                        rememberedValue = new StateSetterCallback(this.secondState, 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    androidx.compose.material3.a_2.a(booleanValue, (Function1) rememberedValue, null, null, false, null, null, composer, 48);
                    // Closes the row node opened at the start of this branch.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The column uses a padding value remembered through the composer, so the same
                    // padding object survives recompositions.
                    Modifier columnModifier = ModifierChains.padded(ModifierCompanion.INSTANCE, ModifierChains.rememberPadding(composer2));
                    ColumnLayout columnPolicy = ColumnLayoutKt.columnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer2, 0);
                    int hash2 = composer2.compoundKeyHash;
                    Density density2 = composer2.currentCompositionLocalScope();
                    Modifier modifier2 = ComposedModifiers.materialize(composer2, columnModifier);
                    ComposeUiNodeCompanion.Constructor.getClass();
                    NodeFactory factory2 = ComposeUiNode.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.m3set(composer2, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    Updater.m3set(composer2, ComposeUiNode.SetDensity, density2);
                    NodeSetter setCompositionLocals2 = ComposeUiNode.SetCompositionLocals;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash2)) {
                        CompositionHelper.updateNodeGroup(hash2, composer2, hash2, setCompositionLocals2);
                    }
                    Updater.m3set(composer2, ComposeUiNode.SetModifier, modifier2);
                    long warningFontSize = TextUnitKt.sp(12);
                    AppTextKt.m4text4IGK_g("⚠️ Запомните пароль: если забудете, восстановить бэкапы будет НЕВОЗМОЖНО. Пароль сохраняется в приложении в зашифрованном виде (Android Keystore), вводить каждый раз не придётся.", null, ((AppColors) composer2.consume(AppColorsLocal.INSTANCE)).warningColor, warningFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    // Both spacers around the password fields share this size of 8.
                    float f = 8;
                    BoxKt.spacer(composer2, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, f));
                    String str = (String) this.firstState.getValue();
                    NoTransformation emptyTransformation = new NoTransformation();
                    composer2.startGroup(655168233);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // A single sentinel reference serves both remember checks below, because each
                    // one compares by identity against EmptyObject.INSTANCE.
                    Sentinel sentinel = EmptyObject.INSTANCE;
                    if (rememberedValue2 == sentinel) {
                        // Each text field gets its own group key and its own callback bound to its
                        // own state, so an edit in one field never writes into the other.
                        rememberedValue2 = new StateSetterCallback(this.firstState, 29);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    TextInputKt.textField(str, (Function1) rememberedValue2, null, false, false, null, ComposableLambdas.composable29, null, null, null, null, null, null, false, emptyTransformation, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8241084);
                    BoxKt.spacer(composer2, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, f));
                    String str2 = (String) this.secondState.getValue();
                    NoTransformation emptyTransformation2 = new NoTransformation();
                    composer2.startGroup(655180201);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == sentinel) {
                        rememberedValue3 = new StateSetterAction(this.secondState, 0);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.endGroup(false);
                    TextInputKt.textField(str2, (Function1) rememberedValue3, null, false, false, null, ComposableLambdas.composable30, null, null, null, null, null, null, false, emptyTransformation2, null, null, true, 0, 0, null, null, null, composer2, 1572912, 12582912, 0, 8241084);
                    // Closes the column node opened for this section.
                    composer2.endGroup(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Modifier columnModifier2 = ModifierChains.padded(ModifierCompanion.INSTANCE, ModifierChains.rememberPadding(composer3));
                    ColumnLayout columnPolicy2 = ColumnLayoutKt.columnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer3, 0);
                    int hash3 = composer3.compoundKeyHash;
                    Density density3 = composer3.currentCompositionLocalScope();
                    Modifier modifier3 = ComposedModifiers.materialize(composer3, columnModifier2);
                    ComposeUiNodeCompanion.Constructor.getClass();
                    NodeFactory factory3 = ComposeUiNode.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter nodeSetter = ComposeUiNode.SetMeasurePolicy;
                    Updater.m3set(composer3, nodeSetter, columnPolicy2);
                    NodeSetter nodeSetter2 = ComposeUiNode.SetDensity;
                    Updater.m3set(composer3, nodeSetter2, density3);
                    NodeSetter nodeSetter3 = ComposeUiNode.SetCompositionLocals;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash3)) {
                        CompositionHelper.updateNodeGroup(hash3, composer3, hash3, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeUiNode.SetModifier;
                    Updater.m3set(composer3, nodeSetter4, modifier3);
                    String str3 = (String) this.firstState.getValue();
                    composer3.startGroup(655487755);
                    Object rememberedValue4 = composer3.rememberedValue();
                    Sentinel sentinel2 = EmptyObject.INSTANCE;
                    if (rememberedValue4 == sentinel2) {
                        // The callback is created once per slot and writes the text field's new
                        // value into firstState.
                        rememberedValue4 = new StateSetterAction(this.firstState, 11);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function1 = (Function1) rememberedValue4;
                    composer3.endGroup(false);
                    TextInputKt.textField(str3, function1, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1572912, 12582912, 0, 8257468);
                    BoxKt.spacer(composer3, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 8));
                    // A row is nested inside the column. It reuses the node factory and setter
                    // references taken for the column, but it captures its own key hash and
                    // density.
                    MeasurePolicy rowPolicy2 = RowLayoutKt.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer3, 0);
                    int hash4 = composer3.compoundKeyHash;
                    Density density4 = composer3.currentCompositionLocalScope();
                    Modifier modifier4 = ComposedModifiers.materialize(composer3, ModifierCompanion.INSTANCE);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    Updater.m3set(composer3, nodeSetter, rowPolicy2);
                    Updater.m3set(composer3, nodeSetter2, density4);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hash4)) {
                        CompositionHelper.updateNodeGroup(hash4, composer3, hash4, nodeSetter3);
                    }
                    Updater.m3set(composer3, nodeSetter4, modifier4);
                    // This group wraps the whole emoji loop so that the loop's variable number of
                    // child groups stays contained within one slot range.
                    composer3.startGroup(-632302056);
                    // Eight fixed emoji are rendered in this order. Each one gets a 22sp font and
                    // 4 units of padding.
                    List<String> emojis = (List<String>) CollectionsKt.listOf(new String[]{"⛽", "🛵", "🔧", "📱", "🎽", "🍔", "💰", "📋"});
                    for (String expense : emojis) {
                        long emojiFontSize = TextUnitKt.sp(22);
                        Modifier padding = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 4);
                        composer3.startGroup(2139825737);
                        // Because the remembered callback is keyed on the emoji at this position,
                        // a different emoji in the same slot rebuilds the callback instead of
                        // reusing the one bound to the previous emoji.
                        boolean changed = composer3.changed(expense);
                        Object rememberedValue5 = composer3.rememberedValue();
                        Sentinel sentinel3 = EmptyObject.INSTANCE;
                        if (changed || rememberedValue5 == sentinel3) {
                            // The callback binds the tapped emoji together with secondState, so
                            // the state it writes depends on which emoji was tapped.
                            rememberedValue5 = new StringStateSetter(expense, this.secondState, 1);
                            composer3.updateRememberedValue(rememberedValue5);
                        }
                        composer3.endGroup(false);
                        // The padded modifier is wrapped together with the remembered callback
                        // before being given to the text, so the tap handling is attached to the
                        // emoji text.
                        AppTextKt.m4text4IGK_g(expense, androidx.compose.foundation.a_2.e(padding, false, null, (Supplier) rememberedValue5, 7), 0L, emojiFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131060);
                    }
                    // The closing calls mirror the opening order: first the loop group, then the
                    // row node and finally the column node. A mismatched order would corrupt the
                    // slot table.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The row scope provides weight(), which lets the caption take the width left
                    // over beside the card.
                    ButtonScope rowScope = ButtonScope.INSTANCE;
                    FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    VerticalAlignment verticalAlignment2 = Alignments.CenterVertically;
                    MeasurePolicy rowPolicy3 = RowLayoutKt.rowMeasurePolicy(Arrangements.Start, verticalAlignment2, composer4, 48);
                    int hash5 = composer4.compoundKeyHash;
                    Density density5 = composer4.currentCompositionLocalScope();
                    Modifier modifier5 = ComposedModifiers.materialize(composer4, fillWidth2);
                    ComposeUiNodeCompanion.Constructor.getClass();
                    NodeFactory factory4 = ComposeUiNode.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory4);
                    } else {
                        composer4.useNode();
                    }
                    Updater.m3set(composer4, ComposeUiNode.SetMeasurePolicy, rowPolicy3);
                    Updater.m3set(composer4, ComposeUiNode.SetDensity, density5);
                    NodeSetter setCompositionLocals3 = ComposeUiNode.SetCompositionLocals;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hash5)) {
                        CompositionHelper.updateNodeGroup(hash5, composer4, hash5, setCompositionLocals3);
                    }
                    Updater.m3set(composer4, ComposeUiNode.SetModifier, modifier5);
                    // Giving the caption weight 1 with fill set to true makes it take all the
                    // remaining width, so the card is pushed to the end of the row.
                    FormComponentsKt.captionText("Цели по доходу", rowScope.weight(ModifierCompanion.INSTANCE, 1.0f, true), composer4, 6, 0);
                    composer4.startGroup(-576520016);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (rememberedValue6 == EmptyObject.INSTANCE) {
                        // The reset callback is remembered once and reused, and it is the card's
                        // click handler.
                        rememberedValue6 = new ResetStateAction2(this.firstState, 4);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    composer4.endGroup(false);
                    CardKt.card((Supplier) rememberedValue6, null, false, null, null, null, null, null, null, ComposableLambdas.composable06, composer4, 805306374, 510);
                    // Only the header row is closed here; the three goal rows that follow are
                    // emitted after it, outside the row.
                    composer4.endGroup(true);
                    ArrayList arrayList = CheckoutScreen.colors;
                    // Each goal row reads the SettingsState again and passes one cents value with
                    // its label: day, then week, then month.
                    CheckoutScreen.m128priceRow009JnGo(6, ((SettingsState) this.secondState.getValue()).settings.goalDayCents, composer4, "День");
                    CheckoutScreen.m128priceRow009JnGo(6, ((SettingsState) this.secondState.getValue()).settings.goalWeekCents, composer4, "Неделя");
                    CheckoutScreen.m128priceRow009JnGo(6, ((SettingsState) this.secondState.getValue()).settings.goalMonthCents, composer4, "Месяц");
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    ButtonScope rowScope2 = ButtonScope.INSTANCE;
                    // The default branch opens no enclosing layout node, so its caption, hint,
                    // spacer and vehicle rows are emitted straight into the caller's layout.
                    FormComponentsKt.captionText("Мой транспорт (износ ₽/км)", null, composer5, 6, 2);
                    long hintFontSize = TextUnitKt.sp(11);
                    AppTextKt.m4text4IGK_g("Стоимость километра по каждому виду — вычитается в «чистыми с учётом износа» и показывается в аналитике по транспорту.", null, ((AppColors) composer5.consume(AppColorsLocal.INSTANCE)).mutedColor, hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131058);
                    BoxKt.spacer(composer5, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 4));
                    ArrayList colors = CheckoutScreen.colors;
                    // The cost map is read once before the loop, so every row in this pass uses
                    // the same snapshot of the settings.
                    Map vehicleCostMap = ((SettingsState) this.firstState.getValue()).settings.getVehicleCostMap();
                    // Each entry of ShiftInfo.ALL produces one clickable row that shows its title
                    // and its per-kilometre cost.
                    for (ShiftInfo shiftInfo : (Iterable<ShiftInfo>) ShiftInfo.ALL) {
                        FillElement fillWidth3 = androidx.compose.foundation.layout.c_2.a;
                        composer5.startGroup(-576484401);
                        // The row's callback is keyed on its ShiftInfo, so a different entry in
                        // the same slot rebuilds the callback bound to that entry and to
                        // secondState.
                        boolean changed2 = composer5.changed(shiftInfo);
                        Object rememberedValue7 = composer5.rememberedValue();
                        if (changed2 || rememberedValue7 == EmptyObject.INSTANCE) {
                            rememberedValue7 = new SetValueAction(shiftInfo, this.secondState, 3);
                            composer5.updateRememberedValue(rememberedValue7);
                        }
                        composer5.endGroup(false);
                        // The row's modifier combines the width element, the click callback and
                        // extra arguments in one chain; the row node then takes its measure policy
                        // and this modifier.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillWidth3, false, null, (Supplier) rememberedValue7, 7), 0.0f, 6, 1);
                        VerticalAlignment verticalAlignment3 = Alignments.CenterVertically;
                        MeasurePolicy rowPolicy4 = RowLayoutKt.rowMeasurePolicy(Arrangements.Start, verticalAlignment3, composer5, 48);
                        int hash6 = composer5.compoundKeyHash;
                        Density density6 = composer5.currentCompositionLocalScope();
                        Modifier modifier6 = ComposedModifiers.materialize(composer5, rowModifier);
                        ComposeUiNodeCompanion.Constructor.getClass();
                        NodeFactory factory5 = ComposeUiNode.Constructor;
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(factory5);
                        } else {
                            composer5.useNode();
                        }
                        Updater.m3set(composer5, ComposeUiNode.SetMeasurePolicy, rowPolicy4);
                        Updater.m3set(composer5, ComposeUiNode.SetDensity, density6);
                        NodeSetter setCompositionLocals4 = ComposeUiNode.SetCompositionLocals;
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), hash6)) {
                            CompositionHelper.updateNodeGroup(hash6, composer5, hash6, setCompositionLocals4);
                        }
                        Updater.m3set(composer5, ComposeUiNode.SetModifier, modifier6);
                        // The title is the icon, a space and the label; for example, an icon and
                        // label produce "icon label".
                        String vehicleTitle = shiftInfo.icon + " " + shiftInfo.label;
                        long labelFontSize = TextUnitKt.sp(14);
                        AppTextKt.m4text4IGK_g(vehicleTitle, rowScope2.weight(ModifierCompanion.INSTANCE, 1.0f, true), 0L, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131060);
                        DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                        // An entry that is missing from the map is shown as a cost of 0, so every
                        // vehicle always shows a value followed by "/км".
                        Long l = (Long) vehicleCostMap.get(shiftInfo);
                        String costText = MoneyFormat.format(l != null ? l.longValue() : 0L) + "/км";
                        long costFontSize = TextUnitKt.sp(13);
                        Long l2 = (Long) vehicleCostMap.get(shiftInfo);
                        long color;
                        // A cost above zero uses the positive color, while zero or a missing entry
                        // uses the muted color. Each branch has its own group key so that the two
                        // paths keep separate slot structures.
                        if ((l2 != null ? l2.longValue() : 0L) > 0L) {
                            composer5.startGroup(651819426);
                            color = ((AppColors) composer5.consume(AppColorsLocal.INSTANCE)).positiveColor;
                            composer5.endGroup(false);
                        } else {
                            composer5.startGroup(651821769);
                            color = ((AppColors) composer5.consume(AppColorsLocal.INSTANCE)).mutedColor;
                            composer5.endGroup(false);
                        }
                        AppTextKt.m4text4IGK_g(costText, null, color, costFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                        // Closes this vehicle's row node before the next iteration opens a new
                        // one.
                        composer5.endGroup(true);
                    }
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, whether it rendered or skipped, returns Unit as the lambda's result.
        return Unit.INSTANCE;
    }
}
