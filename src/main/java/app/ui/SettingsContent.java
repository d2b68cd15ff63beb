/*
 * Draws the body of one settings section per kind, reading the current SettingsState from the
 * shared state holder and wiring user actions back to viewModel through cached handler objects.
 * Kind 0 shows a title with a note beside a material3 control bound to proEnabled, and kind 1
 * offers two tax-rate chips. Kind 2 lists six notification checkboxes, and any other kind offers
 * three theme chips. Each branch emits its layout nodes with the same node-building sequence and
 * keeps its handlers in the composer, rebuilding a handler only when its inputs change.
 */
package app.ui;

import C.InlineHelpers;
import H.AppColors;
import H.AppColorsLocal;
import H.AppTextKt;
import H.SelectChip;
import J0.ThemeStyles;
import J1.Strings;
import K.Composer;
import K.ComposerCompanion;
import K.EmptyValue;
import K.MutableState;
import K.PersistentCompositionLocalMap;
import K.StateHolder;
import K.Updater;
import K2.ValueActionHandler;
import S.ComposableLambdas;
import W.Alignments;
import W.Modifier;
import W.ModifierCompanion;
import W.ModifierMaterializer;
import W.VerticalAlignment;
import W1.Pair;
import W1.Unit;
import X1.Lists;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.ui.form.FormComponentsKt;
import app.ui.form.TextContent;
import k2.Intrinsics;
import app.sync.Platform;
import app.sync.SettingsState;
import s.Arrangements;
import s.ColumnLayoutKt;
import s.ColumnMeasurePolicy;
import s.HorizontalArrangement;
import s.RowLayoutKt;
import s.RowMeasurePolicy;
import s.RowScopeImpl;
import s.SpacedArrangement;
import v0.ComposeUiNode;
import v0.ComposeUiNodeCompanion;
import v0.NodeFactory;
import v0.NodeSetter;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/**
 * LazyItemContent creates instances with kinds 0 to 3 and invokes them with a Composer and an
 * integer of changed flags.
 */
public final class SettingsContent implements Function2 {
    public final int kind;
    public final Platform viewModel;
    /**
     * Every branch reads settings fields through settingsState.getValue() at the point of use
     * rather than once up front.
     */
    public final MutableState settingsState;

