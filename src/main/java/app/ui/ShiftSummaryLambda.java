/*
 * Composable body that draws one of three shift form sections from five shared MutableState
 * holders. Which section appears depends on kind. Kind 0 shows earnings inputs, a labelled
 * cash-tips row, bonuses and fines. Kind 1 shows a mileage input, a row with end date and time
 * fields, and a free-text field. Any other kind shows earnings with ruble labels, the cash-tips
 * row, a numeric text field and a mileage input. Each input reads its state during composition and
 * gets a remembered callback that writes edits back, and rows are emitted inline as layout nodes
 * closed by endGroup(true).
 */
package app.ui;

import app.ui.form.FormComponentsKt;
import material.AppTextKt;
import material.TextFieldKt;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.time.LocalTime;

public final class ShiftSummaryLambda implements functions.Function2 {
    // Selects which form section this instance renders.
    public final int kind;
    /**
     * Read as a String in every branch. It holds main earnings in kind 0 and default, and mileage
     * text in kind 1.
     */
    public final runtime.MutableState mainEarnings$delegate;
    /**
     * Holds a String (tips) in kind 0 and default, but a non-null LocalDate in kind 1. A value of
     * the wrong type makes that branch's cast throw ClassCastException.
     */
    public final runtime.MutableState tips$delegate;
    /**
     * Read as a Boolean in kind 0 and default, where unboxing a null throws NullPointerException.
     * Kind 1 never reads it and only hands it to the pickers, which set it to true.
     */
    public final runtime.MutableState cashTipsEnabled$delegate;
    /**
     * Holds a String in kind 0 (bonuses) and default (numeric text), but a non-null LocalTime in
     * kind 1.
     */
    public final runtime.MutableState bonuses$delegate;
    /**
     * String in every branch: fines in kind 0, optional note text in kind 1, and mileage in
     * default.
     */
    public final runtime.MutableState fines$delegate;

