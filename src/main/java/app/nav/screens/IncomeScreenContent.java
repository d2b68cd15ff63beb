/*
 * Renders many small parts of a Compose-style interface from one callable, picked by the integer
 * mode fixed at construction. These parts are the app shell with its theme, background and
 * overlay, dialog and settings buttons, an order counter, per-platform income rows, journal labels
 * and totals, and a yearly tax-limit progress block. Each call gets the composer and an int of
 * change flags, and every branch tests those flags first so that an unchanged, skippable group is
 * skipped whole. All branches read the one MutableState held by the instance and cast it to the
 * type that mode expects, so the caller must pair each mode with a state of the matching type.
 * Click and change handlers are kept in the composer's remembered slots inside replaceable groups,
 * so most are built on first composition and reused afterwards.
 */
package app.nav.screens;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

import composables.LambdaFactory;

import context.ContextHandler;

import font.ThemeStyles;

import app.ui.form.DialogButtons;
import app.ui.form.FormComponentsKt;
import app.ui.form.StateUpdater;

import format.MoneyFormat;

import functions.Function1;
import functions.Function2;
import functions.Supplier;

import geometry.Shape;

import graphics.ColorFactory;
import app.color.ColorKt;

import helpers.ComposeUtils;

import image.IconKt;

import input.TextFieldState;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ContextLambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.RowLayoutKt;
import layout.RowLayoutPolicy;
import layout.RowScopeInstance;
import layout.SnackbarHostState;
import layout.SpacerKt;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTextKt;
import material.Controls;
import material.LinearProgressKt;
import material.ScaffoldKt;
import material.TextFieldKt;
import material.ToggleSwitch;

import measure.BoxMeasurePolicy;
import measure.ContentScale;
import measure.ContentScaleCompanion;

import app.sync.IncomeSummary;
import app.sync.JournalState;
import app.sync.SettingsState;
import model.TaxLimitState;

import navcompose.ViewModelStoreOwnerKt;

import navigation.BackStackEntry;
import navigation.NavArgument;
import navigation.NavController;
import navigation.NavDestination;

import node.UiNode;
import node.UiNodeFactory;
import node.UiNodeSetter;

import painter.Painter;

import palette.StatusColors;

import resources.PainterResources;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;

import saveable.ProvidedValue;

import app.settings.Settings;

import shape.ShapesKt;

import app.stats.BudgetStatus;
import app.stats.PlatformRec;
import app.stats.PlatformStat;

import store.LocalStoreHolder;

import kotlin.text.StringsKt;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.Strings;

import viewmodel.ViewModelKt;

import app.ui.CheckoutScreen;
import app.ui.ComposableLambdas;
import widgets.CounterButtons;
import widgets.DataSourceLambdas;
import widgets.ExtraComposables;
import app.ui.FractionClamp;
import widgets.JournalLists;
import app.ui.PrefKeysQuaternary;
import widgets.SettingsLists;
import app.ui.StateSetterAction;
import app.ui.StateSetterCallback;
import widgets.TextStateSetter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Works as a two-argument function taking the composer and the flags, so it can be passed wherever
 * a composable lambda of that shape is expected. One instance always draws the same part, chosen
 * by mode.
 */