    public SettingsContent(Platform viewModel, MutableState settingsState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    /**
     * Every branch returns Unit.a; the real work is emitting content into the passed Composer.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Unit unit = Unit.a;
        // Each handler block compares empty by identity with the result of composer.G(); a match
        // forces a new handler to be created and stored.
        EmptyValue empty = ComposerCompanion.a;
        Platform viewModel = this.viewModel;
        // The field is widened to StateHolder here, which is enough for the getValue() reads
        // below.
        StateHolder settingsState = this.settingsState;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Flags whose low two bits equal 2, such as 2 or 6, take the composer.L() path
                // only if composer.x() is also true. Flags 0, 1 or 3 always build the section.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The outer row's modifier is this fill element; the row holds the text column
                    // followed by the material3 control.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    VerticalAlignment verticalAlignment = Alignments.n;
                    RowMeasurePolicy rowMeasurePolicy = RowLayoutKt.a(Arrangements.g, verticalAlignment, composer, 54);
                    // The key hash, local map and materialized modifier are captured before
                    // composer.U() is called, because the setters below apply exactly these
                    // values.
                    int compositeKeyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.m();
                    Modifier rowModifier = ModifierMaterializer.d(composer, fillElement);
                    ComposeUiNode.b.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.b;
                    composer.U();
                    // composer.O chooses between creating the node from nodeFactory with
                    // composer.l and calling composer.d0(); the setters below run in either case.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
                    Updater.S(composer, setMeasurePolicy, rowMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.d;
                    Updater.S(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.f;
                    // The key-hash setter runs when composer.O is true or
                    // Intrinsics.a(composer.G(), compositeKeyHash) is false, so a matching hash on
                    // a later pass skips it.
                    if (composer.O || !Intrinsics.a(composer.G(), compositeKeyHash)) {
                        InlineHelpers.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.c;
                    Updater.S(composer, setModifier, rowModifier);
                    // The column's modifier comes from RowScopeImpl with 1.0F and true. The column
                    // repeats the row's node sequence, nested inside the row.
                    Modifier weightedModifier = RowScopeImpl.a.a(modifierCompanion, 1.0F, true);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutKt.a(Arrangements.c, Alignments.p, composer, 0);
                    int columnKeyHash = composer.P;
                    PersistentCompositionLocalMap columnLocalMap = composer.m();
                    Modifier columnModifier = ModifierMaterializer.d(composer, weightedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Updater.S(composer, setMeasurePolicy, columnMeasurePolicy);
                    Updater.S(composer, setLocalMap, columnLocalMap);
                    if (composer.O || !Intrinsics.a(composer.G(), columnKeyHash)) {
                        InlineHelpers.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.S(composer, setModifier, columnModifier);
                    ThemeStyles fontWeight = ThemeStyles.g;
                    // The column holds two texts: first a title whose size comes from
                    // Strings.d0(14) and whose weight is ThemeStyles.g. Second is a note whose
                    // size comes from Strings.d0(11) and whose colour is read from the AppColors
                    // provided through AppColorsLocal.
                    AppTextKt.b("PRO-функции (feature flag)", null, 0L, Strings.d0(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    long fontSize = Strings.d0(11);
                    AppTextKt.b("Подписка RuStore — этап 2; флаг заложен в архитектуру", null, ((AppColors) composer.k(AppColorsLocal.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(true);
                    ArrayList itemList = CheckoutScreen.itemList;
                    // proEnabled is read from the state when this branch runs and is passed as the
                    // control's current value.
                    boolean proEnabled = ((SettingsState) settingsState.getValue()).settings.proEnabled;
                    composer.Q(-576139477);
                    // Reuses the remembered callback unless the view model changed.
                    boolean changed = composer.h(viewModel);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        // SettingsEventHandler kind 3 backs this control; kinds 4 to 9 are used by
                        // the notification checkboxes in branch 2.
                        cached = new SettingsEventHandler(viewModel, 3);
                        composer.a0(cached);
                    }
                    Function1 onCheckedChange = (Function1) cached;
                    composer.p(false);
                    // The material3 call receives proEnabled and the cached Function1, so changes
                    // in the control are delivered to SettingsEventHandler kind 3, which holds
                    // viewModel.
                    androidx.compose.material3.a_2.a(proEnabled, onCheckedChange, null, null, false, null, null, composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            // Tax-rate section: a caption, a row of two chips using a SpacedArrangement of 8, and
            // an explanatory note below the row.
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FormComponentsKt.CaptionText("Ставка НПД", null, composer, 6, 2);
                    HorizontalArrangement startArrangement = Arrangements.a;
                    SpacedArrangement spacing = new SpacedArrangement(8);
                    ModifierCompanion companion = ModifierCompanion.a;
                    // Unlike branch 0, the row modifier is the plain ModifierCompanion, and the
                    // measure policy is built from the spaced arrangement.
                    RowMeasurePolicy rowMeasurePolicy = RowLayoutKt.a(spacing, Alignments.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.m();
                    Modifier rowModifier = ModifierMaterializer.d(composer, companion);
                    ComposeUiNode.b.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Updater.S(composer, ComposeUiNodeCompanion.e, rowMeasurePolicy);
                    Updater.S(composer, ComposeUiNodeCompanion.d, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.f;
                    if (composer.O || !Intrinsics.a(composer.G(), compositeKeyHash)) {
                        InlineHelpers.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Updater.S(composer, ComposeUiNodeCompanion.c, rowModifier);
                    ArrayList itemList = CheckoutScreen.itemList;
                    // Selection uses exact double equality. A stored rate of 0.04 selects the
                    // first chip and 0.06 the second, while any other value, such as 0.05, selects
                    // neither.
                    boolean selected4 = ((SettingsState) settingsState.getValue()).settings.taxRate == 0.04;
                    composer.Q(-576550735);
                    boolean changed = composer.h(viewModel);
                    Object cached = composer.G();
                    if (changed || cached == empty) {
                        // ShiftActionHandler kind 2 backs the 0.04 chip and kind 3 backs the 0.06
                        // chip. Each block opens with its own composer.Q constant and caches its
                        // own handler.
                        cached = new ShiftActionHandler(viewModel, 2);
                        composer.a0(cached);
                    }
                    Function0 onClick4 = (Function0) cached;
                    composer.p(false);
                    // Chip labels come from app.ui.ComposableLambdas, a different class from the
                    // imported S.ComposableLambdas used for the theme chips.
                    SelectChip.a(selected4, onClick4, app.ui.ComposableLambdas.composable07, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    boolean selected6 = ((SettingsState) settingsState.getValue()).settings.taxRate == 0.06;
                    composer.Q(-576545199);
                    boolean changed2 = composer.h(viewModel);
                    Object cached2 = composer.G();
                    if (changed2 || cached2 == empty) {
                        cached2 = new ShiftActionHandler(viewModel, 3);
                        composer.a0(cached2);
                    }
                    Function0 onClick6 = (Function0) cached2;
                    composer.p(false);
                    SelectChip.a(selected6, onClick6, app.ui.ComposableLambdas.composable08, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.p(true);
                    long fontSize = Strings.d0(11);
                    long color = ((AppColors) composer.k(AppColorsLocal.a)).s;
                    // The note uses a modifier from a_2.m built on companion with 6 as its second
                    // value. Its size and colour are obtained the same way as the note in branch
                    // 0.
                    AppTextKt.b("Выплаты от платформ-юрлиц обычно идут по 6%. Индивидуальную ставку можно задать у каждой платформы.",
                            androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 6, 0.0F, 0.0F, 13), color, fontSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                }
                return unit;
            }
            // Notification section with six checkboxes, each bound to one boolean setting and one
            // SettingsEventHandler kind. In order they cover long shift, planned shift, goals,
            // weekly summary, tax deadline and limit thresholds.
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FormComponentsKt.CaptionText("Уведомления", null, composer, 6, 2);
                    ArrayList itemList = CheckoutScreen.itemList;
                    // InlineHelpers.g builds each of the two numeric labels from its setting value
                    // with a prefix and suffix, called again every time this branch runs.
                    String longShiftLabel = InlineHelpers.g(((SettingsState) settingsState.getValue()).settings.longShiftHours, "Смена идёт дольше ", " ч");
                    boolean longShiftAlert = ((SettingsState) settingsState.getValue()).settings.notifyLongShift;
                    // Each checkbox repeats one pattern: read the flag, open a block with its own
                    // composer.Q constant, reuse or rebuild the handler, then pass label, flag and
                    // handler to CheckoutScreen.labeledCheckbox.
                    composer.Q(852268675);
                    boolean changed3 = composer.h(viewModel);
                    Object cached3 = composer.G();
                    if (changed3 || cached3 == empty) {
                        // Handler kinds follow checkbox order: 4 long shift, 5 planned shift, 6
                        // goals, 7 weekly summary, 8 tax deadline, 9 limit thresholds.
                        cached3 = new SettingsEventHandler(viewModel, 4);
                        composer.a0(cached3);
                    }
                    Function1 onLongShiftChange = (Function1) cached3;
                    composer.p(false);
                    CheckoutScreen.labeledCheckbox(longShiftLabel, longShiftAlert, onLongShiftChange, composer, 0);
                    String plannedShiftLabel = InlineHelpers.g(((SettingsState) settingsState.getValue()).settings.plannedRemindMin, "Плановая смена за ", " мин");
                    boolean plannedShiftAlert = ((SettingsState) settingsState.getValue()).settings.notifyPlanned;
                    composer.Q(852274598);
                    boolean changed4 = composer.h(viewModel);
                    Object cached4 = composer.G();
                    if (changed4 || cached4 == empty) {
                        cached4 = new SettingsEventHandler(viewModel, 5);
                        composer.a0(cached4);
                    }
                    Function1 onPlannedShiftChange = (Function1) cached4;
                    composer.p(false);
                    CheckoutScreen.labeledCheckbox(plannedShiftLabel, plannedShiftAlert, onPlannedShiftChange, composer, 0);
                    boolean goalAlert = ((SettingsState) settingsState.getValue()).settings.notifyGoals;
                    composer.Q(852279396);
                    boolean changed5 = composer.h(viewModel);
                    Object cached5 = composer.G();
                    if (changed5 || cached5 == empty) {
                        cached5 = new SettingsEventHandler(viewModel, 6);
                        composer.a0(cached5);
                    }
                    Function1 onGoalChange = (Function1) cached5;
                    composer.p(false);
                    CheckoutScreen.labeledCheckbox("Достижение целей", goalAlert, onGoalChange, composer, 6);
                    boolean weeklySummaryAlert = ((SettingsState) settingsState.getValue()).settings.notifyWeekly;
                    composer.Q(852284421);
                    boolean changed6 = composer.h(viewModel);
                    Object cached6 = composer.G();
                    if (changed6 || cached6 == empty) {
                        cached6 = new SettingsEventHandler(viewModel, 7);
                        composer.a0(cached6);
                    }
                    Function1 onWeeklySummaryChange = (Function1) cached6;
                    composer.p(false);
                    CheckoutScreen.labeledCheckbox("Еженедельная сводка (вс)", weeklySummaryAlert, onWeeklySummaryChange, composer, 6);
                    boolean taxDeadlineAlert = ((SettingsState) settingsState.getValue()).settings.notifyTax;
                    composer.Q(852289442);
                    boolean changed7 = composer.h(viewModel);
                    Object cached7 = composer.G();
                    if (changed7 || cached7 == empty) {
                        cached7 = new SettingsEventHandler(viewModel, 8);
                        composer.a0(cached7);
                    }
                    Function1 onTaxDeadlineChange = (Function1) cached7;
                    composer.p(false);
                    CheckoutScreen.labeledCheckbox("Дедлайн налога 25–28 числа", taxDeadlineAlert, onTaxDeadlineChange, composer, 6);
                    boolean limitThresholdAlert = ((SettingsState) settingsState.getValue()).settings.notifyLimits;
                    composer.Q(852294181);
                    boolean changed8 = composer.h(viewModel);
                    Object cached8 = composer.G();
                    if (changed8 || cached8 == empty) {
                        cached8 = new SettingsEventHandler(viewModel, 9);
                        composer.a0(cached8);
                    }
                    Function1 onLimitThresholdChange = (Function1) cached8;
                    composer.p(false);
                    CheckoutScreen.labeledCheckbox("Пороги лимита НПД", limitThresholdAlert, onLimitThresholdChange, composer, 6);
                }
                return unit;
            }
            // Theme section, reached for any kind other than 0, 1 or 2: a caption and a row of
            // three chips, one per theme key.
            default: {
                Composer composer = (Composer) composerObject;
                // Same flag test as the other branches, with the operands of & swapped.
                if ((3 & ((Number) changedObject).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FormComponentsKt.CaptionText("Тема", null, composer, 6, 2);
                    HorizontalArrangement startArrangement = Arrangements.a;
                    RowMeasurePolicy rowMeasurePolicy = RowLayoutKt.a(new SpacedArrangement(8), Alignments.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    PersistentCompositionLocalMap localMap = composer.m();
                    Modifier rowModifier = ModifierMaterializer.d(composer, modifierCompanion);
                    ComposeUiNode.b.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Updater.S(composer, ComposeUiNodeCompanion.e, rowMeasurePolicy);
                    Updater.S(composer, ComposeUiNodeCompanion.d, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.f;
                    if (composer.O || !Intrinsics.a(composer.G(), compositeKeyHash)) {
                        InlineHelpers.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Updater.S(composer, ComposeUiNodeCompanion.c, rowModifier);
                    // The loop sits inside its own composer.Q block, followed after the last chip
                    // by composer.p(false) and then composer.p(true).
                    composer.Q(-576413661);
                    // Options are key and label pairs. The key is checked against settings.theme
                    // and given to the handler, while the label only feeds the chip text;
                    // reordering the list reorders the chips.
                    for (Pair option : (List<Pair>) Lists.Q(new Pair[]{new Pair("system", "Системная"),
                            new Pair("light", "Светлая"),
                            new Pair("dark", "Тёмная")})) {
                        String themeKey = (String) option.d;
                        String themeLabel = (String) option.e;
                        ArrayList itemList = CheckoutScreen.itemList;
                        // selected is the result of Intrinsics.a on the stored theme and this
                        // option's key, computed separately for each of the three options.
                        boolean selected = Intrinsics.a(((SettingsState) settingsState.getValue()).settings.theme, themeKey);
                        composer.Q(651876171);
                        // The non-short-circuit | makes composer.f(themeKey) run even when
                        // composer.h(viewModel) is already true, so both inputs are checked on
                        // every pass. The handler is built from both, so a change in either
                        // rebuilds it.
                        boolean changed9 = composer.h(viewModel) | composer.f(themeKey);
                        Object cached9 = composer.G();
                        if (changed9 || cached9 == empty) {
                            // Each chip gets its own ValueActionHandler of kind 10 holding
                            // viewModel and that option's key, for example "dark" for the third
                            // chip.
                            cached9 = new ValueActionHandler(viewModel, 10, themeKey);
                            composer.a0(cached9);
                        }
                        Function0 onClick = (Function0) cached9;
                        composer.p(false);
                        // S.ComposableLambdas.b wraps each chip's text with TextContent kind 7
                        // holding the label, using the same integer for all three chips.
                        SelectChip.a(selected, onClick, ComposableLambdas.b(1163805866, new TextContent(themeLabel, 7), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