    public ShiftSummaryLambda(runtime.MutableState mainEarningsState, runtime.MutableState tipsState, runtime.MutableState cashTipsEnabledState, runtime.MutableState bonusesState, runtime.MutableState finesState, int kind) {
        this.kind = kind;
        this.mainEarnings$delegate = mainEarningsState;
        this.tips$delegate = tipsState;
        this.cashTipsEnabled$delegate = cashTipsEnabledState;
        this.bonuses$delegate = bonusesState;
        this.fines$delegate = finesState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied to locals once, so every branch and every remembered callback share
        // the same state instances.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.MutableState finesState = this.fines$delegate;
        runtime.MutableState bonusesState = this.bonuses$delegate;
        runtime.MutableState cashTipsEnabledState = this.cashTipsEnabled$delegate;
        layout.ButtonScope buttonScope = layout.ButtonScope.INSTANCE;
        runtime.MutableState tipsState = this.tips$delegate;
        composeui.ModifierCompanion modifierCompanion = composeui.ModifierCompanion.INSTANCE;
        runtime.EmptyMarker empty = runtime.ComposerCompanion.Empty;
        runtime.MutableState mainEarningsState = this.mainEarnings$delegate;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // Low two bits equal to 2, together with getSkipping(), mean the previous output
                // can be kept. skipToGroupEnd jumps past this content, and the break still returns
                // Unit.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The caption is emitted before any input, so it heads the section.
                    FormComponentsKt.CaptionText("Выручка за смену", null, composer, 6, 2);
                    String mainEarnings = (String) mainEarningsState.getValue();
                    // Each remember sits in its own replaceable group with a fixed key, so its
                    // slot is found at the same place on every recomposition. Empty is seen only
                    // on the first pass, so the callback is built once and has no keys; it stays
                    // bound to the state object captured then.
                    composer.startReplaceableGroup(1275166387);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetterCallback(mainEarningsState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    functions.Function1 onMainEarningsChange = (functions.Function1) rememberedValue;
                    composer.endGroup(false);
                    // The field shows the value read just above. Edits reach mainEarningsState
                    // only through the callback, and that write is what makes the next composition
                    // show them.
                    FormComponentsKt.MoneyInputField(mainEarnings, onMainEarningsChange, "Основной заработок", null, null, composer, 432, 24);
                    // One gap value of 8 is reused for every spacer in this section, so the fields
                    // stay evenly spaced.
                    float spacing = 8;
                    layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                    String tips = (String) tipsState.getValue();
                    composer.startReplaceableGroup(1275170161);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetterCallback(tipsState, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    functions.Function1 onTipsChange = (functions.Function1) rememberedValue2;
                    composer.endGroup(false);
                    FormComponentsKt.MoneyInputField(tips, onTipsChange, "Чаевые", null, null, composer, 432, 24);
                    composeui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 2, 0.0f, 0.0f, 13);
                    composeui.AlignmentVertical alignmentVertical = composeui.Alignment.CenterVertically;
                    // Row measure policy places children from the start edge and centers them
                    // vertically, so the label and the control beside it line up on their middles.
                    layout.MeasurePolicy measurePolicy = layout.RowLayoutKt.rowMeasurePolicy(layout.Arrangement.Start, alignmentVertical, composer, 48);
                    // The key hash, composition locals and materialized modifier are taken from
                    // the enclosing context before the node is opened, then applied to the node
                    // below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    composeui.Modifier materializeModifier = composeui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                    node.ComposeUiNodeCompanion.Constructor.getClass();
                    node.ConstructorFn constructorFn = node.ComposeUiNode.Constructor;
                    composer.startNode();
                    // inserting is true on first composition, when a new layout node is created.
                    // On later passes the existing node is reused and only its properties are
                    // updated.
                    if (composer.inserting) {
                        composer.createNode(constructorFn);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set applies a property when the node is new or the value differs
                    // from the last one stored. The order is measure policy, locals, key hash,
                    // then modifier.
                    runtime.Updater.set(composer, node.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    runtime.Updater.set(composer, node.ComposeUiNode.SetCompositionLocalMap, localMap);
                    node.SetCompositeKeyHashFn setCompositeKeyHashFn = node.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is compared with the remembered value and rewritten only on
                    // insert or change.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        composition.ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHashFn);
                    }
                    runtime.Updater.set(composer, node.ComposeUiNode.SetModifier, materializeModifier);
                    // The label uses 12 sp text. Its color comes from the AppColors composition
                    // local, so it follows whatever colors an ancestor provides.
                    long fontSize = units.TextUnits.sp(12);
                    long textColor = ((material.AppColors) composer.consume(material.AppColorsLocal.Local)).text;
                    // Weight 1 with fill true gives the label all the row width the next child
                    // does not take, which pushes that child to the end edge.
                    AppTextKt.Text("чаевые наличными", buttonScope.weight(modifierCompanion, 1.0f, true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    // Unboxing throws NullPointerException if the state holds null.
                    boolean cashTipsEnabled = (Boolean) cashTipsEnabledState.getValue();
                    composer.startReplaceableGroup(-1614512396);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetterCallback(cashTipsEnabledState, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    functions.Function1 onCashTipsToggle = (functions.Function1) rememberedValue3;
                    composer.endGroup(false);
                    androidx.compose.material3.a_2.a(cashTipsEnabled, onCashTipsToggle, null, null, false, null, null, composer, 48);
                    // endGroup(true) closes the node opened by startNode above. The label and
                    // control emitted in between became its children, and anything after is placed
                    // outside the row.
                    composer.endGroup(true);
                    // Spacer after the row uses the same 8 gap.
                    layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                    String bonuses = (String) bonusesState.getValue();
                    composer.startReplaceableGroup(1275192370);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateSetterCallback(bonusesState, 3);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    functions.Function1 onBonusesChange = (functions.Function1) rememberedValue4;
                    composer.endGroup(false);
                    // Bonuses input, with the same remembered-callback pattern as the earnings
                    // field.
                    FormComponentsKt.MoneyInputField(bonuses, onBonusesChange, "Бонусы / надбавки", null, null, composer, 432, 24);
                    layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                    String fines = (String) finesState.getValue();
                    composer.startReplaceableGroup(1275196180);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateSetterCallback(finesState, 4);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    functions.Function1 onFinesChange = (functions.Function1) rememberedValue5;
                    composer.endGroup(false);
                    // Fines input ends the section, and the break leads to returning Unit.
                    FormComponentsKt.MoneyInputField(fines, onFinesChange, "Штрафы / корректировки", null, null, composer, 432, 24);
                    break;
                }
            // Kind 1 draws a mileage input, a row with the end date and time fields, then a
            // free-text field.
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // In this branch mainEarningsState holds the mileage text.
                    String mileage = (String) mainEarningsState.getValue();
                    composer2.startReplaceableGroup(1275199887);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new StateSetterCallback(mainEarningsState, 5);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    functions.Function1 onMileageChange = (functions.Function1) rememberedValue6;
                    composer2.endGroup(false);
                    // Unlike the other money inputs, this call also passes an example value, so
                    // its trailing int arguments differ from the 432, 24 used elsewhere.
                    FormComponentsKt.MoneyInputField(mileage, onMileageChange, "Пробег (км)", null, "например 28,5", composer2, 25008, 8);
                    float spacing2 = 8;
                    layout.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing2));
                    layout.ArrangementHorizontal arrangement2 = layout.Arrangement.Start;
                    // SpacedArrangement puts a fixed 8 gap between the two fields in this row.
                    layout.SpacedArrangement spacedArrangement = new layout.SpacedArrangement(spacing2);
                    composeui.AlignmentVertical top = composeui.Alignment.Top;
                    // Top alignment means that if the two fields differ in height, they align at
                    // their top edges.
                    layout.MeasurePolicy measurePolicy2 = layout.RowLayoutKt.rowMeasurePolicy(spacedArrangement, top, composer2, 6);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    runtime.CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    // The row gets only the empty Modifier companion, so unlike the cash-tips rows
                    // it has no width or padding modifier of its own.
                    composeui.Modifier materializeModifier2 = composeui.ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    node.ComposeUiNodeCompanion.Constructor.getClass();
                    node.ConstructorFn constructorFn2 = node.ComposeUiNode.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorFn2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.Updater.set(composer2, node.ComposeUiNode.SetMeasurePolicy, measurePolicy2);
                    runtime.Updater.set(composer2, node.ComposeUiNode.SetCompositionLocalMap, localMap2);
                    node.SetCompositeKeyHashFn setCompositeKeyHashFn2 = node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                        composition.ComposerHelpers.updateCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHashFn2);
                    }
                    runtime.Updater.set(composer2, node.ComposeUiNode.SetModifier, materializeModifier2);
                    // tipsState must hold a LocalDate here. The cast fails on any other type, and
                    // the check throws on null before the field is drawn.
                    LocalDate endDate = (LocalDate) tipsState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(endDate, "access$CloseShiftScreen$lambda$31(...)");
                    composer2.startReplaceableGroup(-1614493274);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (rememberedValue7 == empty) {
                        // This kind 0 picker callback stores the picked LocalDate in tipsState and
                        // sets cashTipsEnabledState to true.
                        rememberedValue7 = new PickerResultLambda(tipsState, cashTipsEnabledState, 0);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    functions.Function1 onEndDateChange = (functions.Function1) rememberedValue7;
                    composer2.endGroup(false);
                    // Both fields get weight 1 with fill, so they split the row equally after the
                    // gap. In a row 328 wide, each is (328 - 8) / 2 = 160.
                    FormComponentsKt.DateField(endDate, onEndDateChange, "Дата конца", buttonScope.weight(modifierCompanion, 1.0f, true), composer2, 432, 0);
                    // bonusesState must hold a non-null LocalTime in this branch.
                    LocalTime endTime = (LocalTime) bonusesState.getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(endTime, "access$CloseShiftScreen$lambda$34(...)");
                    composer2.startReplaceableGroup(-1614489530);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (rememberedValue8 == empty) {
                        // The kind 1 variant of the same class stores a LocalTime into
                        // bonusesState and again sets cashTipsEnabledState to true.
                        rememberedValue8 = new PickerResultLambda(bonusesState, cashTipsEnabledState, 1);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    functions.Function1 onEndTimeChange = (functions.Function1) rememberedValue8;
                    composer2.endGroup(false);
                    FormComponentsKt.TimeField(endTime, onEndTimeChange, "Время", buttonScope.weight(modifierCompanion, 1.0f, true), composer2, 432);
                    // Closes the date and time row node, so the following spacer and text field
                    // sit below it.
                    composer2.endGroup(true);
                    layout.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing2));
                    // In this branch finesState carries this field's free text.
                    String extraText = (String) finesState.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer2.startReplaceableGroup(1275218353);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (rememberedValue9 == empty) {
                        rememberedValue9 = new StateSetterCallback(finesState, 6);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    composer2.endGroup(false);
                    // Full-width text field labelled by noteOptionalLabel. Edits go back to
                    // finesState through the remembered callback.
                    TextFieldKt.TextField(extraText, (functions.Function1) rememberedValue9, fillMaxWidth, false, false, null, ComposableLambdas2.noteOptionalLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573296, 0, 0, 8388536);
                    break;
                }
            // Any kind other than 0 and 1 draws earnings and tips with ruble labels, the cash-tips
            // row, a numeric text field and a mileage input.
            default:
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // In this branch mainEarningsState holds main earnings again, as in kind 0.
                    String mainEarnings3 = (String) mainEarningsState.getValue();
                    composer3.startReplaceableGroup(978916032);
                    Object rememberedValue10 = composer3.rememberedValue();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new StateSetterCallback(mainEarningsState, 22);
                        composer3.updateRememberedValue(rememberedValue10);
                    }
                    functions.Function1 onMainEarningsChange3 = (functions.Function1) rememberedValue10;
                    composer3.endGroup(false);
                    FormComponentsKt.MoneyInputField(mainEarnings3, onMainEarningsChange3, "Основной заработок (₽)", null, null, composer3, 432, 24);
                    float spacing3 = 8;
                    layout.SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing3));
                    String tips3 = (String) tipsState.getValue();
                    composer3.startReplaceableGroup(978920190);
                    Object rememberedValue11 = composer3.rememberedValue();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new StateSetterCallback(tipsState, 23);
                        composer3.updateRememberedValue(rememberedValue11);
                    }
                    functions.Function1 onTipsChange3 = (functions.Function1) rememberedValue11;
                    composer3.endGroup(false);
                    FormComponentsKt.MoneyInputField(tips3, onTipsChange3, "Чаевые (₽)", null, null, composer3, 432, 24);
                    // fillMaxWidth2 serves both the cash-tips row modifier and the numeric text
                    // field below.
                    FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                    // The same modifier arguments as kind 0 give an identical cash-tips row.
                    composeui.Modifier rowModifier3 = androidx.compose.foundation.layout.a_2.m(fillMaxWidth2, 0.0f, 2, 0.0f, 0.0f, 13);
                    composeui.AlignmentVertical alignmentVertical3 = composeui.Alignment.CenterVertically;
                    layout.MeasurePolicy measurePolicy3 = layout.RowLayoutKt.rowMeasurePolicy(layout.Arrangement.Start, alignmentVertical3, composer3, 48);
                    int compoundKeyHash3 = composer3.compoundKeyHash;
                    runtime.CompositionLocalMap localMap3 = composer3.currentCompositionLocalMap();
                    composeui.Modifier materializeModifier3 = composeui.ComposedModifierKt.materializeModifier(composer3, rowModifier3);
                    node.ComposeUiNodeCompanion.Constructor.getClass();
                    node.ConstructorFn constructorFn3 = node.ComposeUiNode.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructorFn3);
                    } else {
                        composer3.useNode();
                    }
                    runtime.Updater.set(composer3, node.ComposeUiNode.SetMeasurePolicy, measurePolicy3);
                    runtime.Updater.set(composer3, node.ComposeUiNode.SetCompositionLocalMap, localMap3);
                    node.SetCompositeKeyHashFn setCompositeKeyHashFn3 = node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash3)) {
                        composition.ComposerHelpers.updateCompositeKeyHash(compoundKeyHash3, composer3, compoundKeyHash3, setCompositeKeyHashFn3);
                    }
                    runtime.Updater.set(composer3, node.ComposeUiNode.SetModifier, materializeModifier3);
                    long fontSize3 = units.TextUnits.sp(12);
                    long textColor3 = ((material.AppColors) composer3.consume(material.AppColorsLocal.Local)).text;
                    AppTextKt.Text("чаевые наличными", buttonScope.weight(modifierCompanion, 1.0f, true), textColor3, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131056);
                    // Unboxing throws NullPointerException if the state holds null.
                    boolean cashTipsEnabled3 = (Boolean) cashTipsEnabledState.getValue();
                    composer3.startReplaceableGroup(1744132993);
                    Object rememberedValue12 = composer3.rememberedValue();
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = new StateSetterCallback(cashTipsEnabledState, 24);
                        composer3.updateRememberedValue(rememberedValue12);
                    }
                    functions.Function1 onCashTipsToggle3 = (functions.Function1) rememberedValue12;
                    composer3.endGroup(false);
                    androidx.compose.material3.a_2.a(cashTipsEnabled3, onCashTipsToggle3, null, null, false, null, null, composer3, 48);
                    // Closes the cash-tips row node, so later inputs are placed below the row
                    // rather than inside it.
                    composer3.endGroup(true);
                    layout.SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing3));
                    String numberText = (String) bonusesState.getValue();
                    // KeyboardOptions is built anew on every composition, not remembered, and
                    // passed to the text field below.
                    textinput.KeyboardOptions keyboardOptions = new textinput.KeyboardOptions(null, 3, 0, 123);
                    composer3.startReplaceableGroup(978944604);
                    Object rememberedValue13 = composer3.rememberedValue();
                    if (rememberedValue13 == empty) {
                        rememberedValue13 = new StateSetterCallback(bonusesState, 25);
                        composer3.updateRememberedValue(rememberedValue13);
                    }
                    functions.Function1 onNumberTextChange = (functions.Function1) rememberedValue13;
                    composer3.endGroup(false);
                    // Unlike the kind 1 text field, this one receives keyboardOptions and
                    // FieldLabels.numberInputLabel, so its trailing int arguments differ.
                    TextFieldKt.TextField(numberText, onNumberTextChange, fillMaxWidth2, false, false, null, FieldLabels.numberInputLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, composer3, 1573296, 196608, 0, 8355768);
                    layout.SpacerKt.Spacer(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing3));
                    // In this branch finesState carries the mileage text.
                    String mileage3 = (String) finesState.getValue();
                    composer3.startReplaceableGroup(978959836);
                    Object rememberedValue14 = composer3.rememberedValue();
                    if (rememberedValue14 == empty) {
                        rememberedValue14 = new StateSetterCallback(finesState, 26);
                        composer3.updateRememberedValue(rememberedValue14);
                    }
                    functions.Function1 onMileageChange3 = (functions.Function1) rememberedValue14;
                    composer3.endGroup(false);
                    FormComponentsKt.MoneyInputField(mileage3, onMileageChange3, "Пробег (км)", null, null, composer3, 432, 24);
                    break;
                }
        }
        // Every branch, whether skipped or drawn, ends here and returns Unit.
        return unit;
    }
}
