package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import common.Util;
import concurrency.ShiftActions;
import app.ui.form.FormComponentsKt;
import functions.Function3;
import functions.Supplier;
import lambdas.ComposableLambdas;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ContentPadding;
import layout.Arrangements;
import layout.SpacedBy;
import layout.VerticalArrangement;
import kotlin.jvm.internal.Intrinsics;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifiers;
import modifier.UiModifier;
import navigation.NavController;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.Remembered;
import runtime.Updaters;
import app.nav.screens.IncomeScreenContent;
import shared.UiExtensions;
import app.stats.PlatformRec;
import widgets.CardKt;
import widgets.SnackbarController;

import ru.calderex.app.CaldeRexApp;

public final class ShiftScreenContent implements Function3 {
    public final boolean hasActiveShift;
    public final ShiftActions scope;
    public final CaldeRexApp app;
    public final MutableState shiftsState;
    public final NavController navigator;
    public final MutableState incomeState;
    public final PlatformRec snackbarHost;
    public final MutableState dateState;
    public final MutableState filterState;
    public final MutableState goalsState;
    public final MutableState limitsState;
    public final MutableState taxState;
    public final MutableState weeklyState;
    public final MutableState longState;
    public final MutableState plannedState;
    public final MutableState goalState;
    public final MutableState backupState;
    public final MutableState restoreState;
    public final MutableState exportState;
    public final MutableState notesState;
    public final SnackbarController scaffoldState;

    public ShiftScreenContent(boolean hasActiveShift, ShiftActions scope, CaldeRexApp app, MutableState shiftsState, NavController navigator, MutableState incomeState, PlatformRec snackbarHost, MutableState dateState, MutableState filterState, MutableState goalsState, MutableState limitsState, MutableState taxState, MutableState weeklyState, MutableState longState, MutableState plannedState, MutableState goalState, MutableState backupState, MutableState restoreState, MutableState exportState, MutableState notesState, SnackbarController scaffoldState) {
        this.hasActiveShift = hasActiveShift;
        this.scope = scope;
        this.app = app;
        this.shiftsState = shiftsState;
        this.navigator = navigator;
        this.incomeState = incomeState;
        this.snackbarHost = snackbarHost;
        this.dateState = dateState;
        this.filterState = filterState;
        this.goalsState = goalsState;
        this.limitsState = limitsState;
        this.taxState = taxState;
        this.weeklyState = weeklyState;
        this.longState = longState;
        this.plannedState = plannedState;
        this.goalState = goalState;
        this.backupState = backupState;
        this.restoreState = restoreState;
        this.exportState = exportState;
        this.notesState = notesState;
        this.scaffoldState = scaffoldState;
    }

    @Override // functions.Function3
    public final Object invoke(Object a, Object composer, Object i) {
        ContentPadding paddingValues = (ContentPadding) a;
        Composer composer2 = (Composer) composer;
        int $dirty = ((Number) i).intValue();
        int $dirty2 = $dirty;
        if (($dirty & 6) == 0) {
            $dirty2 |= composer2.changed(paddingValues) ? 4 : 2;
        }
        if (($dirty2 & 19) != 18 || !composer2.getSkipping()) {
            UiModifier verticalScrollModifier = PaddingKt.padding(UiExtensions.verticalScroll(PaddingKt.padding(EmptyModifier.INSTANCE, paddingValues), UiExtensions.rememberScrollState(composer2)), 16);
            VerticalArrangement rowArrangement = Arrangements.top;
            ColumnPolicy columnMeasurePolicy = Columns.measurePolicy(new SpacedBy(14), Alignments.start, composer2, 6);
            int currentCompositeKeyHash = composer2.compoundKeyHash;
            LocalsMap currentDensity = composer2.currentLocals();
            UiModifier modifiedModifier = Modifiers.materialize(composer2, verticalScrollModifier);
            NodeFactory factory = NodeOps.constructor;
            // emit the column layout node
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Updaters.set(composer2, NodeOps.setMeasurePolicy, columnMeasurePolicy);
            Updaters.set(composer2, NodeOps.setLocals, currentDensity);
            NodeSetter helperLambda = NodeOps.setKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                Util.setCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, helperLambda);
            }
            Updaters.set(composer2, NodeOps.setModifier, modifiedModifier);
            MutableState dateState = this.dateState;
            MutableState incomeState = this.incomeState;
            PlatformRec snackbarHost = this.snackbarHost;
            MutableState filterState = this.filterState;
            MutableState goalsState = this.goalsState;
            FormComponentsKt.section(null, ComposableLambdas.remember(1251280534, new ScreenContent2(incomeState, snackbarHost, dateState, filterState, goalsState), composer2), composer2, 48, 1);
            MutableState limitsState = this.limitsState;
            MutableState taxState = this.taxState;
            MutableState weeklyState = this.weeklyState;
            FormComponentsKt.section(null, ComposableLambdas.remember(591167359, new TaxBudgetContent(limitsState, taxState, weeklyState, 1), composer2), composer2, 48, 1);
            boolean hasActiveShift = this.hasActiveShift;
            MutableState shiftsState = this.shiftsState;
            MutableState longState = this.longState;
            MutableState plannedState = this.plannedState;
            MutableState goalState = this.goalState;
            MutableState backupState = this.backupState;
            MutableState restoreState = this.restoreState;
            MutableState exportState = this.exportState;
            if (hasActiveShift) {
                composer2.startReplaceGroup(-1355580171);
                FormComponentsKt.section(null, ComposableLambdas.remember(-148835109, new ShiftSummaryLambda(longState, plannedState, goalState, backupState, restoreState, 2), composer2), composer2, 48, 1);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1354117870);
                FormComponentsKt.section(null, ComposableLambdas.remember(-2009526414, new TripScreenContent(shiftsState, exportState, 0), composer2), composer2, 48, 1);
                composer2.end(false);
            }
            MutableState notesState = this.notesState;
            FormComponentsKt.section(null, ComposableLambdas.remember(-1584748962, new IncomeScreenContent(notesState, 13), composer2), composer2, 48, 1);
            composer2.startReplaceGroup(1757462428);
            // the click action is remembered and rebuilt only when its inputs change
            ShiftActions actions = this.scope;
            boolean scopeChanged = composer2.changedInstance(actions) | composer2.changedBoolean(hasActiveShift);
            CaldeRexApp application = this.app;
            boolean appChanged = scopeChanged | composer2.changedInstance(application);
            MutableState shiftsSnapshot = this.shiftsState;
            boolean shiftsChanged = appChanged | composer2.changed(shiftsSnapshot);
            NavController controller = this.navigator;
            boolean controllerChanged = shiftsChanged | composer2.changedInstance(controller);
            Object action = composer2.rememberedValue();
            if (controllerChanged || action == Remembered.EMPTY) {
                Object actionLambda = new ScheduleShiftAction(actions, limitsState, taxState, weeklyState, filterState, this.scaffoldState, hasActiveShift, application, controller, notesState, goalsState, backupState, restoreState, longState, plannedState, goalState, exportState, shiftsSnapshot);
                composer2.updateRememberedValue(actionLambda);
                action = actionLambda;
            }
            Supplier lambda = (Supplier) action;
            composer2.end(false);
            CardKt.card(lambda, SizeKt.height(SizeKt.FillWholeMaxWidth, 52), false, null, null, null, null, null, null, new S.b_2(1260930784, ButtonLabelFunction.saveLabelFive, false), composer2, 805306416, 508);
            composer2.end(true);
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
