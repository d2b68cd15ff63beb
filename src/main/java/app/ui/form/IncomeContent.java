/*
 * Draws one of several small pieces of income and tax content, chosen by the screen number given
 * at construction, from a single data object whose type depends on that number. Screen 0 shows a
 * ScreenHandle through ScreenScaffold, 1 a caption above an income list, 2 a title with a money
 * total, 4 a payment method label, and 7 one income entry row. Every other number, including 3, 5
 * and 6, draws a monthly tax row. Each branch first checks the changed flags and may skip. The
 * layout branches build nested row and column nodes by hand and close each one with its own
 * endGroup call.
 */
package app.ui.form;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTextKt;
import material.CardKt;
import material.ScreenHandle;
import material.ScreenScaffold;

import font.ThemeStyles;

import unit.Strings;

import runtime.ColorsLocal;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Density;
import runtime.Summary;
import runtime.Updater;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import kotlin.Unit;

import androidx.compose.foundation.layout.c_2;

import java.text.DecimalFormat;
import java.util.ArrayList;

import app.backup.IncomeList;
import app.ui.ComposableLambdas;
import app.ui.ShiftActionHandler;
import app.sync.Platform;
import app.stats.MonthTax;
import app.stats.PaymentMethod;
import app.stats.ShiftInfo;

import util.ComposeUtil;

import functions.Function2;
import functions.Supplier;

import kotlin.jvm.internal.Intrinsics;

import theme.StatusColors;

import format.MoneyFormat;

import ru.calderex.app.data.db.IncomeEntity;

import layout.ButtonScope;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnLayoutKt;
import layout.RowLayout;
import layout.RowLayoutKt;
import layout.VerticalArrangement;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

public final class IncomeContent implements Function2 {
    public final int screen;
    /**
     * Cast in invoke to ScreenHandle, ArrayList, Summary, PaymentMethod, IncomeEntity or MonthTax
     * according to screen; an object of the wrong type makes invoke throw ClassCastException.
     */
    public final Object data;

