/*
 * Supplies the bodies of several composable lambdas for the shifts and navigation screens, and the
 * $switching index fixed at construction picks one per instance. Each instance carries two
 * captured objects whose types depend on that index, and the matching case casts them: a route
 * string and a navigation controller in one case, an income summary state and a clock in another.
 * Four of the six cases wrap a highlight card around another lambda. The index-2 case builds a
 * full earnings card node by node, and index 0 emits the five bottom navigation items. Every case
 * returns Unit and skips its body when the change flags and the composer allow it.
 */
package app.nav.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import fonts.FontWeights;

import app.ui.form.FormComponentsKt;

import format.MoneyFormat;

import functions.Function0;
import functions.Function3;

import app.color.ColorKt;
import graphics.ColorValue;
import graphics.GradientShaderLambda;

import helpers.ComposeHelpers;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.ButtonScope;
import layout.ColumnLayoutKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayoutKt;
import layout.RowMeasurePolicy;
import layout.SpacedBy;
import layout.SpacerKt;

import material.AppScaffoldKt;
import material.AppTextKt;
import material.SliderKt;

import measure.BoxMeasurePolicy;

import app.sync.IncomeSummary;
import app.sync.ShiftRecord;
import model.ShiftSummaryItem;
import model.ShiftsState;

import navigation.NavController;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import ru.calderex.app.data.db.ShiftEntity;

import runtime.Clock;
import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.Density;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StateHolder;
import runtime.Updater;

import shapes.ShapesKt;

import stats.StatRowKt;

import theme.ColorPalette;

import ui.Alignment;
import ui.AlignmentPresets;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

import kotlin.collections.CollectionsKt;

import app.ui.FractionClamp;
import app.ui.ShiftUiLambda;
import app.ui.SummaryContent;

/**
 * Implements a three-argument function that receives the receiver scope, the composer and an
 * integer of change flags, in that order, as invoke unpacks them.
 */