public final class IncomeScreenContent implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 14 are handled inline, 15 to 27 go to the private
     * helpers, and any other value falls to the tax-limit block in default.
     */
    public final int mode;
    /**
     * Holds the value the branches read. Its runtime type depends on the mode: Settings for 0,
     * String for 3, 13, 21 and 23, Boolean for 7 to 9 and 12, IncomeSummary for 4 and 5,
     * JournalState for 10 and 11, SettingsState for 17 and 19, and TaxLimitState for default. A
     * mismatched type shows up as a ClassCastException at the cast.
     */
    public final MutableState state;

    /**
     * Only stores both values; nothing is composed until invoke is called.
     */
    public IncomeScreenContent(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Draws a button whose click handler is a StateUpdater over the shared state with selector 27,
     * and whose label is composable32. The body is skipped only when the low two bits of the flags
     * equal 2 and the composer says it may skip. Otherwise the handler is read from the remembered
     * slot, or made and stored on first composition, so the same instance is reused on every
     * recomposition.
     */
    private final Object OAuthTokenStatus(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(655849716);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = ComposerCompanion.Empty;
            // The Empty sentinel marks a slot that has never been written, so the handler is built
            // once. With no changed() test, it keeps the state object it captured first.
            if (rememberedValue == emptyValue) {
                rememberedValue = new StateUpdater(this.state, 27);
                composer.updateRememberedValue(rememberedValue);
            }
            Supplier supplier = (Supplier) rememberedValue;
            // Closes the replaceable group opened above before the button is emitted, so the group
            // holds only the remembered handler.
            composer.end(false);
            Controls.Button(supplier, null, false, null, null, null, null, null, null, ComposableLambdas.composable32, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same remembered-button pattern as the token button, with StateUpdater selector 28 and label
     * composable34.
     */
    private final Object importButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(655906071);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = ComposerCompanion.Empty;
            if (rememberedValue == emptyValue) {
                rememberedValue = new StateUpdater(this.state, 28);
                composer.updateRememberedValue(rememberedValue);
            }
            Supplier supplier = (Supplier) rememberedValue;
            composer.end(false);
            Controls.Button(supplier, null, false, null, null, null, null, null, null, ComposableLambdas.composable34, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses a field label from the stored encrypted token. An empty string gives the plain
     * "OAuth token" label, and any other value gives the label saying a token is saved and the
     * field may be left empty. Nothing is remembered here, so the label is worked out again on
     * every call that is not skipped.
     */
    private final Object oauthTokenLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ArrayList arrayList = CheckoutScreen.colors;
            AppTextKt.AppText(((SettingsState) this.state.getValue()).settings.yandexTokenEnc.length() == 0 ? "OAuth-токен" : "OAuth-токен (сохранён — оставьте пустым)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same remembered-button pattern with StateUpdater selector 29 and label composable35.
     */
    private final Object resetButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(655973591);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = ComposerCompanion.Empty;
            if (rememberedValue == emptyValue) {
                rememberedValue = new StateUpdater(this.state, 29);
                composer.updateRememberedValue(rememberedValue);
            }
            Supplier supplier = (Supplier) rememberedValue;
            composer.end(false);
            Controls.Button(supplier, null, false, null, null, null, null, null, null, ComposableLambdas.composable35, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks the password field label from the stored encrypted password. When it is empty the
     * label is just "Password"; when it is not, the label adds that a password is saved and the
     * field may be left empty.
     */
    private final Object passwordLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ArrayList arrayList = CheckoutScreen.colors;
            // The check is on length() of the stored field, so a one-character value already
            // counts as saved.
            AppTextKt.AppText(((SettingsState) this.state.getValue()).settings.mailruPasswordEnc.length() == 0 ? "Пароль" : "Пароль (сохранён — оставьте пустым)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same remembered-button pattern, but the handler is a StateSetterAction with selector 0 and
     * the label is composable38.
     */
    private final Object backupButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(655357210);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = ComposerCompanion.Empty;
            if (rememberedValue == emptyValue) {
                rememberedValue = new StateSetterAction(this.state, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Supplier supplier = (Supplier) rememberedValue;
            composer.end(false);
            Controls.Button(supplier, null, false, null, null, null, null, null, null, ComposableLambdas.composable38, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column holding a size-13 prompt asking for the backup password, a spacer, and a text
     * field bound to the string state. Its change callback is kept in a remembered slot.
     */
    private final Object backupPasswordSection(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnLayout columnLayout = ColumnKt.columnPolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            // The compound key hash is read before the node starts, so it identifies this position
            // in the composition and can be written to the node below.
            int i2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedKt.materialize(composer, modifier);
            UiNodeFactory uiNodeFactory = UiNode.Constructor;
            // Opening a node and then either creating it (first insertion) or reusing the existing
            // one keeps the layout tree in step with the slot table. Skipping this branch would
            // leave the setters below with no target node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(uiNodeFactory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, composition locals, key hash, then
            // modifier. ComposeHelpers.set is expected to write only when the value differs from
            // the one stored.
            ComposeHelpers.set(composer, UiNode.SetMeasurePolicy, columnLayout);
            ComposeHelpers.set(composer, UiNode.SetCompositionLocalMap, localMap);
            UiNodeSetter uiNodeSetter = UiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs. This
            // avoids an update on each recomposition while still catching a moved node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposeUtils.updateNode(i2, composer, i2, uiNodeSetter);
            }
            ComposeHelpers.set(composer, UiNode.SetModifier, materialize);
            AppTextKt.AppText("Введите пароль бэкапа:", null, 0L, Strings.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            SpacerKt.Spacer(composer, SizeKt.c(modifier, 8));
            MutableState mutableState = this.state;
            String str = (String) mutableState.getValue();
            TextFieldState textFieldState = new TextFieldState();
            composer.startReplaceableGroup(-632456759);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = ComposerCompanion.Empty;
            // The text-change callback is created only when the slot is empty, so it keeps writing
            // to the state object captured on first composition.
            if (rememberedValue == emptyValue) {
                rememberedValue = new StateSetterCallback(mutableState, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.end(false);
            TextFieldKt.TextField(str, function1, null, false, false, null, ComposableLambdas.composable41, null, null, null, null, null, null, false, textFieldState, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8241084);
            // end(true) closes the column node opened by startNode; passing false here would leave
            // the node unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same remembered-button pattern with StateSetterAction selector 1 and label composable39.
     */
    private final Object restoreButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(655423382);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = ComposerCompanion.Empty;
            if (rememberedValue == emptyValue) {
                rememberedValue = new StateSetterAction(this.state, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Supplier supplier = (Supplier) rememberedValue;
            composer.end(false);
            Controls.Button(supplier, null, false, null, null, null, null, null, null, ComposableLambdas.composable39, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column with a money input bound to the string state, labelled as wear in roubles per
     * kilometre. Below it sits a smaller hint in the secondary text colour, saying the value is
     * shift mileage times the rate and that 0 means it is not counted.
     */
    private final Object taxRateSection(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnLayout columnLayout = ColumnKt.columnPolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int i2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedKt.materialize(composer, modifier);
            UiNodeFactory uiNodeFactory = UiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(uiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, UiNode.SetMeasurePolicy, columnLayout);
            ComposeHelpers.set(composer, UiNode.SetCompositionLocalMap, localMap);
            UiNodeSetter uiNodeSetter = UiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposeUtils.updateNode(i2, composer, i2, uiNodeSetter);
            }
            ComposeHelpers.set(composer, UiNode.SetModifier, materialize);
            MutableState mutableState = this.state;
            String str = (String) mutableState.getValue();
            composer.startReplaceableGroup(-632394839);
            // Unlike the button helpers, this callback is rebuilt when the state instance itself
            // changes. Edits therefore always go to the current state object, not to one captured
            // earlier.
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = ComposerCompanion.Empty;
            if (changed || rememberedValue == emptyValue) {
                rememberedValue = new StateSetterCallback(mutableState, 7);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.end(false);
            FormComponentsKt.MoneyInputField(str, function1, "Износ, ₽ за км", null, null, composer, 384, 24);
            long textSize = Strings.textSize(11);
            // The secondary text colour comes from the AppColors composition local, so the hint
            // follows whatever theme is provided above this point.
            long j = ((AppColors) composer.consume(AppColorsLocal.Local)).textSecondary;
            AppTextKt.AppText("Считается как пробег смены × тариф. 0 — не учитывать.", PaddingKt.m(modifier, 0.0f, 6, 0.0f, 0.0f, 13), j, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // Closes the column node opened for this section.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same remembered-button pattern with StateSetterAction selector 2 and label composable43.
     */
    private final Object incomeLimitButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(656120470);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = ComposerCompanion.Empty;
            if (rememberedValue == emptyValue) {
                rememberedValue = new StateSetterAction(this.state, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Supplier supplier = (Supplier) rememberedValue;
            composer.end(false);
            Controls.Button(supplier, null, false, null, null, null, null, null, null, ComposableLambdas.composable43, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same remembered-button pattern with StateSetterAction selector 3 and label composable45.
     */
    private final Object shiftsButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(656177652);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = ComposerCompanion.Empty;
            if (rememberedValue == emptyValue) {
                rememberedValue = new StateSetterAction(this.state, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Supplier supplier = (Supplier) rememberedValue;
            composer.end(false);
            Controls.Button(supplier, null, false, null, null, null, null, null, null, ComposableLambdas.composable45, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same remembered-button pattern with StateSetterAction selector 8 and label composable46.
     */
    private final Object analyticsButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(655762105);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = ComposerCompanion.Empty;
            if (rememberedValue == emptyValue) {
                rememberedValue = new StateSetterAction(this.state, 8);
                composer.updateRememberedValue(rememberedValue);
            }
            Supplier supplier = (Supplier) rememberedValue;
            composer.end(false);
            Controls.Button(supplier, null, false, null, null, null, null, null, null, ComposableLambdas.composable46, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same remembered-button pattern with StateSetterAction selector 11, labelled by
     * DataSourceLambdas.dataSourceButtonContent rather than a ComposableLambdas entry.
     */
    private final Object dataSourceButton(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-673141818);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = ComposerCompanion.Empty;
            if (rememberedValue == emptyValue) {
                rememberedValue = new StateSetterAction(this.state, 11);
                composer.updateRememberedValue(rememberedValue);
            }
            Supplier supplier = (Supplier) rememberedValue;
            composer.end(false);
            Controls.Button(supplier, null, false, null, null, null, null, null, null, DataSourceLambdas.dataSourceButtonContent, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on mode. In every branch obj is the Composer and obj2 is a Number holding the
     * change flags, and every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyValue emptyValue = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.mode) {
            // Builds the app shell: it gets a navigation controller, picks dark or light from
            // settings, sets up the window side effect, stacks a background image, a scrim and the
            // scaffold, and can show a full-screen overlay.
            case 0:
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer.getSkipping()) {
                    // An empty argument array is copied and passed as the key set for the
                    // viewModel call. With no keys, the same stored instance is returned for this
                    // owner.
                    NavArgument[] navArguments = new NavArgument[0];
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    Object[] objArrCopyOf = Arrays.copyOf(navArguments, 0);
                    ViewModelStoreOwnerKt viewModelStoreOwnerKt = ViewModelStoreOwnerKt.LocalOwner;
                    ContextHandler contextHandler = new ContextHandler(16, context);
                    ProvidedValue localStore = LocalStoreHolder.LocalStore;
                    ProvidedValue providedValue = new ProvidedValue(viewModelStoreOwnerKt, contextHandler);
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedValue1 = composer.rememberedValue();
                    // The factory that builds the controller is remembered per Context instance
                    // and is rebuilt only when a different Context is provided.
                    if (contextChanged || rememberedValue1 == emptyValue) {
                        rememberedValue1 = new ContextLambda(17, context);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    NavController navController = (NavController) ViewModelKt.viewModel(objArrCopyOf, providedValue, null, (Supplier) rememberedValue1, composer, 0, 4);
                    // The back stack flow is collected as state, so each navigation change
                    // recomposes this branch with a new route.
                    BackStackEntry backStackEntry = (BackStackEntry) ComposeHelpers.collectAsState(navController.currentBackStackEntryFlow, null, null, composer, 48, 2).getValue();
                    NavDestination destination;
                    String route;
                    // The route stays null both when there is no back stack entry yet and when the
                    // entry has no destination. The scaffold lambda receives that null unchanged.
                    if (backStackEntry != null && (destination = backStackEntry.destination) != null) {
                        route = destination.route;
                    } else {
                        route = null;
                    }
                    // This route set is handed to the scaffold lambda together with the current
                    // route; its use is decided inside that lambda.
                    Set setSetOf = ArraysKt.toSet(new String[]{"home", "shifts", "analytics", "more"});
                    composer.startReplaceableGroup(1274809299);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyValue) {
                        // The overlay flag starts as TRUE and lives in a remembered slot, so it
                        // survives recomposition but is reset if this branch leaves and re-enters
                        // the composition.
                        rememberedValue2 = ComposeHelpers.mutableStateOf(Boolean.TRUE, EmptyValue.policy);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    MutableState mutableState2 = (MutableState) rememberedValue2;
                    Object objRememberScope = ComposeUtils.rememberScope(composer, false, 1274811367);
                    if (objRememberScope == emptyValue) {
                        // The coroutine gets the overlay flag and is the only code here that can
                        // change it after creation.
                        objRememberScope = new ResetFlagAfterDelayCoroutine(mutableState2, null);
                        composer.updateRememberedValue(objRememberScope);
                    }
                    Function2 function2 = (Function2) objRememberScope;
                    composer.end(false);
                    // The effect is keyed on Unit, a constant, so it starts once when this branch
                    // enters the composition and is not restarted by recomposition.
                    ComposeHelpers.LaunchedEffect(composer, function2, unit);
                    String str = ((Settings) mutableState.getValue()).theme;
                    composer.startReplaceableGroup(1274814869);
                    boolean z;
                    // "light" forces light and "dark" forces dark. Any other value, null included,
                    // defers to the system setting; for example "system" reads the device night
                    // mode.
                    if (Intrinsics.areEqual(str, "light")) {
                        z = false;
                    } else if (Intrinsics.areEqual(str, "dark")) {
                        z = true;
                    } else {
                        // Masking uiMode with 48 keeps the Android night-mode bits, and 32 is the
                        // value for night mode on, so the result is true only when the system is
                        // in dark mode.
                        z = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
                    }
                    composer.end(false);
                    View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                    composer.startReplaceableGroup(1274820777);
                    // isInEditMode is true inside layout preview tools, so the window side effect
                    // is skipped there and runs only on a real view.
                    if (!view.isInEditMode()) {
                        composer.startReplaceableGroup(1274822286);
                        // The setup object is rebuilt when either the View instance or the dark
                        // flag changes, so a theme switch makes a new one. SideEffect then runs it
                        // after each successful composition.
                        boolean zChanged = composer.changedInstance(view) | composer.changed(z);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (zChanged || rememberedValue3 == emptyValue) {
                            rememberedValue3 = new EdgeToEdgeSetup(view, z);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Object supplier = rememberedValue3;
                        composer.end(false);
                        ComposeHelpers.SideEffect(supplier, composer);
                    }
                    composer.end(false);
                    // This one modifier is used for the outer box, the background image, the scrim
                    // and the overlay, so all of them share the same size rule.
                    FillElement fillMaxSize = SizeKt.c;
                    Alignment topStart = AlignmentCompanion.TopStart;
                    BoxMeasurePolicy boxMeasurePolicyMeasurePolicy = BoxLayout.measurePolicy(topStart, false);
                    int i = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedKt.materialize(composer, fillMaxSize);
                    UiNodeFactory uiNodeFactory = UiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiNodeSetter uiNodeSetter = UiNode.SetMeasurePolicy;
                    ComposeHelpers.set(composer, uiNodeSetter, boxMeasurePolicyMeasurePolicy);
                    UiNodeSetter uiNodeSetter2 = UiNode.SetCompositionLocalMap;
                    ComposeHelpers.set(composer, uiNodeSetter2, localMap);
                    UiNodeSetter uiNodeSetter3 = UiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposeUtils.updateNode(i, composer, i, uiNodeSetter3);
                    }
                    UiNodeSetter uiNodeSetter4 = UiNode.SetModifier;
                    ComposeHelpers.set(composer, uiNodeSetter4, modifierMaterialize);
                    // The background image is the first child of the box, so the scrim and
                    // scaffold that follow are drawn above it.
                    Painter painterResource = PainterResources.painterResource(2131034137, composer);
                    ContentScale contentScale = ContentScaleCompanion.Fit;
                    IconKt.Icon(painterResource, fillMaxSize, null, contentScale, 0.0f, null, composer, 25008);
                    // The scrim is a fixed colour given alpha 0.78 in dark mode or 0.35 in light
                    // mode. The dark theme therefore covers the background image more heavily.
                    long j = z ? ColorKt.withAlpha(0.78f, ColorFactory.fromLong(4278916390L)) : ColorKt.withAlpha(0.35f, ColorFactory.fromLong(4293981434L));
                    Shape shape = ColorFactory.shape;
                    BoxLayout.Box(BackgroundKt.b(fillMaxSize, j, shape), composer, 0);
                    long j2 = ColorKt.unspecified;
                    ProvidableCompositionLocal appColorsLocal = AppColorsLocal.Local;
                    long j3 = ((AppColors) composer.consume(appColorsLocal)).contentColor;
                    SnackbarHostState snackbarHostState = new SnackbarHostState();
                    // The scaffold gets the unspecified colour, the theme's content colour, a
                    // SnackbarHostState, and two composable lambdas under fixed group keys. One
                    // lambda takes the route set, the current route and the controller; the other
                    // takes only the controller.
                    ScaffoldKt.Scaffold(null, null, LambdaFactory.composableLambda(-1384469776, new ShiftsComposableLambda(setSetOf, route, navController, 0), composer), null, null, 0, j2, j3, snackbarHostState, LambdaFactory.composableLambda(1902204646, new QuickActionsContent(navController, 0), composer), composer, 806879616, 59);
                    // Closes the outer box, so the overlay below is emitted as a sibling after the
                    // box rather than inside it.
                    composer.end(true);
                    // While the flag is true, a box with the theme surface colour and a second
                    // image is added. Once the flag becomes false, the next recomposition drops
                    // it.
                    if ((Boolean) mutableState2.getValue()) {
                        Modifier modifierBackground = BackgroundKt.b(fillMaxSize, ((AppColors) composer.consume(appColorsLocal)).surface, shape);
                        BoxMeasurePolicy boxMeasurePolicyMeasurePolicy2 = BoxLayout.measurePolicy(topStart, false);
                        int i2 = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize2 = ComposedKt.materialize(composer, modifierBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(uiNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, uiNodeSetter, boxMeasurePolicyMeasurePolicy2);
                        ComposeHelpers.set(composer, uiNodeSetter2, localMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                            ComposeUtils.updateNode(i2, composer, i2, uiNodeSetter3);
                        }
                        ComposeHelpers.set(composer, uiNodeSetter4, modifierMaterialize2);
                        // The overlay uses the same Fit content scale as the background image, so
                        // both images keep their aspect ratio within the shared size.
                        IconKt.Icon(PainterResources.painterResource(2131034138, composer), fillMaxSize, null, contentScale, 0.0f, null, composer, 25008);
                        composer.end(true);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                // Draws a dialog cancel button whose handler is StateUpdater selector 4, built
                // once in a remembered slot; the state itself is not read here.
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceableGroup(9721573);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == emptyValue) {
                        rememberedValue4 = new StateUpdater(mutableState, 4);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Supplier supplier2 = (Supplier) rememberedValue4;
                    composer2.end(false);
                    Controls.Button(supplier2, null, false, null, null, null, null, null, null, DialogButtons.cancelButton, composer2, 805306374, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Draws a dialog dismiss button with StateUpdater selector 5, using the same
                // build-once pattern as the cancel button.
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceableGroup(-1964760634);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (rememberedValue5 == emptyValue) {
                        rememberedValue5 = new StateUpdater(mutableState, 5);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Supplier supplier3 = (Supplier) rememberedValue5;
                    composer3.end(false);
                    Controls.Button(supplier3, null, false, null, null, null, null, null, null, DialogButtons.dismissButton, composer3, 805306374, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Draws the "Orders completed" counter row: a label on one side and a group of
                // decrement button, count and increment button on the other.
                Composer composer4 = (Composer) obj;
                // Same skip test as the other branches, written the other way round: skip only
                // when the low two bits are 2 and the composer can skip.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    FillElement fillMaxWidth = SizeKt.a;
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    // SpaceBetween pushes the label and the counter group to opposite ends of the
                    // row, and CenterVertically lines them up on one axis.
                    RowLayoutPolicy rowLayoutPolicyRowPolicy = RowLayoutKt.rowPolicy(Arrangement.SpaceBetween, centerVertically, composer4, 54);
                    int i3 = composer4.compoundKeyHash;
                    PersistentCompositionLocalMap localMap3 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposedKt.materialize(composer4, fillMaxWidth);
                    UiNodeFactory uiNodeFactory2 = UiNode.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(uiNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    UiNodeSetter uiNodeSetter5 = UiNode.SetMeasurePolicy;
                    ComposeHelpers.set(composer4, uiNodeSetter5, rowLayoutPolicyRowPolicy);
                    UiNodeSetter uiNodeSetter6 = UiNode.SetCompositionLocalMap;
                    ComposeHelpers.set(composer4, uiNodeSetter6, localMap3);
                    UiNodeSetter uiNodeSetter7 = UiNode.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i3)) {
                        ComposeUtils.updateNode(i3, composer4, i3, uiNodeSetter7);
                    }
                    UiNodeSetter uiNodeSetter8 = UiNode.SetModifier;
                    ComposeHelpers.set(composer4, uiNodeSetter8, modifierMaterialize3);
                    ThemeStyles themeStyles = ThemeStyles.body;
                    AppTextKt.AppText("Выполнено заказов", null, 0L, 0L, null, themeStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                    // The inner row is a second node nested in the first, holding the counter
                    // controls in start order.
                    RowLayoutPolicy rowLayoutPolicyRowPolicy2 = RowLayoutKt.rowPolicy(Arrangement.Start, centerVertically, composer4, 48);
                    int i4 = composer4.compoundKeyHash;
                    PersistentCompositionLocalMap localMap4 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ComposedKt.materialize(composer4, companion);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(uiNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeHelpers.set(composer4, uiNodeSetter5, rowLayoutPolicyRowPolicy2);
                    ComposeHelpers.set(composer4, uiNodeSetter6, localMap4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i4)) {
                        ComposeUtils.updateNode(i4, composer4, i4, uiNodeSetter7);
                    }
                    ComposeHelpers.set(composer4, uiNodeSetter8, modifierMaterialize4);
                    composer4.startReplaceableGroup(2053204740);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (rememberedValue6 == emptyValue) {
                        // The decrement and increment handlers use StateUpdater selectors 6 and 7.
                        // Each is remembered once in its own replaceable group so the two slots
                        // never swap.
                        rememberedValue6 = new StateUpdater(mutableState, 6);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    Supplier supplier4 = (Supplier) rememberedValue6;
                    composer4.end(false);
                    Controls.TextButton(supplier4, null, false, null, null, CounterButtons.decrement, composer4, 196614, 30);
                    String str2 = (String) mutableState.getValue();
                    // An empty string shows as "0", so a cleared count still displays a number;
                    // "12" is shown unchanged as "12".
                    if (str2.length() == 0) {
                        str2 = "0";
                    }
                    long countTextSize = Strings.textSize(22);
                    // The count is drawn at size 22 in the body style, larger than the label, and
                    // padded on both sides so the buttons do not touch it.
                    AppTextKt.AppText(str2, PaddingKt.l(companion, 12, 0.0f, 2), 0L, countTextSize, null, themeStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199728, 0, 131028);
                    composer4.startReplaceableGroup(2053220847);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (rememberedValue7 == emptyValue) {
                        rememberedValue7 = new StateUpdater(mutableState, 7);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    Supplier supplier5 = (Supplier) rememberedValue7;
                    composer4.end(false);
                    Controls.TextButton(supplier5, null, false, null, null, CounterButtons.increment, composer4, 196614, 30);
                    // The two end(true) calls close the inner row and then the outer row, the
                    // reverse of the order they were opened.
                    composer4.end(true);
                    composer4.end(true);
                }
                return unit;
            case 4:
                // Lists income per platform under the caption "Income by platform". Each row has a
                // coloured square badge with the platform's first letter, the name, and the amount
                // in the platform colour. An empty platformStats list leaves only the caption.
                Composer composer5 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    FormComponentsKt.CaptionText("Доходы по платформам", PaddingKt.m(companion, 0.0f, 0.0f, 0.0f, 4, 7), composer5, 54, 0);
                    Iterator it = ((IncomeSummary) mutableState.getValue()).platformStats.iterator();
                    int i5 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i6 = i5 + 1;
                        // i5 can only be negative after the int counter wraps past
                        // Integer.MAX_VALUE items. throwIndexOverflow throws in that case, so the
                        // throw null after it is never reached.
                        if (i5 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PlatformStat platformStat = (PlatformStat) next;
                        Modifier modifierPaddingEdges = PaddingKt.l(SizeKt.a, 0.0f, 7, 1);
                        VerticalAlignment centerVertically2 = AlignmentCompanion.CenterVertically;
                        RowLayoutPolicy rowLayoutPolicyRowPolicy3 = RowLayoutKt.rowPolicy(Arrangement.Start, centerVertically2, composer5, 48);
                        int i7 = composer5.compoundKeyHash;
                        PersistentCompositionLocalMap localMap5 = composer5.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize5 = ComposedKt.materialize(composer5, modifierPaddingEdges);
                        UiNodeFactory uiNodeFactory3 = UiNode.Constructor;
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(uiNodeFactory3);
                        } else {
                            composer5.useNode();
                        }
                        UiNodeSetter uiNodeSetter9 = UiNode.SetMeasurePolicy;
                        ComposeHelpers.set(composer5, uiNodeSetter9, rowLayoutPolicyRowPolicy3);
                        UiNodeSetter uiNodeSetter10 = UiNode.SetCompositionLocalMap;
                        ComposeHelpers.set(composer5, uiNodeSetter10, localMap5);
                        UiNodeSetter uiNodeSetter11 = UiNode.SetCompositeKeyHash;
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i7)) {
                            ComposeUtils.updateNode(i7, composer5, i7, uiNodeSetter11);
                        }
                        UiNodeSetter uiNodeSetter12 = UiNode.SetModifier;
                        ComposeHelpers.set(composer5, uiNodeSetter12, modifierMaterialize5);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The badge background uses the platform's ARGB int as its colour with a
                        // rectangle shape, and the same int colours the amount text further on.
                        Modifier badgeModifier = BackgroundKt.b(SizeKt.j(PaddingKt.m(companion, 0.0f, 0.0f, 10, 0.0f, 11), 30), ColorFactory.fromInt(platformStat.colorArgb), ShapesKt.RectangleShape);
                        BoxMeasurePolicy boxMeasurePolicyMeasurePolicy3 = BoxLayout.measurePolicy(AlignmentCompanion.Center, false);
                        int i8 = composer5.compoundKeyHash;
                        PersistentCompositionLocalMap localMap6 = composer5.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize6 = ComposedKt.materialize(composer5, badgeModifier);
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(uiNodeFactory3);
                        } else {
                            composer5.useNode();
                        }
                        ComposeHelpers.set(composer5, uiNodeSetter9, boxMeasurePolicyMeasurePolicy3);
                        ComposeHelpers.set(composer5, uiNodeSetter10, localMap6);
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i8)) {
                            ComposeUtils.updateNode(i8, composer5, i8, uiNodeSetter11);
                        }
                        ComposeHelpers.set(composer5, uiNodeSetter12, modifierMaterialize6);
                        String str3 = platformStat.name;
                        // take(1) returns the first character, or an empty string when the name is
                        // empty, in which case the badge is drawn with no letter.
                        String initial = StringsKt.take(str3, 1);
                        int colorArgb = platformStat.colorArgb;
                        // The letter colour is derived from the badge colour by contrastColor, so
                        // it stays readable on a light or a dark badge.
                        long initialColor = FormComponentsKt.contrastColor(ColorFactory.fromInt(colorArgb));
                        long initialTextSize = Strings.textSize(13);
                        ThemeStyles bodyStyle = ThemeStyles.body;
                        AppTextKt.AppText(initial, null, initialColor, initialTextSize, null, bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                        // Closes the badge box; the name and amount that follow are children of
                        // the row, not of the badge.
                        composer5.end(true);
                        // Weight 1 with fill set makes the name take all the free width, which
                        // pushes the amount to the end of the row.
                        AppTextKt.AppText(str3, rowScope.weight(companion, 1.0f, true), 0L, Strings.textSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131060);
                        DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                        // The amount is stored in minor units (incomeCents) and turned into
                        // display text by MoneyFormat.format.
                        AppTextKt.AppText(MoneyFormat.format(platformStat.incomeCents), null, ColorFactory.fromInt(colorArgb), Strings.textSize(14), null, bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                        // Closes the row node for this platform before the optional divider, so
                        // the divider sits between rows and not inside one.
                        composer5.end(true);
                        // The divider has its own replaceable group so that adding or dropping it
                        // does not shift the slots of later rows. With three stats the last index
                        // is 2, so dividers follow rows 0 and 1 only.
                        composer5.startReplaceableGroup(115523359);
                        // divider only between rows, not after the last one
                        if (i5 < CollectionsKt.getLastIndex(((IncomeSummary) mutableState.getValue()).platformStats)) {
                            Controls.Divider(null, 0.0f, ColorKt.withAlpha(0.4f, ((AppColors) composer5.consume(AppColorsLocal.Local)).divider), composer5, 0, 3);
                        }
                        composer5.end(false);
                        i5 = i6;
                    }
                }
                return unit;
            case 5:
                // Shows today's number of planned shifts from IncomeSummary in small
                // secondary-coloured text, with the count appended to the prefix by formatString.
                Composer composer6 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String plannedText = ComposeUtils.formatString("\ud83d\uddd3 Сегодня запланировано смен: ", ((IncomeSummary) mutableState.getValue()).plannedShifts);
                    long plannedTextSize = Strings.textSize(12);
                    AppTextKt.AppText(plannedText, null, ((AppColors) composer6.consume(AppColorsLocal.Local)).textSecondary, plannedTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131058);
                }
                return unit;
            case 6:
                // Draws an outlined button whose handler is StateUpdater selector 10, built once,
                // with ExtraComposables.composable as its label.
                Composer composer7 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceableGroup(115971620);
                    Object rememberedValue8 = composer7.rememberedValue();
                    if (rememberedValue8 == emptyValue) {
                        rememberedValue8 = new StateUpdater(mutableState, 10);
                        composer7.updateRememberedValue(rememberedValue8);
                    }
                    Supplier supplier6 = (Supplier) rememberedValue8;
                    composer7.end(false);
                    Controls.OutlinedButton(supplier6, null, false, null, null, null, null, null, null, ExtraComposables.composable, composer7, 805306374, 510);
                }
                return unit;
            case 7:
                // Draws a toggle that shows the Boolean state; modes 8, 9 and 12 draw the same
                // control.
                Composer composer8 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ToggleSwitch toggleSwitch = ToggleSwitch.INSTANCE;
                    List settingsEntries = SettingsLists.entries;
                    toggleSwitch.toggle((Boolean) mutableState.getValue(), null, composer8, 0);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer9.getSkipping()) {
                    // Same toggle as mode 7, read from the Boolean state each time it is composed.
                    composer9.skipToGroupEnd();
                } else {
                    ToggleSwitch toggleSwitch2 = ToggleSwitch.INSTANCE;
                    List settingsEntries2 = SettingsLists.entries;
                    toggleSwitch2.toggle((Boolean) mutableState.getValue(), null, composer9, 0);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer10.getSkipping()) {
                    // Same toggle as modes 7 and 8.
                    composer10.skipToGroupEnd();
                } else {
                    ToggleSwitch toggleSwitch3 = ToggleSwitch.INSTANCE;
                    List settingsEntries3 = SettingsLists.entries;
                    toggleSwitch3.toggle((Boolean) mutableState.getValue(), null, composer10, 0);
                }
                return unit;
            case 10:
                // Draws the label for the journal's platform filter, taken from JournalState.
                Composer composer11 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    List journalEntries = JournalLists.entries;
                    Long l = ((JournalState) mutableState.getValue()).platformId;
                    String str4;
                    // Long.MIN_VALUE marks the "all platforms" filter
                    if (l == null || l.longValue() != Long.MIN_VALUE) {
                        // A null id is the "Outside any platform" case, shown as its own label.
                        if (((JournalState) mutableState.getValue()).platformId == null) {
                            str4 = "Вне платформы";
                        } else {
                            // Any other id is looked up in the platforms map. A missing entry or a
                            // record with a null name both fall back to "…"; for example an id
                            // absent from the map shows "…".
                            PlatformRec platformRec = (PlatformRec) ((JournalState) mutableState.getValue()).platforms.get(((JournalState) mutableState.getValue()).platformId);
                            if (platformRec != null) {
                                str4 = platformRec.name;
                                if (str4 == null) {
                                    str4 = "…";
                                }
                            } else {
                                str4 = "…";
                            }
                        }
                    } else {
                        str4 = "Все платформы";
                    }
                    AppTextKt.AppText(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                // Draws the journal summary row: the sum on one side and the entry count on the
                // other, both depending on which tab is open.
                Composer composer12 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    FillElement fillMaxWidth2 = SizeKt.a;
                    RowLayoutPolicy rowLayoutPolicyRowPolicy4 = RowLayoutKt.rowPolicy(Arrangement.SpaceBetween, AlignmentCompanion.CenterVertically, composer12, 54);
                    int i9 = composer12.compoundKeyHash;
                    PersistentCompositionLocalMap localMap7 = composer12.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize7 = ComposedKt.materialize(composer12, fillMaxWidth2);
                    UiNodeFactory uiNodeFactory4 = UiNode.Constructor;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(uiNodeFactory4);
                    } else {
                        composer12.useNode();
                    }
                    ComposeHelpers.set(composer12, UiNode.SetMeasurePolicy, rowLayoutPolicyRowPolicy4);
                    ComposeHelpers.set(composer12, UiNode.SetCompositionLocalMap, localMap7);
                    UiNodeSetter uiNodeSetter13 = UiNode.SetCompositeKeyHash;
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), i9)) {
                        ComposeUtils.updateNode(i9, composer12, i9, uiNodeSetter13);
                    }
                    ComposeHelpers.set(composer12, UiNode.SetModifier, modifierMaterialize7);
                    List journalEntries2 = JournalLists.entries;
                    String sumText;
                    // Tab 0 shows the income sum and every other tab shows the expense sum. For
                    // example, tab 1 formats expenseSumCents.
                    if (((JournalState) mutableState.getValue()).tab == 0) {
                        DecimalFormat decimalFormat2 = MoneyFormat.decimalFormat;
                        sumText = ComposeUtils.formatTwo("Сумма: ", MoneyFormat.format(((JournalState) mutableState.getValue()).incomeSumCents));
                    } else {
                        DecimalFormat decimalFormat3 = MoneyFormat.decimalFormat;
                        sumText = ComposeUtils.formatTwo("Сумма: ", MoneyFormat.format(((JournalState) mutableState.getValue()).expenseSumCents));
                    }
                    ThemeStyles bodyStyle2 = ThemeStyles.body;
                    // The sum is coloured with the normal status colour on tab 0 and the alert
                    // colour otherwise, so expenses stand out.
                    AppTextKt.AppText(sumText, null, ((JournalState) mutableState.getValue()).tab == 0 ? StatusColors.normal : StatusColors.alert, 0L, null, bodyStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196608, 0, 131034);
                    // The count comes from the filtered list for the same tab, so it matches the
                    // sum next to it: filteredIncomes on tab 0, filteredExpenses otherwise.
                    String countText = ComposeUtils.formatString("Записей: ", (((JournalState) mutableState.getValue()).tab == 0 ? ((JournalState) mutableState.getValue()).filteredIncomes : ((JournalState) mutableState.getValue()).filteredExpenses).size());
                    long countTextSize2 = Strings.textSize(12);
                    AppTextKt.AppText(countText, null, ((AppColors) composer12.consume(AppColorsLocal.Local)).textSecondary, countTextSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 3072, 0, 131058);
                    // Closes the row node opened for the summary.
                    composer12.end(true);
                }
                return unit;
            case 12:
                // Same toggle as modes 7 to 9, called directly on the ToggleSwitch instance.
                Composer composer13 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    ToggleSwitch.INSTANCE.toggle((Boolean) mutableState.getValue(), null, composer13, 0);
                }
                return unit;
            case 13:
                // Draws a text field bound to the string state, with PrefKeysQuaternary.choiceFour
                // in one of its composable slots.
                Composer composer14 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    String str5 = (String) mutableState.getValue();
                    FillElement fillMaxWidth3 = SizeKt.a;
                    composer14.startReplaceableGroup(978981854);
                    Object rememberedValue9 = composer14.rememberedValue();
                    if (rememberedValue9 == emptyValue) {
                        // The change handler is a TextStateSetter with selector 28. It is
                        // remembered without a changed() test, so it is built once and then
                        // reused.
                        rememberedValue9 = new TextStateSetter(mutableState, 28);
                        composer14.updateRememberedValue(rememberedValue9);
                    }
                    Function1 function12 = (Function1) rememberedValue9;
                    composer14.end(false);
                    TextFieldKt.TextField(str5, function12, fillMaxWidth3, false, false, null, PrefKeysQuaternary.choiceFour, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer14, 1573296, 0, 0, 8388536);
                }
                return unit;
            case 14:
                // Draws a button whose handler is StateUpdater selector 26 and whose label is
                // composable47, using the same build-once pattern.
                Composer composer15 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    composer15.startReplaceableGroup(655136371);
                    Object rememberedValue10 = composer15.rememberedValue();
                    if (rememberedValue10 == emptyValue) {
                        rememberedValue10 = new StateUpdater(mutableState, 26);
                        composer15.updateRememberedValue(rememberedValue10);
                    }
                    Supplier supplier7 = (Supplier) rememberedValue10;
                    composer15.end(false);
                    Controls.Button(supplier7, null, false, null, null, null, null, null, null, ComposableLambdas.composable47, composer15, 805306374, 510);
                }
                return unit;
            // Modes 15 to 27 each hand the call to one private helper of the same shape; the
            // helpers run their own skip test and return Unit.
            case 15:
                return OAuthTokenStatus(obj, obj2);
            case 16:
                return importButton(obj, obj2);
            case 17:
                return oauthTokenLabel(obj, obj2);
            case 18:
                return resetButton(obj, obj2);
            case 19:
                return passwordLabel(obj, obj2);
            case 20:
                return backupButton(obj, obj2);
            case 21:
                return backupPasswordSection(obj, obj2);
            case 22:
                return restoreButton(obj, obj2);
            case 23:
                return taxRateSection(obj, obj2);
            case 24:
                return incomeLimitButton(obj, obj2);
            case 25:
                return shiftsButton(obj, obj2);
            case 26:
                return analyticsButton(obj, obj2);
            case 27:
                return dataSourceButton(obj, obj2);
            default:
                // Draws the yearly limit block: a caption, a progress bar coloured by status, an
                // amount and percentage line, and a status message.
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    FormComponentsKt.CaptionText("Лимит НПД за год", null, composer16, 6, 2);
                    // share of the yearly limit of 2.4 million, amounts in kopecks
                    float f = (float) ((TaxLimitState) mutableState.getValue()).incomeCents / 240000000L;
                    // The progress supplier is rebuilt whenever f changes. For example,
                    // incomeCents 60000000 gives f = 0.25, while 264000000 gives 1.1, because f is
                    // not clamped before it reaches FractionClamp.
                    composer16.startReplaceableGroup(-1295318745);
                    boolean zChanged2 = composer16.changed(f);
                    Object rememberedValue11 = composer16.rememberedValue();
                    if (zChanged2 || rememberedValue11 == emptyValue) {
                        rememberedValue11 = new FractionClamp(f, 2);
                        composer16.updateRememberedValue(rememberedValue11);
                    }
                    Supplier supplier8 = (Supplier) rememberedValue11;
                    composer16.end(false);
                    Modifier modifierPadding = SizeKt.c(SizeKt.a, 8);
                    // Bar colour comes from the status ordinal: 2 picks a fixed colour, 3 picks
                    // the alert colour, and every other ordinal picks the normal colour.
                    int ordinal = ((TaxLimitState) mutableState.getValue()).status.ordinal();
                    long j4 = ordinal != 2 ? ordinal != 3 ? StatusColors.normal : StatusColors.alert : ColorFactory.fromLong(4294286859L);
                    ProvidableCompositionLocal appColorsLocal2 = AppColorsLocal.Local;
                    // The progress colour is the bar colour chosen above, while the track colour
                    // comes from the theme's progress entry.
                    LinearProgressKt.LinearProgress(supplier8, modifierPadding, j4, ((AppColors) composer16.consume(appColorsLocal2)).progress, 0, 0.0f, null, composer16, 48);
                    SpacerKt.Spacer(composer16, SizeKt.c(companion, 6));
                    DecimalFormat decimalFormat4 = MoneyFormat.decimalFormat;
                    // The line reads income, " of ", the limit, then the percentage cut toward
                    // zero by the int cast. For example, f = 0.256 shows 25%, and f = 1.1 shows
                    // 110% because nothing caps it.
                    AppTextKt.AppText(MoneyFormat.format(((TaxLimitState) mutableState.getValue()).incomeCents) + " из " + MoneyFormat.format(240000000L) + " · " + ((int) (f * 100)) + "%", null, 0L, Strings.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3072, 0, 131062);
                    int ordinal2 = ((TaxLimitState) mutableState.getValue()).status.ordinal();
                    // Ordinal 3 gives the message that the limit is exceeded and income above 2.4
                    // million is taxed differently. Ordinal 2 gives "Remaining X to the limit",
                    // and any other ordinal gives "To the limit X". X is 240000000 minus
                    // incomeCents; for example, 200000000 leaves 40000000.
                    String limitText = ordinal2 != 2 ? ordinal2 != 3 ? ComposeUtils.formatTwo("До лимита ", MoneyFormat.format(240000000L - ((TaxLimitState) mutableState.getValue()).incomeCents)) : "Лимит превышен — доход сверх 2,4 млн облагается иначе (НДФЛ/УСН), проверьте статус в «Мой налог»" : ComposeUtils.formatThree("Осталось ", MoneyFormat.format(240000000L - ((TaxLimitState) mutableState.getValue()).incomeCents), " до лимита");
                    long limitTextSize = Strings.textSize(11);
                    composer16.startReplaceableGroup(-1295274856);
                    // The message is drawn in the alert colour only when the status is the
                    // EXCEEDED constant, compared by identity rather than by ordinal; otherwise it
                    // uses the secondary text colour.
                    long limitColor = ((TaxLimitState) mutableState.getValue()).status == BudgetStatus.EXCEEDED ? StatusColors.alert : ((AppColors) composer16.consume(appColorsLocal2)).textSecondary;
                    composer16.end(false);
                    AppTextKt.AppText(limitText, null, limitColor, limitTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3072, 0, 131058);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
        }
    }
}
