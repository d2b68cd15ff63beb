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

public final class SettingsContent implements Function2 {
    public final int kind;
    public final Platform viewModel;
    public final MutableState uiState;

    public SettingsContent(Platform viewModel, MutableState uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Unit unit = Unit.a;
        EmptyValue empty = ComposerCompanion.a;
        Platform platform = this.viewModel;
        StateHolder stateHolder = this.uiState;
        switch (this.kind) {
            case 0: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    VerticalAlignment verticalAlignment = Alignments.n;
                    RowMeasurePolicy rowMeasurePolicy = RowLayoutKt.a(Arrangements.g, verticalAlignment, composer4, 54);
                    int compositeKeyHash = composer4.P;
                    PersistentCompositionLocalMap localMap = composer4.m();
                    Modifier rowModifier = ModifierMaterializer.d(composer4, fillElement);
                    ComposeUiNode.b.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.d0();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.e;
                    Updater.S(composer4, setMeasurePolicy, rowMeasurePolicy);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.d;
                    Updater.S(composer4, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.f;
                    if (composer4.O || !Intrinsics.a(composer4.G(), compositeKeyHash)) {
                        InlineHelpers.s(compositeKeyHash, composer4, compositeKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.c;
                    Updater.S(composer4, setModifier, rowModifier);
                    Modifier weightedModifier = RowScopeImpl.a.a(modifierCompanion, 1.0F, true);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutKt.a(Arrangements.c, Alignments.p, composer4, 0);
                    int columnKeyHash = composer4.P;
                    PersistentCompositionLocalMap columnLocalMap = composer4.m();
                    Modifier columnModifier = ModifierMaterializer.d(composer4, weightedModifier);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.d0();
                    }
                    Updater.S(composer4, setMeasurePolicy, columnMeasurePolicy);
                    Updater.S(composer4, setLocalMap, columnLocalMap);
                    if (composer4.O || !Intrinsics.a(composer4.G(), columnKeyHash)) {
                        InlineHelpers.s(columnKeyHash, composer4, columnKeyHash, setKeyHash);
                    }
                    Updater.S(composer4, setModifier, columnModifier);
                    ThemeStyles fontWeight = ThemeStyles.g;
                    AppTextKt.b("PRO-функции (feature flag)", null, 0L, Strings.d0(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                    long fontSize = Strings.d0(11);
                    AppTextKt.b("Подписка RuStore — этап 2; флаг заложен в архитектуру", null, ((AppColors) composer4.k(AppColorsLocal.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                    composer4.p(true);
                    ArrayList itemList = CheckoutScreen.itemList;
                    boolean proEnabled = ((SettingsState) stateHolder.getValue()).settings.proEnabled;
                    composer4.Q(-576139477);
                    // Reuses the remembered callback unless the view model changed.
                    boolean changed = composer4.h(platform);
                    Object cached = composer4.G();
                    if (changed || cached == empty) {
                        cached = new SettingsEventHandler(platform, 3);
                        composer4.a0(cached);
                    }
                    Function1 onCheckedChange = (Function1) cached;
                    composer4.p(false);
                    androidx.compose.material3.a_2.a(proEnabled, onCheckedChange, null, null, false, null, null, composer4, 0);
                    composer4.p(true);
                }
                return unit;
            }
            case 1: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    FormComponentsKt.CaptionText("Ставка НПД", null, composer5, 6, 2);
                    HorizontalArrangement startArrangement = Arrangements.a;
                    SpacedArrangement spacing = new SpacedArrangement(8);
                    ModifierCompanion companion = ModifierCompanion.a;
                    RowMeasurePolicy rowMeasurePolicy = RowLayoutKt.a(spacing, Alignments.m, composer5, 6);
                    int compositeKeyHash = composer5.P;
                    PersistentCompositionLocalMap localMap = composer5.m();
                    Modifier rowModifier = ModifierMaterializer.d(composer5, companion);
                    ComposeUiNode.b.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.d0();
                    }
                    Updater.S(composer5, ComposeUiNodeCompanion.e, rowMeasurePolicy);
                    Updater.S(composer5, ComposeUiNodeCompanion.d, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.f;
                    if (composer5.O || !Intrinsics.a(composer5.G(), compositeKeyHash)) {
                        InlineHelpers.s(compositeKeyHash, composer5, compositeKeyHash, setKeyHash);
                    }
                    Updater.S(composer5, ComposeUiNodeCompanion.c, rowModifier);
                    ArrayList itemList = CheckoutScreen.itemList;
                    boolean selected4 = ((SettingsState) stateHolder.getValue()).settings.taxRate == 0.04;
                    composer5.Q(-576550735);
                    boolean changed = composer5.h(platform);
                    Object cached = composer5.G();
                    if (changed || cached == empty) {
                        cached = new ShiftActionHandler(platform, 2);
                        composer5.a0(cached);
                    }
                    Function0 onClick4 = (Function0) cached;
                    composer5.p(false);
                    SelectChip.a(selected4, onClick4, app.ui.ComposableLambdas.composable07, null, false, null, null, null, null, null, null, null, composer5, 384, 0, 4088);
                    boolean selected6 = ((SettingsState) stateHolder.getValue()).settings.taxRate == 0.06;
                    composer5.Q(-576545199);
                    boolean changed2 = composer5.h(platform);
                    Object cached2 = composer5.G();
                    if (changed2 || cached2 == empty) {
                        cached2 = new ShiftActionHandler(platform, 3);
                        composer5.a0(cached2);
                    }
                    Function0 onClick6 = (Function0) cached2;
                    composer5.p(false);
                    SelectChip.a(selected6, onClick6, app.ui.ComposableLambdas.composable08, null, false, null, null, null, null, null, null, null, composer5, 384, 0, 4088);
                    composer5.p(true);
                    long fontSize = Strings.d0(11);
                    long color = ((AppColors) composer5.k(AppColorsLocal.a)).s;
                    AppTextKt.b("Выплаты от платформ-юрлиц обычно идут по 6%. Индивидуальную ставку можно задать у каждой платформы.",
                            androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 6, 0.0F, 0.0F, 13), color, fontSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3126, 0, 131056);
                }
                return unit;
            }
            case 2: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    FormComponentsKt.CaptionText("Уведомления", null, composer6, 6, 2);
                    ArrayList itemList = CheckoutScreen.itemList;
                    String longShiftLabel = InlineHelpers.g(((SettingsState) stateHolder.getValue()).settings.longShiftHours, "Смена идёт дольше ", " ч");
                    boolean longShiftAlert = ((SettingsState) stateHolder.getValue()).settings.notifyLongShift;
                    composer6.Q(852268675);
                    boolean changed3 = composer6.h(platform);
                    Object cached3 = composer6.G();
                    if (changed3 || cached3 == empty) {
                        cached3 = new SettingsEventHandler(platform, 4);
                        composer6.a0(cached3);
                    }
                    Function1 onLongShiftChange = (Function1) cached3;
                    composer6.p(false);
                    CheckoutScreen.labeledCheckbox(longShiftLabel, longShiftAlert, onLongShiftChange, composer6, 0);
                    String plannedShiftLabel = InlineHelpers.g(((SettingsState) stateHolder.getValue()).settings.plannedRemindMin, "Плановая смена за ", " мин");
                    boolean plannedShiftAlert = ((SettingsState) stateHolder.getValue()).settings.notifyPlanned;
                    composer6.Q(852274598);
                    boolean changed4 = composer6.h(platform);
                    Object cached4 = composer6.G();
                    if (changed4 || cached4 == empty) {
                        cached4 = new SettingsEventHandler(platform, 5);
                        composer6.a0(cached4);
                    }
                    Function1 onPlannedShiftChange = (Function1) cached4;
                    composer6.p(false);
                    CheckoutScreen.labeledCheckbox(plannedShiftLabel, plannedShiftAlert, onPlannedShiftChange, composer6, 0);
                    boolean goalAlert = ((SettingsState) stateHolder.getValue()).settings.notifyGoals;
                    composer6.Q(852279396);
                    boolean changed5 = composer6.h(platform);
                    Object cached5 = composer6.G();
                    if (changed5 || cached5 == empty) {
                        cached5 = new SettingsEventHandler(platform, 6);
                        composer6.a0(cached5);
                    }
                    Function1 onGoalChange = (Function1) cached5;
                    composer6.p(false);
                    CheckoutScreen.labeledCheckbox("Достижение целей", goalAlert, onGoalChange, composer6, 6);
                    boolean weeklySummaryAlert = ((SettingsState) stateHolder.getValue()).settings.notifyWeekly;
                    composer6.Q(852284421);
                    boolean changed6 = composer6.h(platform);
                    Object cached6 = composer6.G();
                    if (changed6 || cached6 == empty) {
                        cached6 = new SettingsEventHandler(platform, 7);
                        composer6.a0(cached6);
                    }
                    Function1 onWeeklySummaryChange = (Function1) cached6;
                    composer6.p(false);
                    CheckoutScreen.labeledCheckbox("Еженедельная сводка (вс)", weeklySummaryAlert, onWeeklySummaryChange, composer6, 6);
                    boolean taxDeadlineAlert = ((SettingsState) stateHolder.getValue()).settings.notifyTax;
                    composer6.Q(852289442);
                    boolean changed7 = composer6.h(platform);
                    Object cached7 = composer6.G();
                    if (changed7 || cached7 == empty) {
                        cached7 = new SettingsEventHandler(platform, 8);
                        composer6.a0(cached7);
                    }
                    Function1 onTaxDeadlineChange = (Function1) cached7;
                    composer6.p(false);
                    CheckoutScreen.labeledCheckbox("Дедлайн налога 25–28 числа", taxDeadlineAlert, onTaxDeadlineChange, composer6, 6);
                    boolean limitThresholdAlert = ((SettingsState) stateHolder.getValue()).settings.notifyLimits;
                    composer6.Q(852294181);
                    boolean changed8 = composer6.h(platform);
                    Object cached8 = composer6.G();
                    if (changed8 || cached8 == empty) {
                        cached8 = new SettingsEventHandler(platform, 9);
                        composer6.a0(cached8);
                    }
                    Function1 onLimitThresholdChange = (Function1) cached8;
                    composer6.p(false);
                    CheckoutScreen.labeledCheckbox("Пороги лимита НПД", limitThresholdAlert, onLimitThresholdChange, composer6, 6);
                }
                return unit;
            }
            default: {
                Composer composer7 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    FormComponentsKt.CaptionText("Тема", null, composer7, 6, 2);
                    HorizontalArrangement startArrangement = Arrangements.a;
                    RowMeasurePolicy rowMeasurePolicy = RowLayoutKt.a(new SpacedArrangement(8), Alignments.m, composer7, 6);
                    int compositeKeyHash = composer7.P;
                    PersistentCompositionLocalMap localMap = composer7.m();
                    Modifier rowModifier = ModifierMaterializer.d(composer7, modifierCompanion);
                    ComposeUiNode.b.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.b;
                    composer7.U();
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.d0();
                    }
                    Updater.S(composer7, ComposeUiNodeCompanion.e, rowMeasurePolicy);
                    Updater.S(composer7, ComposeUiNodeCompanion.d, localMap);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.f;
                    if (composer7.O || !Intrinsics.a(composer7.G(), compositeKeyHash)) {
                        InlineHelpers.s(compositeKeyHash, composer7, compositeKeyHash, setKeyHash);
                    }
                    Updater.S(composer7, ComposeUiNodeCompanion.c, rowModifier);
                    composer7.Q(-576413661);
                    for (Pair option : (List<Pair>) Lists.Q(new Pair[]{new Pair("system", "Системная"),
                            new Pair("light", "Светлая"),
                            new Pair("dark", "Тёмная")})) {
                        String themeKey = (String) option.d;
                        String themeLabel = (String) option.e;
                        ArrayList itemList = CheckoutScreen.itemList;
                        boolean selected = Intrinsics.a(((SettingsState) stateHolder.getValue()).settings.theme, themeKey);
                        composer7.Q(651876171);
                        boolean changed9 = composer7.h(platform) | composer7.f(themeKey);
                        Object cached9 = composer7.G();
                        if (changed9 || cached9 == empty) {
                            cached9 = new ValueActionHandler(platform, 10, themeKey);
                            composer7.a0(cached9);
                        }
                        Function0 onClick = (Function0) cached9;
                        composer7.p(false);
                        SelectChip.a(selected, onClick, ComposableLambdas.b(1163805866, new TextContent(themeLabel, 7), composer7), null, false, null, null, null, null, null, null, null, composer7, 384, 0, 4088);
                    }
                    composer7.p(false);
                    composer7.p(true);
                }
                return unit;
            }
        }
    }
}