    public IncomeContent(int screen, Object data) {
        this.screen = screen;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Used below only for its weight method, which gives a left column the spare width of its
        // row.
        ButtonScope buttonScope = ButtonScope.instance;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        Object value = this.data;
        switch (this.screen) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Renders unless the low two flag bits equal 2 and the composer is skipping; for
                // example a flag of 2 may skip to the group end, while 0, 1 or 3 always render.
                if (!((((Number) changedObj).intValue() & 3) == 2 && composer.skipping())) {
                    ScreenScaffold.show((ScreenHandle) value, null, null, 0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if (!((((Number) changedObj).intValue() & 3) == 2 && composer.skipping())) {
                    FormComponentsKt.CaptionText("Когда зарабатываете (день × час)", null, composer, 6, 2);
                    // The caption is emitted first, so it precedes the list items in the enclosing
                    // layout.
                    IncomeList.list((ArrayList) value, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if (!((((Number) changedObj).intValue() & 3) == 2 && composer.skipping())) {
                    // Builds one column node by hand: take the top-start column policy, the
                    // current compound key, density and materialized modifier, then start a
                    // reusable node and fill in its properties.
                    ColumnLayout columnLayout = ColumnLayoutKt.policy(Arrangements.top, Alignments.start, composer, 0);
                    int compoundKey = composer.compoundKey;
                    Density density = composer.density();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    // While the composer is inserting new content the node is created from the
                    // factory; otherwise the node already in place is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.measurePolicy, columnLayout);
                    Updater.set(composer, NodeSetters.density, density);
                    NodeSetter compoundKeySetter = NodeSetters.compoundKeyHash;
                    // The key is written only on insertion or when the remembered value differs
                    // from the current compound key, so an unchanged key is not rewritten on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeUtil.setCompoundKey(compoundKey, composer, compoundKey, compoundKeySetter);
                    }
                    Updater.set(composer, NodeSetters.modifier, materialized);
                    ColorsLocal colorsLocal = AppColorsLocal.current;
                    AppTextKt.text("Курьер PRO", null, 0L, 0L, null, ThemeStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                    // Formats Summary.totalCents through MoneyFormat and draws it at 12 sp in the
                    // secondary text color read from AppColorsLocal.
                    AppTextKt.text(MoneyFormat.format(((Summary) value).totalCents()), null, ((AppColors) composer.consume(colorsLocal)).secondaryText, Strings.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // endGroup(true) closes a node opened by startReusableNode, while
                    // endGroup(false) elsewhere closes a replaceable group.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if (!((((Number) changedObj).intValue() & 3) == 2 && composer.skipping())) {
                    PaymentMethod cash = PaymentMethod.CASH;
                    PaymentMethod paymentMethod = (PaymentMethod) value;
                    // Only CASH gets the banknote prefix and every other method gets the card
                    // prefix; the trailing space separates the icon from the label.
                    String icon = paymentMethod == cash ? "💵 " : "💳 ";
                    AppTextKt.text(ComposeUtil.concat(icon, paymentMethod.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if (!((((Number) changedObj).intValue() & 3) == 2 && composer.skipping())) {
                    // Builds a row holding a weighted left column with the kind and optional note,
                    // followed by the signed amount text.
                    RowLayout rowLayout = RowLayoutKt.policy(Arrangements.start, Alignments.top, composer, 48);
                    int rowKey = composer.compoundKey;
                    Density rowDensity = composer.density();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, c_2.a);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
                    Updater.set(composer, measurePolicySetter, rowLayout);
                    NodeSetter densitySetter = NodeSetters.density;
                    Updater.set(composer, densitySetter, rowDensity);
                    NodeSetter compoundKeySetter = NodeSetters.compoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeUtil.setCompoundKey(rowKey, composer, rowKey, compoundKeySetter);
                    }
                    NodeSetter modifierSetter = NodeSetters.modifier;
                    Updater.set(composer, modifierSetter, rowModifier);
                    // Weight 1.0 with fill true lets the left column take the row width left after
                    // the amount text, so the amount sits at the row end.
                    Modifier weighted = buttonScope.weight(modifierCompanion, 1.0f, true);
                    ColumnLayout columnLayout = ColumnLayoutKt.policy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKey = composer.compoundKey;
                    Density columnDensity = composer.density();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
                    // The nested column uses the same node factory and setters as the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicySetter, columnLayout);
                    Updater.set(composer, densitySetter, columnDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeUtil.setCompoundKey(columnKey, composer, columnKey, compoundKeySetter);
                    }
                    Updater.set(composer, modifierSetter, columnModifier);
                    DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                    AppTextKt.text(MoneyFormat.kindLabel(((IncomeEntity) value).getKind()), null, 0L, Strings.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // The note sits in its own replaceable group so the group structure stays the
                    // same whether or not it is shown; an empty note draws nothing.
                    composer.startReplaceableGroup(-1351285826);
                    if (((IncomeEntity) value).getNote().length() > 0) {
                        AppTextKt.text(((IncomeEntity) value).getNote(), null, ((AppColors) composer.consume(AppColorsLocal.current)).secondaryText, Strings.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.endGroup(false);
                    // Closes the left column, so the amount text that follows is added to the row
                    // itself.
                    composer.endGroup(true);
                    String formatMoney = MoneyFormat.format(((IncomeEntity) value).getAmountCents());
                    ThemeStyles themeStyles = ThemeStyles.bold;
                    long amountColor;
                    // Zero counts as non-negative, so an amount of 0 uses positiveAmount while -1
                    // uses negativeAmount; each branch has its own group key, so a sign change
                    // swaps groups.
                    if (((IncomeEntity) value).getAmountCents() < 0) {
                        composer.startReplaceableGroup(1716770573);
                        amountColor = ((AppColors) composer.consume(AppColorsLocal.current)).negativeAmount;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1716772783);
                        amountColor = ((AppColors) composer.consume(AppColorsLocal.current)).positiveAmount;
                        composer.endGroup(false);
                    }
                    AppTextKt.text(formatMoney, null, amountColor, 0L, null, themeStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    // Closes the row node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if (!((((Number) changedObj).intValue() & 3) == 2 && composer.skipping())) {
                    // Monthly tax row: a vertically centered row with a weighted left column for
                    // month and income and an end-aligned right column for tax due and payment
                    // status.
                    RowLayout rowLayout = RowLayoutKt.policy(Arrangements.start, Alignments.centerVertically, composer, 0);
                    int rowKey = composer.compoundKey;
                    Density rowDensity = composer.density();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, c_2.a);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
                    Updater.set(composer, measurePolicySetter, rowLayout);
                    NodeSetter densitySetter = NodeSetters.density;
                    Updater.set(composer, densitySetter, rowDensity);
                    NodeSetter compoundKeySetter = NodeSetters.compoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeUtil.setCompoundKey(rowKey, composer, rowKey, compoundKeySetter);
                    }
                    NodeSetter modifierSetter = NodeSetters.modifier;
                    Updater.set(composer, modifierSetter, rowModifier);
                    Modifier weighted = buttonScope.weight(modifierCompanion, 1.0f, true);
                    VerticalArrangement verticalArrangement = Arrangements.top;
                    ColumnLayout leftColumnLayout = ColumnLayoutKt.policy(verticalArrangement, Alignments.start, composer, 0);
                    int leftKey = composer.compoundKey;
                    Density leftDensity = composer.density();
                    Modifier leftModifier = ModifierMaterializer.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicySetter, leftColumnLayout);
                    Updater.set(composer, densitySetter, leftDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leftKey)) {
                        ComposeUtil.setCompoundKey(leftKey, composer, leftKey, compoundKeySetter);
                    }
                    Updater.set(composer, modifierSetter, leftModifier);
                    ColorsLocal colorsLocal = AppColorsLocal.current;
                    DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                    // The month field is passed unchanged to MoneyFormat.formatMonth, and the
                    // income line puts a fixed prefix before the formatted incomeCents.
                    String formatMonth = MoneyFormat.formatMonth(((MonthTax) value).month);
                    ThemeStyles bold = ThemeStyles.bold;
                    AppTextKt.text(formatMonth, null, 0L, Strings.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    AppTextKt.text(ComposeUtil.concat("доход ", MoneyFormat.format(((MonthTax) value).incomeCents)), null, ((AppColors) composer.consume(colorsLocal)).secondaryText, Strings.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the left column before the right one opens, so the two are siblings
                    // inside the row.
                    composer.endGroup(true);
                    // The right column aligns its children to the end and keeps the plain
                    // modifier, so it takes only the width its texts need.
                    ColumnLayout rightColumnLayout = ColumnLayoutKt.policy(verticalArrangement, Alignments.end, composer, 48);
                    int rightKey = composer.compoundKey;
                    Density rightDensity = composer.density();
                    Modifier rightModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicySetter, rightColumnLayout);
                    Updater.set(composer, densitySetter, rightDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rightKey)) {
                        ComposeUtil.setCompoundKey(rightKey, composer, rightKey, compoundKeySetter);
                    }
                    Updater.set(composer, modifierSetter, rightModifier);
                    long due = ((MonthTax) value).dueCents;
                    AppTextKt.text(ComposeUtil.concat("налог ", MoneyFormat.format(due)), null, 0L, Strings.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    long paid = ((MonthTax) value).paidCents;
                    // a positive tax counts as settled once the paid sum reaches it
                    String status;
                    // Example: due 1000 with paid 1200 shows the settled word, while due 0 with
                    // paid 0 shows the paid text with a formatted 0, because a zero tax is never
                    // settled.
                    if (paid >= due && due > 0) {
                        status = "уплачен";
                    } else {
                        status = ComposeUtil.concat("уплачено ", MoneyFormat.format(paid));
                    }
                    long statusSize = Strings.sp(11);
                    // The color test is the exact complement of the status test, so
                    // StatusColors.paid goes only with the settled word; the group wraps it
                    // because the theme color is consumed on one branch only.
                    composer.startReplaceableGroup(689555961);
                    long statusColor = (paid < due || due <= 0) ? ((AppColors) composer.consume(colorsLocal)).secondaryText : StatusColors.paid;
                    composer.endGroup(false);
                    AppTextKt.text(status, null, statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The first call closes the right column and the second closes the row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
