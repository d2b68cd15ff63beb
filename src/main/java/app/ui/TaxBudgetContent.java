/*
 * Draws one of six blocks of form and summary content into a Compose composer; the block is chosen
 * by the integer kind fixed at construction. The block reads and writes up to three MutableState
 * holders supplied by the caller. invoke is the only entry point. It first checks the change flags
 * to see whether it may skip. Otherwise it emits layout nodes by hand: create or reuse the node,
 * set the measure policy, locals, key hash and modifier, draw the children, then close the group.
 * Input widgets are wired to callbacks cached in the composer's slot table, and the value type
 * each holder must carry depends on kind.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.actions.SelectAction;
import app.color.HistoryContent;
import app.ui.form.FormComponentsKt;
import app.ui.form.IncomeContent;
import app.ui.form.TextContent;
import functions.Function1;
import functions.Function2;
import functions.Supplier;
import format.MoneyFormat;
import app.sync.SettingsState;
import app.model.TaxBudget;
import app.nav.screens.IncomeScreenContent;
import app.stats.ExpenseCategoryRec;
import app.stats.PaymentMethod;
import app.theme.TaxColors;
import core.Pair;
import kotlin.Unit;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdaKt;
import layout.Arrangements;
import layout.BoxKt;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnLayoutKt;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowLayoutKt;
import layout.SpacedBy;
import layout.VerticalArrangement;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTextKt;
import material.CardKt;
import material.TextFieldKt;
import material.ToggleKt;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MarkerCompanion;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import scroll.ScrollModifiers;
import typography.TextStyle;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Strings;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

/* Shared composable content for several screens; {@code kind} selects which block is drawn. */
public final class TaxBudgetContent implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 3 pick the matching case, and every other value,
     * including negatives and 5 or more, falls to the default budget summary. Because the field is
     * final, one instance always draws the same block.
     */
    public final int kind;
    /**
     * First holder; the value type expected depends on kind. It is a tab key String for 0, a
     * LocalDate for 1, a Boolean for 2, a String day limit for 3, a SettingsState for 4 and a
     * TaxBudget otherwise. A value of another type fails with a ClassCastException on the cast in
     * invoke.
     */
    public final MutableState primaryState;
    /**
     * Second holder. It is an amount String for 0, the start LocalTime for 1 and a token String
     * for 2, and a week String for 3. For 4 and the default it is never read directly; it is only
     * captured by the remembered callbacks.
     */
    public final MutableState secondaryState;
    /**
     * Third holder. It is the selected PaymentMethod for 0 and the end LocalTime for 1. For 2 it
     * is handed to the text field's composable content, and for 3 it is the month String. For 4
     * and the default it is only captured by callbacks.
     */
    public final MutableState tertiaryState;

    /**
     * Only stores the holders and the kind; nothing is read or checked here. A holder carrying the
     * wrong value type therefore shows up only at the first invoke for that kind.
     */
    public TaxBudgetContent(MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Composes the block for kind into the composer. composerArg must be a Composer and
     * changedFlags a Number, and the result is always Unit. The locals set before the switch are
     * shared by all branches: the row scope used for weight modifiers, the bare modifier
     * companion, and the EMPTY marker that rememberedValue returns for a slot never written.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        ButtonScope rowScope = ButtonScope.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState tertiary = this.tertiaryState;
        MutableState secondary = this.secondaryState;
        Object empty = MarkerCompanion.EMPTY;
        MutableState primary = this.primaryState;
        // Every branch has the same frame: the skip check, then the emitted nodes and widgets,
        // then return Unit. Branches never fall through, because each one returns.
        switch (this.kind) {
            case 0: {
                State paymentState = tertiary;
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of the flags equal 2 and the composer also
                // reports it may skip. For example, flags 2 and 6 both give 2 and may skip, while
                // 0, 1 and 3 always redraw. skipToGroupEnd keeps the output already emitted for
                // this group.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalArrangement horizontalArrangement = Arrangements.start;
                    // Gap of 6 between toggles, used by both the tab row and the payment row so
                    // that the two rows space their chips alike.
                    float chipSpacing = 6;
                    SpacedBy spacedBy = new SpacedBy(chipSpacing);
                    VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
                    MeasurePolicy tabRowPolicy = RowLayoutKt.rowMeasurePolicy(spacedBy, rowAlignment, composer, 6);
                    // The hash and locals are captured before the node is started, so the values
                    // written to the node describe this row's position in the composition.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.localDensity();
                    Modifier tabRowModifier = ComposedModifier.materialize(composer, modifier);
                    ComposeUiNodeCompanion.companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // A fresh node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused, and only the setters below update
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier. Everything emitted after them, up to the closing group
                    // call, becomes this node's children.
                    Updater.set(composer, NodeSetters.setMeasurePolicy, tabRowPolicy);
                    Updater.set(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written on insert, or when the remembered hash differs from
                    // the current one. An unchanged row skips this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, NodeSetters.setModifier, tabRowModifier);
                    // A replaceable group wraps the loop, so the number of toggles can change
                    // between recompositions without shifting the slots of the siblings that
                    // follow.
                    composer.startReplaceableGroup(-408966875);
                    // Emits one toggle for each (key, label) pair in TaxTabs.entries, in list
                    // order. An empty list leaves the row with no children.
                    for (Pair pair : (List<Pair>) TaxTabs.entries) {
                        String key = (String) pair.first;
                        String label = (String) pair.second;
                        // A tab shows as selected when the string in primary equals its key.
                        // areEqual accepts null, so a null state value simply selects no tab.
                        boolean selected = Intrinsics.areEqual((String) primary.getValue(), key);
                        composer.startReplaceableGroup(318243697);
                        // The click callback is cached per key. It is rebuilt on first
                        // composition, when the slot holds EMPTY, or when the key differs from the
                        // previous pass; otherwise the same instance is reused and Toggle receives
                        // a stable callback.
                        boolean keyChanged = composer.changed(key);
                        Object rememberedClick = composer.rememberedValue();
                        if (keyChanged || rememberedClick == empty) {
                            rememberedClick = new StringStateSetter(key, primary, 0);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Supplier onSelect = (Supplier) rememberedClick;
                        composer.endReplaceableGroup(false);
                        // Toggle gets the selected flag, the cached callback and a composable
                        // label built from the pair's label text.
                        ToggleKt.Toggle(selected, onSelect, ComposableLambdaKt.composableLambda(834500025, new TextContent(label, 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    // The first call closes the loop group; the second call, with true, closes the
                    // row node opened by startReusableNode.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                    float sectionSpacing = 8;
                    // Gap of 8 between the tab row and the amount field; the same gap is used
                    // again before the payment row.
                    BoxKt.Spacer(composer, SizeKt.c(modifier, sectionSpacing));
                    String amount = (String) secondary.getValue();
                    composer.startReplaceableGroup(-555135786);
                    // The amount setter has no key check. It captures only secondary, so it is
                    // built once, on the first composition of this slot, and then reused.
                    Object rememberedAmountSetter = composer.rememberedValue();
                    if (rememberedAmountSetter == empty) {
                        rememberedAmountSetter = new StateSetterCallback(secondary, 12);
                        composer.updateRememberedValue(rememberedAmountSetter);
                    }
                    j2.c_2 onAmountChange = (j2.c_2) rememberedAmountSetter;
                    composer.endReplaceableGroup(false);
                    // Money input bound to secondary: it shows the current string and sends each
                    // edit through the remembered setter.
                    FormComponentsKt.MoneyInputField(amount, onAmountChange, "Сумма (₽)", null, null, composer, 432, 24);
                    BoxKt.Spacer(composer, SizeKt.c(modifier, sectionSpacing));
                    HorizontalArrangement paymentArrangement = Arrangements.start;
                    // The payment row is built with the same node frame as the tab row but
                    // computes its own key hash, locals and modifier.
                    MeasurePolicy paymentRowPolicy = RowLayoutKt.rowMeasurePolicy(new SpacedBy(chipSpacing), rowAlignment, composer, 6);
                    int paymentKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap paymentLocalMap = composer.localDensity();
                    Modifier paymentRowModifier = ComposedModifier.materialize(composer, modifier);
                    ComposeUiNodeCompanion.companion.getClass();
                    NodeConstructor paymentNodeConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(paymentNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, paymentRowPolicy);
                    Updater.set(composer, NodeSetters.setLocalMap, paymentLocalMap);
                    NodeSetter paymentKeyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(paymentKeyHash))) {
                        ComposeHelpers.reconcile(paymentKeyHash, composer, paymentKeyHash, paymentKeyHashSetter);
                    }
                    Updater.set(composer, NodeSetters.setModifier, paymentRowModifier);
                    composer.startReplaceableGroup(-408947392);
                    // Emits one toggle for each entry of PaymentMethod.all, in iteration order.
                    for (PaymentMethod paymentMethod : (Iterable<PaymentMethod>) PaymentMethod.all) {
                        // Selection compares by reference against the value in tertiary, so a null
                        // value selects no method.
                        boolean isSelected = (PaymentMethod) paymentState.getValue() == paymentMethod;
                        composer.startReplaceableGroup(318262868);
                        // The select action is keyed on the method, so each toggle keeps its own
                        // cached action and a rebuild happens only when the method at that
                        // position changes.
                        boolean methodChanged = composer.changed(paymentMethod);
                        Object rememberedSelect = composer.rememberedValue();
                        if (methodChanged || rememberedSelect == empty) {
                            rememberedSelect = new SelectAction(paymentMethod, 3, paymentState);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Supplier onSelectMethod = (Supplier) rememberedSelect;
                        composer.endReplaceableGroup(false);
                        // The label content is built from the payment method itself rather than
                        // from a string.
                        ToggleKt.Toggle(isSelected, onSelectMethod, ComposableLambdaKt.composableLambda(1391520710, new IncomeContent(4, paymentMethod), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // Same skip rule as the other branches: low bits equal to 2 plus a skipping
                // composer.
                if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The date must be non-null. checkNotNullExpressionValue throws if primary
                    // holds null, before the date field is drawn.
                    LocalDate date = (LocalDate) primary.getValue();
                    Intrinsics.checkNotNullExpressionValue(date, "access$PlanShiftScreen$lambda$7(...)");
                    composer.startReplaceableGroup(978901118);
                    // The date setter captures only primary, so it is created once, when the slot
                    // is EMPTY, and never rebuilt.
                    Object rememberedDateSetter = composer.rememberedValue();
                    if (rememberedDateSetter == empty) {
                        rememberedDateSetter = new StateSetterCallback(primary, 19);
                        composer.updateRememberedValue(rememberedDateSetter);
                    }
                    Function1 onDateChange = (Function1) rememberedDateSetter;
                    composer.endReplaceableGroup(false);
                    // Date field showing the value in primary; each change goes through the cached
                    // setter.
                    FormComponentsKt.DateField(date, onDateChange, "Дата", null, composer, 432, 8);
                    // Gap of 8, used both for the spacer under the date field and for the spacing
                    // between the two time fields in the row below.
                    float spacing = 8;
                    BoxKt.Spacer(composer, SizeKt.c(modifier, spacing));
                    HorizontalArrangement horizontalArrangement = Arrangements.start;
                    // Row holding the start and end time fields side by side.
                    MeasurePolicy timeRowPolicy = RowLayoutKt.rowMeasurePolicy(new SpacedBy(spacing), AlignmentCompanion.rowAlignment, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.localDensity();
                    Modifier timeRowModifier = ComposedModifier.materialize(composer, modifier);
                    ComposeUiNodeCompanion.companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, timeRowPolicy);
                    Updater.set(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, NodeSetters.setModifier, timeRowModifier);
                    // The start time must be non-null; a null in secondary throws here, so the row
                    // node is started but gets no children.
                    LocalTime startTime = (LocalTime) secondary.getValue();
                    Intrinsics.checkNotNullExpressionValue(startTime, "access$PlanShiftScreen$lambda$10(...)");
                    composer.startReplaceableGroup(1744101570);
                    Object rememberedStartSetter = composer.rememberedValue();
                    if (rememberedStartSetter == empty) {
                        rememberedStartSetter = new StateSetterCallback(secondary, 20);
                        composer.updateRememberedValue(rememberedStartSetter);
                    }
                    Function1 onStartChange = (Function1) rememberedStartSetter;
                    composer.endReplaceableGroup(false);
                    // Both time fields take weight 1 with fill set to true, so they split the row
                    // evenly. At a width of 320 with the gap of 8, each field gets (320 − 8) / 2 =
                    // 156.
                    FormComponentsKt.TimeField(startTime, onStartChange, "Начало", rowScope.weight(modifier, 1.0F, true), composer, 432);
                    // The end time must be non-null, with the same check as the start time.
                    LocalTime endTime = (LocalTime) tertiary.getValue();
                    Intrinsics.checkNotNullExpressionValue(endTime, "access$PlanShiftScreen$lambda$13(...)");
                    composer.startReplaceableGroup(1744104640);
                    Object rememberedEndSetter = composer.rememberedValue();
                    if (rememberedEndSetter == empty) {
                        rememberedEndSetter = new StateSetterCallback(tertiary, 21);
                        composer.updateRememberedValue(rememberedEndSetter);
                    }
                    Function1 onEndChange = (Function1) rememberedEndSetter;
                    composer.endReplaceableGroup(false);
                    FormComponentsKt.TimeField(endTime, onEndChange, "Конец", rowScope.weight(modifier, 1.0F, true), composer, 432);
                    // Closes the time row node opened above.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    // The column gets a scroll modifier whose state is remembered by the composer,
                    // so the scroll position survives recomposition.
                    Modifier scrollModifier = ScrollModifiers.scroll(baseModifier, ScrollModifiers.rememberScrollState(composer));
                    // The column is arranged from the top with the default column alignment.
                    ColumnLayout columnPolicy = ColumnLayoutKt.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.columnAlignment, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.localDensity();
                    Modifier columnModifier = ComposedModifier.materialize(composer, scrollModifier);
                    ComposeUiNodeCompanion.companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, NodeSetters.setModifier, columnModifier);
                    // Unboxing to boolean throws if primary holds null, so the holder needs an
                    // initial value before this branch runs.
                    boolean backupsEnabled = (Boolean) primary.getValue();
                    composer.startReplaceableGroup(655214606);
                    Object rememberedToggle = composer.rememberedValue();
                    if (rememberedToggle == empty) {
                        // The checkbox setter captures only primary, so it is built once and
                        // reused on later passes.
                        rememberedToggle = new StateSetterAction(primary, 1);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function1 onBackupsToggle = (Function1) rememberedToggle;
                    composer.endReplaceableGroup(false);
                    // Labelled checkbox that shows the flag from primary and reports each toggle
                    // through the cached setter.
                    CheckoutScreen.labeledCheckbox("Включить загрузку бэкапов", backupsEnabled, onBackupsToggle, composer, 390);
                    String token = (String) secondary.getValue();
                    composer.startReplaceableGroup(655218156);
                    Object rememberedTokenSetter = composer.rememberedValue();
                    if (rememberedTokenSetter == empty) {
                        rememberedTokenSetter = new StateSetterAction(secondary, 2);
                        composer.updateRememberedValue(rememberedTokenSetter);
                    }
                    Function1 onTokenChange = (Function1) rememberedTokenSetter;
                    composer.endReplaceableGroup(false);
                    // Text field that edits the token string in secondary through the remembered
                    // setter; one of its composable slots is filled with content built from
                    // tertiary.
                    TextFieldKt.TextField(token, onTokenChange, null, false, false, null, ComposableLambdaKt.composableLambda(-1385849664, new IncomeScreenContent(tertiary, 17), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    // Hint text at size 11, drawn in the text colour taken from the AppColors
                    // composition local.
                    long hintSize = Strings.textSize(11);
                    long hintColor = ((AppColors) composer.consume(AppColorsLocal.provider)).textColor;
                    // The hint sits under the token field with 8 units of padding and explains how
                    // to obtain the token.
                    AppTextKt.AppText("Как получить токен: зарегистрируйте приложение на oauth.yandex.ru (права «Яндекс.Диск REST API → доступ к папке приложения», Callback URL «для разработки»), затем откройте oauth.yandex.ru/authorize?response_type=token&client_id=<id> и скопируйте токен.", PaddingKt.m(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A plain, non-scrolling column that stacks the three limit fields.
                    ColumnLayout columnPolicy = ColumnLayoutKt.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.columnAlignment, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.localDensity();
                    Modifier columnModifier = ComposedModifier.materialize(composer, modifier);
                    ComposeUiNodeCompanion.companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, NodeSetters.setModifier, columnModifier);
                    // The three money fields are bound, in order, to primary, secondary and
                    // tertiary and labelled day, week and month. Each setter captures one holder,
                    // so each is built once.
                    String dayLimit = (String) primary.getValue();
                    composer.startReplaceableGroup(655444586);
                    Object rememberedDaySetter = composer.rememberedValue();
                    if (rememberedDaySetter == empty) {
                        rememberedDaySetter = new StateSetterAction(primary, 8);
                        composer.updateRememberedValue(rememberedDaySetter);
                    }
                    Function1 onDayChange = (Function1) rememberedDaySetter;
                    composer.endReplaceableGroup(false);
                    FormComponentsKt.MoneyInputField(dayLimit, onDayChange, "День (₽)", null, null, composer, 432, 24);
                    // The same gap of 8 goes between day and week and between week and month.
                    float spacing = 8;
                    BoxKt.Spacer(composer, SizeKt.c(modifier, spacing));
                    String weekLimit = (String) secondary.getValue();
                    composer.startReplaceableGroup(655448203);
                    Object rememberedWeekSetter = composer.rememberedValue();
                    if (rememberedWeekSetter == empty) {
                        rememberedWeekSetter = new StateSetterAction(secondary, 9);
                        composer.updateRememberedValue(rememberedWeekSetter);
                    }
                    Function1 onWeekChange = (Function1) rememberedWeekSetter;
                    composer.endReplaceableGroup(false);
                    FormComponentsKt.MoneyInputField(weekLimit, onWeekChange, "Неделя (₽)", null, null, composer, 432, 24);
                    BoxKt.Spacer(composer, SizeKt.c(modifier, spacing));
                    String monthLimit = (String) tertiary.getValue();
                    composer.startReplaceableGroup(655451948);
                    Object rememberedMonthSetter = composer.rememberedValue();
                    if (rememberedMonthSetter == empty) {
                        rememberedMonthSetter = new StateSetterAction(tertiary, 10);
                        composer.updateRememberedValue(rememberedMonthSetter);
                    }
                    Function1 onMonthChange = (Function1) rememberedMonthSetter;
                    composer.endReplaceableGroup(false);
                    FormComponentsKt.MoneyInputField(monthLimit, onMonthChange, "Месяц (₽)", null, null, composer, 432, 24);
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width header row: a caption that takes the remaining width, followed by
                    // an add card.
                    FillElement fillWidth = SizeKt.a;
                    VerticalAlignment listRowAlignment = AlignmentCompanion.listRowAlignment;
                    // The header and every category row use this alignment, so the icons, names
                    // and cards line up vertically within each row.
                    MeasurePolicy headerPolicy = RowLayoutKt.rowMeasurePolicy(Arrangements.start, listRowAlignment, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.localDensity();
                    Modifier headerModifier = ComposedModifier.materialize(composer, fillWidth);
                    ComposeUiNodeCompanion.companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, headerPolicy);
                    Updater.set(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, NodeSetters.setModifier, headerModifier);
                    // With weight 1, the caption takes all width not used by the card, which
                    // pushes the card to the end of the row.
                    FormComponentsKt.CaptionText("Категории расходов", rowScope.weight(modifier, 1.0F, true), composer, 6, 0);
                    composer.startReplaceableGroup(-576598767);
                    // changed compares the holder object, not its value. As long as the same
                    // holder is passed, the add action is built once; it captures all three
                    // holders.
                    boolean settingsChanged = composer.changed(primary);
                    Object rememberedAdd = composer.rememberedValue();
                    if (settingsChanged || rememberedAdd == empty) {
                        rememberedAdd = new StateUpdateAction2(primary, secondary, tertiary, 3);
                        composer.updateRememberedValue(rememberedAdd);
                    }
                    Supplier onAdd = (Supplier) rememberedAdd;
                    composer.endReplaceableGroup(false);
                    // The card's click runs the cached add action.
                    CardKt.Card(onAdd, null, false, null, null, ComposableLambdas.composable05, composer, 196608, 30);
                    composer.endReplaceableGroup(true);
                    ArrayList checkboxItems = CheckoutScreen.items;
                    // Reads the settings from primary and draws one row per category in list
                    // order. An empty list draws only the header.
                    for (ExpenseCategoryRec expenseCategoryRec : (List<ExpenseCategoryRec>) ((SettingsState) primary.getValue()).categories) {
                        FillElement itemWidth = SizeKt.a;
                        float itemPadding = 6;
                        // Each category row spans the full width with padding derived from
                        // itemPadding.
                        Modifier itemBaseModifier = PaddingKt.l(itemWidth, 0.0F, itemPadding, 1);
                        MeasurePolicy itemPolicy = RowLayoutKt.rowMeasurePolicy(Arrangements.start, listRowAlignment, composer, 48);
                        int itemKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap itemLocalMap = composer.localDensity();
                        Modifier itemModifier = ComposedModifier.materialize(composer, itemBaseModifier);
                        ComposeUiNodeCompanion.companion.getClass();
                        NodeConstructor itemNodeConstructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(itemNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, itemPolicy);
                        Updater.set(composer, NodeSetters.setLocalMap, itemLocalMap);
                        NodeSetter itemKeyHashSetter = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(itemKeyHash))) {
                            ComposeHelpers.reconcile(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
                        }
                        Updater.set(composer, NodeSetters.setModifier, itemModifier);
                        // Category icon text at size 18.
                        AppTextKt.AppText(expenseCategoryRec.icon, null, 0L, Strings.textSize(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // Gap of 6 between the icon and the category name.
                        BoxKt.Spacer(composer, PaddingKt.j(modifier, itemPadding));
                        boolean isTax = expenseCategoryRec.isTax;
                        // Tax categories get a suffix saying they count toward the tax reserve. A
                        // category named A with isTax true shows as A followed by that suffix; any
                        // other category shows A unchanged.
                        String suffix = isTax ? " (зачитывается в резерв НПД)" : "";
                        // The name takes weight 1, so the optional card stays at the end of the
                        // row.
                        AppTextKt.AppText(ComposeHelpers.appendTo(new StringBuilder(), expenseCategoryRec.name, suffix), rowScope.weight(modifier, 1.0F, true), 0L, Strings.textSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                        // The group is opened for every row, tax or not, so the conditional card
                        // occupies a stable slot and the layout of the rows that follow is not
                        // shifted.
                        composer.startReplaceableGroup(651716136);
                        if (!isTax) {
                            composer.startReplaceableGroup(651718143);
                            // changedInstance compares the record by identity, so a new record
                            // object for the same category rebuilds the cached action.
                            boolean categoryChanged = composer.changedInstance(expenseCategoryRec);
                            Object rememberedCategoryAction = composer.rememberedValue();
                            if (categoryChanged || rememberedCategoryAction == empty) {
                                // The action captures the category record plus secondary and
                                // tertiary.
                                rememberedCategoryAction = new ShiftLoadCallback(expenseCategoryRec, secondary, tertiary, 1);
                                composer.updateRememberedValue(rememberedCategoryAction);
                            }
                            Supplier onCategoryAction = (Supplier) rememberedCategoryAction;
                            composer.endReplaceableGroup(false);
                            CardKt.Card(onCategoryAction, null, false, null, null, ComposableLambdas.composable06, composer, 196608, 30);
                        }
                        composer.endReplaceableGroup(false);
                        // Closes this category's row node before the next iteration.
                        composer.endReplaceableGroup(true);
                    }
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Number) changedFlags).intValue()) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Title at size 13 in the theme text colour.
                    long titleSize = Strings.textSize(13);
                    CompositionLocal colorsLocal = AppColorsLocal.provider;
                    AppTextKt.AppText("Резерв к уплате", null, ((AppColors) composer.consume(colorsLocal)).textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    DecimalFormat moneyFormat = MoneyFormat.decimalFormat;
                    // Reserve amount formatted by MoneyFormat. primary is read several more times
                    // below, and each read returns the TaxBudget current at that moment.
                    String reserveText = MoneyFormat.format(((TaxBudget) primary.getValue()).reserve);
                    long reserveSize = Strings.textSize(34);
                    TextStyle emphasis = TextStyle.sectionTitle;
                    // The colour depends on the sign: a reserve of 1 or more uses the accent
                    // colour, while 0 or a negative value uses the plain colour.
                    AppTextKt.AppText(reserveText, null, ((TaxBudget) primary.getValue()).reserve > 0L ? TaxColors.accent : TaxColors.plain, reserveSize, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // The rate is multiplied by 100 and cast to int, which drops any fraction. For
                    // example, 0.06 gives 6.0 and then 6, so the line reads the prefix, 6, then
                    // the percent sign and the fixed note about the payment deadline.
                    String rateText = ComposeHelpers.wrap((int) (((TaxBudget) primary.getValue()).rate * 100), "Ставка ", "% · дедлайн уплаты — 28 число следующего месяца");
                    long rateSize = Strings.textSize(12);
                    AppTextKt.AppText(rateText, null, ((AppColors) composer.consume(colorsLocal)).textColor, rateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.startReplaceableGroup(-1295376251);
                    double rate = ((TaxBudget) primary.getValue()).rate;
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    // Exact double comparison: the warning appears only when rate equals 0.04
                    // exactly, and values such as 0.06 show nothing. The surrounding group keeps
                    // the slot layout the same whether or not the warning is emitted.
                    if (rate == 0.04) {
                        long warningSize = Strings.textSize(11);
                        long warningColor = HistoryContent.color(4294286859L);
                        AppTextKt.AppText("Проверьте свою ставку — выплаты от платформ-юрлиц обычно идут по 6%", PaddingKt.m(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), warningColor, warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    }
                    composer.endReplaceableGroup(false);
                    // Gap of 10, placed both above and below the totals row.
                    float blockSpacing = 10;
                    BoxKt.Spacer(composer, SizeKt.c(baseModifier, blockSpacing));
                    FillElement fillWidth = SizeKt.a;
                    // Totals row holding two equally weighted columns: accrued for the month on
                    // the left, paid for the month on the right.
                    MeasurePolicy totalsRowPolicy = RowLayoutKt.rowMeasurePolicy(Arrangements.start, AlignmentCompanion.rowAlignment, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.localDensity();
                    Modifier totalsRowModifier = ComposedModifier.materialize(composer, fillWidth);
                    ComposeUiNodeCompanion.companion.getClass();
                    // The same node constructor and setter references serve the row and both
                    // nested columns, so all three nodes are set up the same way.
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, totalsRowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updater.set(composer, setLocalMap, rowLocalMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.reconcile(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, setModifier, totalsRowModifier);
                    // Weight 1 with fill set to true; with both columns weighted alike, each takes
                    // half of the row width.
                    Modifier accruedWeight = rowScope.weight(baseModifier, 1.0F, true);
                    VerticalArrangement topArrangement = Arrangements.top;
                    HorizontalAlignment columnAlignment = AlignmentCompanion.columnAlignment;
                    ColumnLayout accruedPolicy = ColumnLayoutKt.columnMeasurePolicy(topArrangement, columnAlignment, composer, 0);
                    int accruedKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap accruedLocalMap = composer.localDensity();
                    Modifier accruedModifier = ComposedModifier.materialize(composer, accruedWeight);
                    // The nested column node is opened inside the row, so it becomes the row's
                    // first child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, accruedPolicy);
                    Updater.set(composer, setLocalMap, accruedLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(accruedKeyHash))) {
                        ComposeHelpers.reconcile(accruedKeyHash, composer, accruedKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, accruedModifier);
                    long accruedLabelSize = Strings.textSize(11);
                    AppTextKt.AppText("Начислено за месяц", null, ((AppColors) composer.consume(colorsLocal)).textColor, accruedLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The accrued amount is formatted by MoneyFormat and drawn in the section
                    // title style.
                    AppTextKt.AppText(MoneyFormat.format(((TaxBudget) primary.getValue()).accrued), null, 0L, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Closes the accrued column; the paid column that follows becomes the row's
                    // second child.
                    composer.endReplaceableGroup(true);
                    Modifier paidWeight = rowScope.weight(baseModifier, 1.0F, true);
                    ColumnLayout paidPolicy = ColumnLayoutKt.columnMeasurePolicy(topArrangement, columnAlignment, composer, 0);
                    int paidKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap paidLocalMap = composer.localDensity();
                    Modifier paidModifier = ComposedModifier.materialize(composer, paidWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, paidPolicy);
                    Updater.set(composer, setLocalMap, paidLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(paidKeyHash))) {
                        ComposeHelpers.reconcile(paidKeyHash, composer, paidKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, setModifier, paidModifier);
                    long paidLabelSize = Strings.textSize(11);
                    AppTextKt.AppText("Уплачено за месяц", null, ((AppColors) composer.consume(colorsLocal)).textColor, paidLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    AppTextKt.AppText(MoneyFormat.format(((TaxBudget) primary.getValue()).paid), null, 0L, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // Closes the paid column.
                    composer.endReplaceableGroup(true);
                    // Closes the totals row, so the spacer after it is a sibling of the row, not a
                    // child.
                    composer.endReplaceableGroup(true);
                    BoxKt.Spacer(composer, SizeKt.c(baseModifier, blockSpacing));
                    composer.startReplaceableGroup(-1295338619);
                    // As with the add action, this is keyed on the holder object, so the pay
                    // action is built once for a given holder and captures all three holders.
                    boolean budgetChanged = composer.changed(primary);
                    Object rememberedPay = composer.rememberedValue();
                    if (budgetChanged || rememberedPay == empty) {
                        rememberedPay = new StateUpdateAction2(primary, secondary, tertiary, 4);
                        composer.updateRememberedValue(rememberedPay);
                    }
                    Supplier onPay = (Supplier) rememberedPay;
                    composer.endReplaceableGroup(false);
                    // Full-width outlined card that runs the cached pay action. Its boolean
                    // argument is true only when the reserve is positive, so a reserve of 0 passes
                    // false.
                    CardKt.OutlinedCard(onPay, fillWidth, ((TaxBudget) primary.getValue()).reserve > 0L, null, null, null, null, null, null, SettingsComposables.taxPayment, composer, 805306416, 504);
                }
                return unit;
            }
        }
    }
}