public final class ShiftsScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke: values 0 to 4 have their own cases, and any other value falls
     * through to the default summary-item card.
     */
    public final int $switching;
    /**
     * First captured value. Despite its name, it holds whatever the selected case casts it to: a
     * summary item, a shift entity, a mutable state, a shifts state or a route string.
     */
    public final Object $navController;
    /**
     * Second captured value, cast to MutableState, NavController or Clock depending on the case.
     */
    public final Object $state;

    /**
     * Argument order differs from field order: firstCapture goes to $navController and
     * secondCapture to $state, with the switching index between them.
     */
    public ShiftsScreenLambda(Object firstCapture, int switching, Object secondCapture) {
        this.$switching = switching;
        this.$navController = firstCapture;
        this.$state = secondCapture;
    }

    // Each case is the body of a different composable lambda, selected by $switching.
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The composer returns this sentinel from rememberedValue when a slot has never been
        // written, and comparing against it decides whether a remembered click handler or progress
        // provider must be created.
        EmptyMarker empty = ComposerEmpties.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.$state;
        Object first = this.$navController;
        switch (this.$switching) {
            default: {
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                // The card is re-emitted unless the flags masked with 0x11 equal 16 and the
                // composer reports it may skip. skipToGroupEnd keeps the previously emitted
                // content in place so later groups stay aligned.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ShiftSummaryItem summaryItem = (ShiftSummaryItem) first;
                    MutableState mutableState = (MutableState) second;
                    // The card content is another composable lambda under a fixed integer key,
                    // which must stay stable for the content to be matched across recompositions.
                    // It gets the summary item, the state and selector 5.
                    FormComponentsKt.HighlightCard(null, ComposableLambdaKt.composableLambda(1049318752, new ShiftUiLambda(summaryItem, 5, mutableState), composer), composer, 48, 1);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = (MutableState) second;
                    ShiftEntity entity = (ShiftEntity) first;
                    // Same card pattern as the default case, but for a single shift entity with
                    // selector 4.
                    FormComponentsKt.HighlightCard(null, ComposableLambdaKt.composableLambda(-1065564960, new ShiftUiLambda(entity, 4, mutableState), composer), composer, 48, 1);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The caption "Месяц" is emitted first, ahead of the card, in the same
                    // enclosing group.
                    FormComponentsKt.CaptionText("Месяц", null, composer, 6, 2);
                    MutableState mutableState = (MutableState) first;
                    NavController navController = (NavController) second;
                    // Here the first capture is the state and the second is the navigation
                    // controller, the reverse of what the field names suggest.
                    FormComponentsKt.HighlightCard(null, ComposableLambdaKt.composableLambda(-453897757, new SummaryContent(mutableState, navController, 0), composer), composer, 48, 1);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the earnings card: a gradient box holding a column with a header row,
                    // the amount, an optional goal section and a stats row. Every node follows the
                    // same sequence: startNode, create or reuse, then set the measure policy,
                    // composition locals, compound key hash and modifier. The composer.end(true)
                    // calls close the nodes in reverse order.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillMaxWidth = SizeKt.a;
                    ColorValue[] gradientColors = new ColorValue[2];
                    long gradientStart = ColorPalette.GRADIENT_START;
                    gradientColors[0] = new ColorValue(gradientStart);
                    long gradientEnd = ColorPalette.GRADIENT_END;
                    gradientColors[1] = new ColorValue(gradientEnd);
                    List list = CollectionsKt.listOf(gradientColors);
                    // The gradient runs from (0,0) to a point at infinite y, so it spans the full
                    // height whatever size the card is measured at.
                    long gradientFrom = StatRowKt.offset(0.0F, 0.0F);
                    long gradientTo = StatRowKt.offset(0.0F, Float.POSITIVE_INFINITY);
                    // Background is applied before padding, so the 18 of padding sits inside the
                    // gradient and its rounded corners of radius 20.
                    Modifier cardModifier = PaddingKt.padding(BackgroundKt.a(fillMaxWidth,
                            new GradientShaderLambda(list, gradientFrom, gradientTo, 0), ShapesKt.roundedCornerShape(20)), 18);
                    Alignment topStart = AlignmentPresets.TOP_START;
                    BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    Density boxLocals = composer.currentCompositionLocalScope();
                    Modifier boxModifier = ComposedModifierKt.materialize(composer, cardModifier);
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // On first composition the node is created. On recomposition the existing node
                    // is reused, so the setters below update it instead of building a new one.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setDensity = UiNodeSetters.SET_DENSITY;
                    Updater.set(composer, setDensity, boxLocals);
                    NodeSetter setCompoundKeyHash = UiNodeSetters.SET_COMPOUND_KEY_HASH;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs, which avoids redundant writes on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setCompoundKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updater.set(composer, setModifier, boxModifier);
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasure(Arrangement.TOP, AlignmentPresets.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    Density columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setDensity, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                    }
                    Updater.set(composer, setModifier, columnModifier);
                    VerticalAlignment centerVertically = AlignmentPresets.CENTER_VERTICALLY;
                    HorizontalArrangement start = Arrangement.START;
                    // The header row holds the label and the optional change chip, centred
                    // vertically. The label takes weight 1 with fill, so the chip gets only its
                    // own width at the end.
                    RowMeasurePolicy headerPolicy = RowLayoutKt.rowMeasure(start, centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    Density headerLocals = composer.currentCompositionLocalScope();
                    Modifier headerModifier = ComposedModifierKt.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, headerPolicy);
                    Updater.set(composer, setDensity, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(headerKeyHash, composer, headerKeyHash, setCompoundKeyHash);
                    }
                    Updater.set(composer, setModifier, headerModifier);
                    ButtonScope buttonScope = ButtonScope.INSTANCE;
                    long white = ColorValue.WHITE;
                    // The label is white at 85% alpha, at 13sp.
                    long labelColor = ColorValue.withAlpha(0.85F, white);
                    long labelSize = TextUnits.sp(13);
                    AppTextKt.AppText("Заработано сегодня",
                            buttonScope.weight(companion, 1.0F, true), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 131056);
                    // From here the first capture is read as the income summary state. Each field
                    // is read through a fresh getValue call rather than a cached copy.
                    StateHolder summaryState = (MutableState) first;
                    Number changePercent = ((IncomeSummary) summaryState.getValue()).changePercent;
                    // The chip lives in a replaceable group that is started unconditionally and
                    // closed after the if, so the slot layout stays consistent whether or not a
                    // percentage exists.
                    composer.startReplaceableGroup(475779114);
                    // A null changePercent means no chip at all.
                    if (changePercent != null) {
                        int percent = changePercent.intValue();
                        boolean positive;
                        // Zero counts as positive. So 0 gives "+0%" and 12 gives "+12%", while -5
                        // gives "-5%" because the minus sign comes from the number itself.
                        if (percent >= 0) {
                            positive = true;
                        } else {
                            positive = false;
                        }
                        long chipColor;
                        if (positive) {
                            // The chip background is the positive or negative palette colour at
                            // 22% alpha. The text colour below uses separate fixed values chosen
                            // by the same flag.
                            chipColor = ColorValue.withAlpha(0.22F, ColorPalette.POSITIVE);
                        } else {
                            chipColor = ColorValue.withAlpha(0.22F, ColorPalette.NEGATIVE);
                        }
                        // 8 serves as the chip's corner radius and as its first padding value; 3
                        // is the second padding value.
                        float chipSpacing = 8;
                        Modifier chipModifier = PaddingKt.k(BackgroundKt.b(companion, chipColor,
                                ShapesKt.roundedCornerShape(chipSpacing)), chipSpacing, 3);
                        BoxMeasurePolicy chipPolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(topStart, false);
                        int chipKeyHash = composer.compoundKeyHash;
                        Density chipLocals = composer.currentCompositionLocalScope();
                        Modifier chipMaterialized = ComposedModifierKt.materialize(composer, chipModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, chipPolicy);
                        Updater.set(composer, setDensity, chipLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                            ComposeHelpers.updateCompoundKeyHash(chipKeyHash, composer, chipKeyHash, setCompoundKeyHash);
                        }
                        Updater.set(composer, setModifier, chipMaterialized);
                        AppTextKt.AppText((positive ? "+" : "") + percent + "%", null,
                                ColorKt.Color(positive ? 4286381993L : 4294941595L), TextUnits.sp(11), null, FontWeights.STRONG, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // Closes the chip box node.
                        composer.end(true);
                    }
                    // Closes the chip group first, then the header row node, matching the order
                    // they were opened.
                    composer.end(false);
                    composer.end(true);
                    DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                    // The amount is formatted by MoneyFormat and drawn in white at 34sp with
                    // strong weight.
                    String earnedText = MoneyFormat.format(((IncomeSummary) summaryState.getValue()).earnedToday);
                    long amountSize = TextUnits.sp(34);
                    FontWeights strong = FontWeights.STRONG;
                    AppTextKt.AppText(earnedText, null, white, amountSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    // Like the chip group, the goal group is opened before its condition and
                    // closed after it on both paths.
                    composer.startReplaceableGroup(-2146541343);
                    long dailyGoal = ((IncomeSummary) summaryState.getValue()).dailyGoal;
                    VerticalAlignment top = AlignmentPresets.TOP;
                    // A daily goal of zero or below hides the whole section, including the spacer,
                    // goal text and slider.
                    if (dailyGoal > 0L) {
                        Float goalProgress = ((IncomeSummary) summaryState.getValue()).goalProgress;
                        float progress;
                        // Missing progress is treated as 0, which shows "0%" and an empty bar.
                        if (goalProgress != null) {
                            progress = goalProgress;
                        } else {
                            progress = 0.0F;
                        }
                        SpacerKt.Spacer(composer, SizeKt.c(companion, 8));
                        RowMeasurePolicy goalPolicy = RowLayoutKt.rowMeasure(start, top, composer, 0);
                        int goalKeyHash = composer.compoundKeyHash;
                        Density goalLocals = composer.currentCompositionLocalScope();
                        Modifier goalModifier = ComposedModifierKt.materialize(composer, fillMaxWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, goalPolicy);
                        Updater.set(composer, setDensity, goalLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), goalKeyHash)) {
                            ComposeHelpers.updateCompoundKeyHash(goalKeyHash, composer, goalKeyHash, setCompoundKeyHash);
                        }
                        Updater.set(composer, setModifier, goalModifier);
                        // The goal line is "Цель на день: " followed by the goal formatted by
                        // MoneyFormat.
                        String goalText = ComposeHelpers.concat("Цель на день: ",
                                MoneyFormat.format(((IncomeSummary) summaryState.getValue()).dailyGoal));
                        long goalColor = ColorValue.withAlpha(0.75F, white);
                        long goalSize = TextUnits.sp(11);
                        AppTextKt.AppText(goalText, buttonScope.weight(companion, 1.0F, true), goalColor, goalSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3456, 0, 131056);
                        // Progress is shown as a truncated percentage: 0.456 becomes 45. Values
                        // above 1 are not capped here, so 1.2 becomes 120.
                        AppTextKt.AppText((int) (100 * progress) + "%", null, white, TextUnits.sp(11), null, strong, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.end(true);
                        // The provider is remembered under the progress value. A new FractionClamp
                        // is built only when changedFloat reports a different progress than last
                        // time, or on first use.
                        composer.startReplaceableGroup(-2146510910);
                        boolean progressChanged = composer.changedFloat(progress);
                        Object cachedProgress = composer.rememberedValue();
                        if (progressChanged || cachedProgress == empty) {
                            cachedProgress = new FractionClamp(progress, 0);
                            composer.updateRememberedValue(cachedProgress);
                        }
                        Function0 progressProvider = (Function0) cachedProgress;
                        composer.end(false);
                        // The slider reads progress through the remembered provider, drawn 6 high
                        // in the positive colour on a white track at 18% alpha.
                        SliderKt.Slider(progressProvider,
                                PaddingKt.m(SizeKt.c(fillMaxWidth, 6), 0.0F, 4, 0.0F, 0.0F, 13),
                                ColorPalette.POSITIVE, ColorValue.withAlpha(0.18F, white), 0, 0.0F, null, composer, 3504);
                    }
                    // Closes the goal group on both branches of the dailyGoal check.
                    composer.end(false);
                    SpacerKt.Spacer(composer, SizeKt.c(companion, 14));
                    // Minutes worked so far in open shifts, without paused time.
                    Iterator iterator = ((IncomeSummary) summaryState.getValue()).activeShifts.iterator();
                    // Each shift's minutes are truncated separately before summing, so two open
                    // shifts of 90 s each add 1 + 1 = 2, not 3.
                    long activeMinutes = 0L;
                    while (iterator.hasNext()) {
                        ShiftRecord record = (ShiftRecord) iterator.next();
                        long pausedTotalMs = record.entity.getPausedTotalMs();
                        ShiftEntity shift = record.entity;
                        Number pauseStartMs = shift.getPauseStartMs();
                        // In this case the second capture is read as a Clock.
                        Clock clock = (Clock) second;
                        long currentPauseMs;
                        // A shift that is currently paused also counts its running pause: a pause
                        // started 5 minutes ago adds 300000 ms to the stored paused total.
                        if (pauseStartMs != null) {
                            long pauseStart = pauseStartMs.longValue();
                            currentPauseMs = clock.currentTimeMillis() - pauseStart;
                        } else {
                            currentPauseMs = 0L;
                        }
                        long totalPauseMs = pausedTotalMs + currentPauseMs;
                        // Example: a start 90 minutes ago is 5400000 ms. Subtracting a stored
                        // pause of 600000 and a running pause of 300000 leaves 4500000 ms, which
                        // is 75 minutes. The clamp at 0 keeps a pause longer than the elapsed time
                        // from subtracting minutes.
                        activeMinutes += Math.max(0L, clock.currentTimeMillis() - shift.getStartMs() - totalPauseMs) / 60000L;
                    }
                    FillElement statsWidth = SizeKt.a;
                    HorizontalArrangement statsStart = Arrangement.START;
                    // The stats row spaces its three cells 8 apart, and each cell gets weight 1,
                    // so they share the width equally.
                    RowMeasurePolicy statsPolicy = RowLayoutKt.rowMeasure(new SpacedBy(8), top, composer, 6);
                    int statsKeyHash = composer.compoundKeyHash;
                    Density statsLocals = composer.currentCompositionLocalScope();
                    Modifier statsModifier = ComposedModifierKt.materialize(composer, statsWidth);
                    NodeConstructor statsConstructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(statsConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, statsPolicy);
                    Updater.set(composer, UiNodeSetters.SET_DENSITY, statsLocals);
                    NodeSetter statsKeyHashSetter = UiNodeSetters.SET_COMPOUND_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                        ComposeHelpers.updateCompoundKeyHash(statsKeyHash, composer, statsKeyHash, statsKeyHashSetter);
                    }
                    Updater.set(composer, UiNodeSetters.SET_MODIFIER, statsModifier);
                    StatRowKt.StatRow("Смены", String.valueOf(((IncomeSummary) summaryState.getValue()).shiftCount),
                            buttonScope.weight(companion, 1.0F, true), composer, 6);
                    StatRowKt.StatRow("Заказы", String.valueOf(((IncomeSummary) summaryState.getValue()).orderCount),
                            buttonScope.weight(companion, 1.0F, true), composer, 6);
                    DecimalFormat statsFormat = MoneyFormat.decimalFormat;
                    // The time cell adds the live minutes from open shifts to the stored
                    // workedMinutes before formatting.
                    StatRowKt.StatRow("Время", MoneyFormat.formatDuration(((IncomeSummary) summaryState.getValue()).workedMinutes + activeMinutes),
                            buttonScope.weight(companion, 1.0F, true), composer, 6);
                    // Closes the stats row, the column and the gradient box, in that order.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ShiftsState shiftsState = (ShiftsState) first;
                    MutableState mutableState = (MutableState) second;
                    FormComponentsKt.HighlightCard(null, ComposableLambdaKt.composableLambda(-1462063108, new ShiftUiLambda(shiftsState, 0, mutableState), composer), composer, 48, 1);
                }
                return unit;
            }
            case 0: {
                // Emits the navigation bar items. The receiver is the row scope the items are
                // placed in.
                ButtonScope rowScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                // If the caller has not already recorded the scope's change state in the low bits,
                // it is checked here: 4 marks it changed, 2 marks it unchanged.
                if ((6 & flags) == 0) {
                    flags |= composer.changed(rowScope) ? 4 : 2;
                }
                // The items are re-emitted unless the flags masked with 0x13 equal 18, which needs
                // the scope recorded as unchanged (2) plus bit 16, and the composer allows
                // skipping.
                if ((flags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first capture is the current route. Each item is selected when the route
                    // equals that item's fixed route string.
                    String route = (String) first;
                    boolean homeSelected = Intrinsics.areEqual(route, "home");
                    // Each click handler is remembered in its own group and rebuilt only when the
                    // navigation controller instance changes, so the items do not receive a new
                    // function object on every recomposition.
                    composer.startReplaceableGroup(457207183);
                    NavController navController = (NavController) second;
                    boolean homeChanged = composer.changedInstance(navController);
                    Object homeClick = composer.rememberedValue();
                    if (homeChanged || homeClick == empty) {
                        // The second argument, 0 to 4, tells apart the five NavigationAction
                        // handlers, one per item, in bar order.
                        homeClick = new NavigationAction(navController, 0);
                        composer.updateRememberedValue(homeClick);
                    }
                    Function0 onHomeClick = (Function0) homeClick;
                    composer.end(false);
                    Object homeSelectedIcon = ScreenComposableSingletons.homeIcon;
                    Object homeLabel = ScreenComposableSingletons.homeLabel;
                    // Only the scope's change bits (mask 0xE) are passed on to each item's flags,
                    // combined with the constant 0x180C00.
                    int scopeFlags = flags & 0xE;
                    int itemFlags = 0x180C00 | scopeFlags;
                    AppScaffoldKt.NavBarItem(rowScope, homeSelected, onHomeClick, homeSelectedIcon, null, false, homeLabel, false, null, null, composer, itemFlags);
                    boolean shiftsSelected = Intrinsics.areEqual(route, "shifts");
                    composer.startReplaceableGroup(457218769);
                    boolean shiftsChanged = composer.changedInstance(navController);
                    Object shiftsClick = composer.rememberedValue();
                    if (shiftsChanged || shiftsClick == empty) {
                        shiftsClick = new NavigationAction(navController, 1);
                        composer.updateRememberedValue(shiftsClick);
                    }
                    Function0 onShiftsClick = (Function0) shiftsClick;
                    composer.end(false);
                    AppScaffoldKt.NavBarItem(rowScope, shiftsSelected, onShiftsClick, ScreenComposableSingletons.scheduleIcon, null, false, ScreenComposableSingletons.shiftsLabel, false, null, null, composer, itemFlags);
                    composer.startReplaceableGroup(457232404);
                    boolean centerChanged = composer.changedInstance(navController);
                    Object centerClick = composer.rememberedValue();
                    if (centerChanged || centerClick == empty) {
                        centerClick = new NavigationAction(navController, 2);
                        composer.updateRememberedValue(centerClick);
                    }
                    Function0 onCenterClick = (Function0) centerClick;
                    composer.end(false);
                    // The centre add item is never shown as selected. Its icon is a composable
                    // lambda built around the navigation controller instead of a shared icon, and
                    // its flags use 0x180C30.
                    AppScaffoldKt.NavBarItem(rowScope, false, onCenterClick, ComposableLambdaKt.composableLambda(-513625935, new ComposeLambda(navController, 0), composer), null, false, ScreenComposableSingletons.addLabel, false, null,
                            null, composer, scopeFlags | 0x180C30);
                    boolean analyticsSelected = Intrinsics.areEqual(route, "analytics");
                    composer.startReplaceableGroup(457264500);
                    boolean analyticsChanged = composer.changedInstance(navController);
                    Object analyticsClick = composer.rememberedValue();
                    if (analyticsChanged || analyticsClick == empty) {
                        analyticsClick = new NavigationAction(navController, 3);
                        composer.updateRememberedValue(analyticsClick);
                    }
                    Function0 onAnalyticsClick = (Function0) analyticsClick;
                    composer.end(false);
                    AppScaffoldKt.NavBarItem(rowScope, analyticsSelected, onAnalyticsClick, ScreenComposableSingletons.analyticsIcon, null, false, ScreenComposableSingletons.analyticsLabel, false, null, null, composer, itemFlags);
                    boolean moreSelected = Intrinsics.areEqual(route, "more");
                    composer.startReplaceableGroup(457276399);
                    boolean moreChanged = composer.changedInstance(navController);
                    Object moreClick = composer.rememberedValue();
                    if (moreChanged || moreClick == empty) {
                        moreClick = new NavigationAction(navController, 4);
                        composer.updateRememberedValue(moreClick);
                    }
                    Function0 onMoreClick = (Function0) moreClick;
                    composer.end(false);
                    AppScaffoldKt.NavBarItem(rowScope, moreSelected, onMoreClick, ScreenComposableSingletons.menuIcon, null, false, ScreenComposableSingletons.moreLabel, false, null, null, composer, itemFlags);
                }
                return unit;
            }
        }
    }
}
