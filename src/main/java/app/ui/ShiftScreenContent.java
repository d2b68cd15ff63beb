/*
 * Builds the body of a shift-entry form as a scrollable column inside the scaffold padding. invoke
 * first decides from the changed flags whether to recompose at all, then emits a column layout
 * node and fills it with form sections. Each section receives the MutableState holders it works
 * on, and the same holder instances go to the save action, so the sections and the action share
 * state. One section is switched on isBackdated. The click action for the full-width card at the
 * bottom is remembered across recompositions and rebuilt only when some of its inputs change.
 */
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
    /**
     * Chooses between the earnings section and the settings-and-reminder section, and is also
     * given to the save action and to its change check.
     */
    public final boolean isBackdated;
    public final ShiftActions scope;
    public final CaldeRexApp app;
    public final MutableState settingsState;
    public final NavController navigator;
    public final MutableState menuExpandedState;
    public final PlatformRec selectedPlatform;
    public final MutableState platformsState;
    public final MutableState platformIdState;
    public final MutableState vehicleState;
    public final MutableState dateState;
    public final MutableState startTimeState;
    public final MutableState endTimeState;
    public final MutableState payoutState;
    public final MutableState tipsState;
    public final MutableState cashTipsState;
    public final MutableState ordersState;
    public final MutableState kmState;
    public final MutableState remindState;
    public final MutableState noteState;
    public final SnackbarController snackbar;

    /**
     * Each holder is stored as given; invoke passes these same instances to the sections and to
     * the save action.
     */
    public ShiftScreenContent(boolean isBackdated, ShiftActions scope, CaldeRexApp app, MutableState settingsState, NavController navigator, MutableState menuExpandedState, PlatformRec selectedPlatform, MutableState platformsState, MutableState platformIdState, MutableState vehicleState, MutableState dateState, MutableState startTimeState, MutableState endTimeState, MutableState payoutState, MutableState tipsState, MutableState cashTipsState, MutableState ordersState, MutableState kmState, MutableState remindState, MutableState noteState, SnackbarController snackbar) {
        this.isBackdated = isBackdated;
        this.scope = scope;
        this.app = app;
        this.settingsState = settingsState;
        this.navigator = navigator;
        this.menuExpandedState = menuExpandedState;
        this.selectedPlatform = selectedPlatform;
        this.platformsState = platformsState;
        this.platformIdState = platformIdState;
        this.vehicleState = vehicleState;
        this.dateState = dateState;
        this.startTimeState = startTimeState;
        this.endTimeState = endTimeState;
        this.payoutState = payoutState;
        this.tipsState = tipsState;
        this.cashTipsState = cashTipsState;
        this.ordersState = ordersState;
        this.kmState = kmState;
        this.remindState = remindState;
        this.noteState = noteState;
        this.snackbar = snackbar;
    }

    @Override // functions.Function3
    public final Object invoke(Object a, Object composer, Object i) {
        ContentPadding paddingValues = (ContentPadding) a;
        Composer composer2 = (Composer) composer;
        int $dirty = ((Number) i).intValue();
        int $dirty2 = $dirty;
        // When the low bits of the incoming flags are 0, the caller gave no change information for
        // paddingValues, so the composer is asked directly: 4 is set if it changed and 2 if not.
        if (($dirty & 6) == 0) {
            $dirty2 |= composer2.changed(paddingValues) ? 4 : 2;
        }
        // Skip test: with $dirty 16 and unchanged padding, $dirty2 becomes 18 and the body is
        // skipped if the composer allows it; with changed padding it becomes 20, and 20 & 19 is
        // 16, so the body runs.
        if (($dirty2 & 19) != 18 || !composer2.getSkipping()) {
            // The scaffold padding wraps the scroll modifier, which uses a remembered scroll
            // state, and the 16 padding is chained after it.
            UiModifier verticalScrollModifier = PaddingKt.padding(UiExtensions.verticalScroll(PaddingKt.padding(EmptyModifier.INSTANCE, paddingValues), UiExtensions.rememberScrollState(composer2)), 16);
            VerticalArrangement rowArrangement = Arrangements.top;
            // Children are stacked with 14 of spacing between them and aligned to the start.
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
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one, which avoids a repeat update otherwise.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                Util.setCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, helperLambda);
            }
            Updaters.set(composer2, NodeOps.setModifier, modifiedModifier);
            MutableState platformsState = this.platformsState;
            MutableState menuExpandedState = this.menuExpandedState;
            PlatformRec selectedPlatform = this.selectedPlatform;
            MutableState platformIdState = this.platformIdState;
            MutableState vehicleState = this.vehicleState;
            // Each section gets a composable lambda remembered under a fixed key, so its content
            // object is kept across recompositions.
            FormComponentsKt.section(null, ComposableLambdas.remember(1251280534, new ScreenContent2(menuExpandedState, selectedPlatform, platformsState, platformIdState, vehicleState), composer2), composer2, 48, 1);
            MutableState dateState = this.dateState;
            MutableState startTimeState = this.startTimeState;
            MutableState endTimeState = this.endTimeState;
            FormComponentsKt.section(null, ComposableLambdas.remember(591167359, new TaxBudgetContent(dateState, startTimeState, endTimeState, 1), composer2), composer2, 48, 1);
            boolean isBackdated = this.isBackdated;
            MutableState settingsState = this.settingsState;
            MutableState payoutState = this.payoutState;
            MutableState tipsState = this.tipsState;
            MutableState cashTipsState = this.cashTipsState;
            MutableState ordersState = this.ordersState;
            MutableState kmState = this.kmState;
            MutableState remindState = this.remindState;
            // The two branches use different replace-group keys, so toggling isBackdated replaces
            // this section instead of updating it in place.
            if (isBackdated) {
                composer2.startReplaceGroup(-1355580171);
                FormComponentsKt.section(null, ComposableLambdas.remember(-148835109, new ShiftSummaryLambda(payoutState, tipsState, cashTipsState, ordersState, kmState, 2), composer2), composer2, 48, 1);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1354117870);
                FormComponentsKt.section(null, ComposableLambdas.remember(-2009526414, new TripScreenContent(settingsState, remindState, 0), composer2), composer2, 48, 1);
                composer2.end(false);
            }
            MutableState noteState = this.noteState;
            // The note section follows the conditional section for both values of isBackdated.
            FormComponentsKt.section(null, ComposableLambdas.remember(-1584748962, new IncomeScreenContent(noteState, 13), composer2), composer2, 48, 1);
            composer2.startReplaceGroup(1757462428);
            // the click action is remembered and rebuilt only when its inputs change
            ShiftActions actions = this.scope;
            // Only scope, isBackdated, app, settingsState and navigator are compared here; changes
            // to the other captured holders do not rebuild the action.
            boolean scopeChanged = composer2.changedInstance(actions) | composer2.changedBoolean(isBackdated);
            CaldeRexApp application = this.app;
            boolean appChanged = scopeChanged | composer2.changedInstance(application);
            MutableState settingsSnapshot = this.settingsState;
            boolean settingsChanged = appChanged | composer2.changed(settingsSnapshot);
            NavController controller = this.navigator;
            boolean controllerChanged = settingsChanged | composer2.changedInstance(controller);
            Object action = composer2.rememberedValue();
            // A new action is built on the first composition, when nothing is remembered yet, or
            // when any compared input changed; otherwise the remembered instance is reused.
            if (controllerChanged || action == Remembered.EMPTY) {
                Object actionLambda = new ScheduleShiftAction(actions, dateState, startTimeState, endTimeState, platformIdState, this.snackbar, isBackdated, application, controller, noteState, vehicleState, ordersState, kmState, payoutState, tipsState, cashTipsState, remindState, settingsSnapshot);
                composer2.updateRememberedValue(actionLambda);
                action = actionLambda;
            }
            Supplier lambda = (Supplier) action;
            composer2.end(false);
            // The remembered action is the card's first argument; the card fills the full width at
            // height 52, and its content is the shared save-label lambda.
            CardKt.card(lambda, SizeKt.height(SizeKt.FillWholeMaxWidth, 52), false, null, null, null, null, null, null, new S.b_2(1260930784, ButtonLabelFunction.saveLabelFive, false), composer2, 805306416, 508);
            // Closes the column node opened by startReusableNode.
            composer2.end(true);
            return Unit.INSTANCE;
        }
        composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
