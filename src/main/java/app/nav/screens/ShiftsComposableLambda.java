/*
 * Draws several unrelated pieces of screen UI from one two-argument composable callback, picking
 * the piece by the integer id given at construction. invoke takes a composer and a change-flags
 * number and reads its three captured objects with casts that differ per id. It then emits layout
 * nodes, text and buttons into that composer and always returns Unit. Click handlers are small
 * callback objects cached in the composer's remembered slots, and a handler is rebuilt only when
 * one of its keyed captures changes or on first composition. Ids 0 to 6 have their own branches
 * and every other id runs the default branch. The caller must pass captures of the types that
 * branch casts to, or the cast fails with a ClassCastException.
 */
package app.nav.screens;

import ui.AppColors;
import ui.AppColorsLocal;
import ui.AppScaffoldKt;
import ui.AppTextKt;
import ui.CardKt;
import ui.ScreenHandle;
import ui.ThemeState;

import dimens.Strings;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarkerHolder;
import runtime.MutableState;
import runtime.Updater;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierKt;

import kotlin.Unit;

import app.color.ColorKt;

import androidx.compose.foundation.layout.FillElement;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.ComposableLambdas;
import app.ui.IncomeScreenKt;
import app.ui.PrefKeysSecondary;
import app.ui.SetValueAction;
import app.ui.SettingsComposables;

import app.sync.JournalState;
import app.sync.OverviewViewModel;
import app.sync.Platform;
import app.sync.SelectedPlatform;

import app.stats.PlatformRec;
import app.stats.ShiftInfo;

import ru.calderex.app.data.db.IncomeEntity;

import layout.Arrangement;
import layout.BoxKt;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RowLayoutKt;
import layout.SpacedArrangement;

import kotlin.text.StringsKt;

import navigation.NavController;

import nodes.ComposeNode;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetters;
import nodes.NodeSetter;

import kotlin.jvm.internal.Intrinsics;

import common.Helpers;

import kotlin.collections.CollectionsKt;

import lambdas.LambdaFactory;

import actions.GetterLambda;

import clicks.EntryClickLambda;

import functions.Function1;
import functions.Function2;
import functions.Supplier;

import app.ui.form.DialogButtons;
import app.ui.form.FormComponentsKt;

import format.MoneyFormat;

import palette.Palette;

import typography.TextStyles;

import shapes.ShapesKt;

import background.ScreenBackground;

/**
 * Each instance is one bound callback: $id picks a branch of invoke and the three generic slots
 * hold whatever that branch needs. The same class therefore backs a notice surface, dialog
 * buttons, a shift picker, an income row, a backup list and a settings button.
 */
public final class ShiftsComposableLambda implements Function2 {
    /**
     * Branch selector read on every invoke; 0 to 6 match explicit cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int $id;
    /**
     * First capture, whose runtime type depends on $id: a Set for id 0, a ThemeState for id 1, a
     * Function1 for id 2, the selected-shift state for id 3, the income entry for id 4, a Platform
     * for id 5, the backup name list for id 6 and a SelectedPlatform otherwise.
     */
    public final Object f$0;
    /**
     * Second capture: the key string for id 0, a function for id 1, a ScreenHandle for id 2, the
     * platform list state for id 3, the view model for id 4, a PlatformRec for id 5, a Platform
     * for id 6 and a MutableState in the default branch.
     */
    public final Object f$1;
    /**
     * Third capture: the NavController for id 0, a two-argument callback for id 3, and a
     * MutableState in ids 1, 2, 4, 5, 6 and the default branch.
     */
    public final Object f$2;

    /**
     * The id comes last in the argument list but is stored first; the three objects map to f$0,
     * f$1 and f$2 in order, and nothing checks their types until invoke casts them.
     */
    public ShiftsComposableLambda(Object obj, Object obj2, Object obj3, int i) {
        this.$id = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch obj is cast to the Composer and obj2 to a Number holding change flags,
        // so a caller passing anything else fails at the cast before any UI is emitted.
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two bits equal 2 and the composer allows skipping, the inputs this
                // body depends on are unchanged, so the whole group is skipped and the earlier
                // output kept. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 7
                // give 3 and always recompose.
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable iterable = (Set) this.f$0;
                    String str = (String) this.f$1;
                    // Shown only while the key is in the set
                    if (CollectionsKt.contains(iterable, str)) {
                        // The container colour is the theme's inverse surface at 92 percent
                        // opacity, while the content colour is its inverse-on-surface unchanged.
                        // Both are read from the current AppColors local, so a theme change
                        // recolours the surface on the next recomposition.
                        long containerColor = ColorKt.withAlpha(0.92f, ((AppColors) composer.consume(AppColorsLocal.LocalAppColors)).inverseSurface);
                        long contentColor = ((AppColors) composer.consume(AppColorsLocal.LocalAppColors)).inverseOnSurface;
                        NavController navController = (NavController) this.f$2;
                        // The content is wrapped as a composable lambda under a fixed key, so the
                        // composer can match it across recompositions; it receives the same key
                        // string and the NavController. When the string is not in the set, this
                        // branch emits nothing at all.
                        AppScaffoldKt.surface(null, containerColor, contentColor, 0.0f, null, LambdaFactory.composableLambda(433839982, new ShiftsScreenLambda(str, 0, navController), composer), composer, 196608);
                    }
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The cached callback lives in its own replaceable group, opened here and
                    // closed by endGroup(false) before the button is drawn. This keeps the slot
                    // read by rememberedValue tied to this callback and to nothing else.
                    composer2.startReplaceableGroup(9711641);
                    ThemeState themeState = (ThemeState) this.f$0;
                    boolean zChanged = composer2.changed(themeState);
                    Function1 function1 = (Function1) this.f$1;
                    boolean zChanged1 = zChanged | composer2.changed(function1);
                    Object rememberedValue = composer2.rememberedValue();
                    // The callback is rebuilt when the theme state or the function changed, or on
                    // first composition while the slot still holds the empty marker. The
                    // MutableState from f$2 is not part of that check, so a different state object
                    // on its own leaves the previously built callback in place.
                    if (zChanged1 || rememberedValue == EmptyMarkerHolder.empty) {
                        rememberedValue = new GetterLambda(themeState, (MutableState) this.f$2, function1, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Supplier supplier = (Supplier) rememberedValue;
                    composer2.endGroup(false);
                    // textButton receives the cached supplier as its first argument and
                    // DialogButtons.okButton as its content.
                    CardKt.textButton(supplier, null, false, null, null, null, null, null, null, DialogButtons.okButton, composer2, 805306368, 510);
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(-1964766598);
                    Function1 function12 = (Function1) this.f$0;
                    boolean zChanged2 = composer3.changed(function12);
                    ScreenHandle screenHandle = (ScreenHandle) this.f$1;
                    // The function is compared with changed and the ScreenHandle with
                    // changedInstance, and either result triggers a rebuild. As in branch 1, the
                    // MutableState is captured when the callback is built but is not keyed.
                    boolean zChanged3 = zChanged2 | composer3.changedInstance(screenHandle);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (zChanged3 || rememberedValue2 == EmptyMarkerHolder.empty) {
                        rememberedValue2 = new GetterLambda(function12, screenHandle, (MutableState) this.f$2, 2);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Supplier supplier2 = (Supplier) rememberedValue2;
                    composer3.endGroup(false);
                    // Same button shape as branch 1, with confirmButton as the content.
                    CardKt.textButton(supplier2, null, false, null, null, null, null, null, null, DialogButtons.confirmButton, composer3, 805306368, 510);
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                // Same skip test written the other way round: the body runs unless the low bits
                // are 2 and skipping is allowed, and the final else skips the group.
                if ((intValue4 & 3) != 2 || !composer4.skipping()) {
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    // Outer vertical container holding, in order, the section label, the shift
                    // row, a divider and the platform list. Its node is closed by the last of the
                    // three endGroup(true) calls at the end of this branch.
                    ColumnLayout columnLayoutColumnPolicy = ColumnKt.columnPolicy(Arrangement.top, Alignments.start, composer4, 0);
                    int iHashCode = composer4.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composer4.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ModifierKt.materialize(composer4, companion4);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                    // Node emission pattern used throughout this class: startNode, then createNode
                    // when the composer is inserting new content or useNode to reuse the existing
                    // node, then the measure policy, composition locals and modifier set through
                    // Updater. Each startNode is matched by a later endGroup(true), and a missing
                    // or extra close would unbalance every later group in the composition.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set(composer4, setMeasurePolicy, columnLayoutColumnPolicy);
                    NodeSetter setDensity = ComposeNodeSetters.setDensity;
                    Updater.set(composer4, setDensity, compositionLocalMapCurrentCompositionLocalScope);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only while inserting or when the
                    // remembered hash differs, so an ordinary recomposition with an unchanged hash
                    // makes no update.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), iHashCode)) {
                        Helpers.setCompositeKeyHash(iHashCode, composer4, iHashCode, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    Updater.set(composer4, setModifier, modifierMaterialize);
                    long jColorResource = Strings.colorResource(11);
                    AppTextKt.text("Транспорт", null, ((AppColors) composer4.consume(AppColorsLocal.LocalAppColors)).secondaryText, jColorResource, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131058);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // gap is reused for four calls below: on the row, on each option, on the
                    // divider and as the spacer next to each platform icon.
                    float gap = 6;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.l(fillElement, 0.0f, gap, 1);
                    // Options sit in a row with a fixed spacing of 4 between them and top
                    // alignment.
                    MeasurePolicy measurePolicyRowPolicy = RowLayoutKt.rowPolicy(new SpacedArrangement(4), Alignments.top, composer4, 6);
                    int iHashCode2 = composer4.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope2 = composer4.currentCompositionLocalScope();
                    Modifier modifierMaterialize2 = ModifierKt.materialize(composer4, modifierPadding);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, setMeasurePolicy, measurePolicyRowPolicy);
                    Updater.set(composer4, setDensity, compositionLocalMapCurrentCompositionLocalScope2);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), iHashCode2)) {
                        Helpers.setCompositeKeyHash(iHashCode2, composer4, iHashCode2, setCompositeKeyHash);
                    }
                    Updater.set(composer4, setModifier, modifierMaterialize2);
                    composer4.startReplaceableGroup(-241043049);
                    // One option is drawn for each entry of ShiftInfo.ALL, in iteration order. The
                    // loop group keyed above wraps all of them and is closed by the
                    // endGroup(false) after the loop.
                    Iterator it = ShiftInfo.ALL.iterator();
                    MutableState mutableState = (MutableState) this.f$0;
                    while (it.hasNext()) {
                        ShiftInfo shiftInfo = (ShiftInfo) it.next();
                        // Selection is by reference identity with the current value of the f$0
                        // state, so only that exact instance is highlighted. If the state holds
                        // null or an instance not in ALL, no option is highlighted.
                        boolean z2 = shiftInfo == ((ShiftInfo) mutableState.getValue());
                        // Each option gets the same weight of 1 with fill set, so all options
                        // share the row width equally.
                        Modifier modifierWeight = ButtonScope.INSTANCE.weight(companion4, 1.0f, true);
                        long j;
                        if (z2) {
                            // Each colour path has its own group key, which lets the composer tell
                            // the selected and unselected paths apart when the selection flips.
                            composer4.startReplaceableGroup(2076723749);
                            j = ((AppColors) composer4.consume(AppColorsLocal.LocalAppColors)).selectedBackground;
                            composer4.endGroup(false);
                        } else {
                            composer4.startReplaceableGroup(2076726919);
                            // Unselected options use the theme border colour at half opacity,
                            // while the selected one uses selectedBackground at full strength.
                            j = ColorKt.withAlpha(0.5f, ((AppColors) composer4.consume(AppColorsLocal.LocalAppColors)).border);
                            composer4.endGroup(false);
                        }
                        Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierWeight, j, ShapesKt.roundedCorner(10));
                        composer4.startReplaceableGroup(2076732004);
                        // The click action is cached per option and keyed only on the ShiftInfo.
                        // Slots inside the loop are positional, so if a slot meets a different
                        // ShiftInfo than before, the changed check rebuilds its action instead of
                        // reusing the old one.
                        boolean zChangedShift = composer4.changed(shiftInfo);
                        Object rememberedValue3 = composer4.rememberedValue();
                        if (zChangedShift || rememberedValue3 == EmptyMarkerHolder.empty) {
                            // Built from the option and the shared selection state, which is the
                            // same state object read for the highlight above.
                            rememberedValue3 = new SetValueAction(shiftInfo, mutableState, 1);
                            composer4.updateRememberedValue(rememberedValue3);
                        }
                        Supplier supplier3 = (Supplier) rememberedValue3;
                        composer4.endGroup(false);
                        Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifierBackground, false, null, supplier3, 7), 0.0f, gap, 1);
                        // Inside each option the icon and label are stacked and centred
                        // horizontally.
                        ColumnLayout columnLayoutColumnPolicy2 = ColumnKt.columnPolicy(Arrangement.top, Alignments.centerHorizontally, composer4, 48);
                        int iHashCode3 = composer4.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope3 = composer4.currentCompositionLocalScope();
                        Modifier modifierMaterialize3 = ModifierKt.materialize(composer4, modifierPadding2);
                        ComposeNode.companion.getClass();
                        ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetters.constructor;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeNodeFactory3);
                        } else {
                            composer4.useNode();
                        }
                        Updater.set(composer4, ComposeNodeSetters.setMeasurePolicy, columnLayoutColumnPolicy2);
                        Updater.set(composer4, ComposeNodeSetters.setDensity, compositionLocalMapCurrentCompositionLocalScope3);
                        NodeSetter setters3 = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), iHashCode3)) {
                            Helpers.setCompositeKeyHash(iHashCode3, composer4, iHashCode3, setters3);
                        }
                        Updater.set(composer4, ComposeNodeSetters.setModifier, modifierMaterialize3);
                        AppTextKt.text(shiftInfo.icon, null, 0L, Strings.colorResource(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131062);
                        // Labels are shortened by replacing the long word with the shorter one.
                        // The match is case-sensitive because ignoreCase is false, and labels
                        // without the word pass through unchanged.
                        String shortTitle = StringsKt.replace(shiftInfo.label, "Электросамокат", "Самокат", false);
                        long jColorResource2 = Strings.colorResource(10);
                        long j2;
                        // The label colour follows the same selected flag as the background, again
                        // with a separate group key for each path.
                        if (z2) {
                            composer4.startReplaceableGroup(581588582);
                            j2 = ((AppColors) composer4.consume(AppColorsLocal.LocalAppColors)).selectedText;
                            composer4.endGroup(false);
                        } else {
                            composer4.startReplaceableGroup(581591204);
                            j2 = ((AppColors) composer4.consume(AppColorsLocal.LocalAppColors)).secondaryText;
                            composer4.endGroup(false);
                        }
                        AppTextKt.text(shortTitle, null, j2, jColorResource2, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 3072, 3072, 122866);
                        // Closes this option's node; each iteration opens and closes exactly one
                        // node, so the loop group stays balanced.
                        composer4.endGroup(true);
                    }
                    // The first call closes the loop group and the second closes the row node.
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                    // The divider uses the theme divider colour at half opacity.
                    CardKt.divider(androidx.compose.foundation.layout.a_2.l(companion4, 0.0f, gap, 1), 0.0f, ColorKt.withAlpha(0.5f, ((AppColors) composer4.consume(AppColorsLocal.LocalAppColors)).divider), composer4, 6, 2);
                    // Container for the platform list, given the screen background from the
                    // current composition.
                    Modifier modifierWithBackground = ScreenBackground.withBackground(androidx.compose.foundation.layout.c_2.e(companion4, 0.0f, 310, 1), ScreenBackground.screenBackground(composer4));
                    ColumnLayout columnLayoutColumnPolicy3 = ColumnKt.columnPolicy(Arrangement.top, Alignments.start, composer4, 0);
                    int iHashCode4 = composer4.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope4 = composer4.currentCompositionLocalScope();
                    Modifier modifierMaterialize4 = ModifierKt.materialize(composer4, modifierWithBackground);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeSetters.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, ComposeNodeSetters.setMeasurePolicy, columnLayoutColumnPolicy3);
                    Updater.set(composer4, ComposeNodeSetters.setDensity, compositionLocalMapCurrentCompositionLocalScope4);
                    NodeSetter setters4 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), iHashCode4)) {
                        Helpers.setCompositeKeyHash(iHashCode4, composer4, iHashCode4, setters4);
                    }
                    Updater.set(composer4, ComposeNodeSetters.setModifier, modifierMaterialize4);
                    composer4.startReplaceableGroup(-240988727);
                    MutableState mutableState2 = (MutableState) this.f$1;
                    Iterable iterable2 = (List) mutableState2.getValue();
                    // Inactive records are filtered out before any nodes are emitted, so they take
                    // no slot. For example, records A active, B inactive and C active yield rows
                    // for A and C, in list order.
                    ArrayList<PlatformRec> arrayList = new ArrayList<>();
                    for (Object obj3 : iterable2) {
                        if (((PlatformRec) obj3).active) {
                            arrayList.add((PlatformRec) obj3);
                        }
                    }
                    for (PlatformRec platformRec : arrayList) {
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        composer4.startReplaceableGroup(2076774958);
                        Function2 function2 = (Function2) this.f$2;
                        // Rebuilt when the row callback changed or the record instance changed.
                        // The callback is built from that record and from the shift state in f$0,
                        // not from the list state in f$1.
                        boolean zChanged4 = composer4.changed(function2) | composer4.changedInstance(platformRec);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (zChanged4 || rememberedValue4 == EmptyMarkerHolder.empty) {
                            rememberedValue4 = new GetterLambda(function2, platformRec, mutableState, 3);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        Supplier supplier4 = (Supplier) rememberedValue4;
                        composer4.endGroup(false);
                        // The cached supplier goes into each row's modifier chain together with
                        // the fill element, so every row carries its own action bound to its
                        // record.
                        Modifier modifierPadding3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillElement2, false, null, supplier4, 7), 0.0f, 8, 1);
                        MeasurePolicy measurePolicyRowPolicy2 = RowLayoutKt.rowPolicy(Arrangement.start, Alignments.centerVertically, composer4, 48);
                        int iHashCode5 = composer4.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope5 = composer4.currentCompositionLocalScope();
                        Modifier modifierMaterialize5 = ModifierKt.materialize(composer4, modifierPadding3);
                        ComposeNode.companion.getClass();
                        ComposeNodeFactory composeNodeFactory5 = ComposeNodeSetters.constructor;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeNodeFactory5);
                        } else {
                            composer4.useNode();
                        }
                        Updater.set(composer4, ComposeNodeSetters.setMeasurePolicy, measurePolicyRowPolicy2);
                        Updater.set(composer4, ComposeNodeSetters.setDensity, compositionLocalMapCurrentCompositionLocalScope5);
                        NodeSetter setters5 = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), iHashCode5)) {
                            Helpers.setCompositeKeyHash(iHashCode5, composer4, iHashCode5, setters5);
                        }
                        Updater.set(composer4, ComposeNodeSetters.setModifier, modifierMaterialize5);
                        // Each row shows the record's icon at size 36, a spacer of width gap and
                        // the record's name in default colours.
                        FormComponentsKt.CategoryIcon(platformRec, null, 36, composer4, 384);
                        BoxKt.spacer(composer4, androidx.compose.foundation.layout.a_2.j(companion4, gap));
                        AppTextKt.text(platformRec.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                        composer4.endGroup(true);
                    }
                    composer4.endGroup(false);
                    composer4.startReplaceableGroup(-240970333);
                    List list2 = (List) mutableState2.getValue();
                    // The hint is shown when no platform is active
                    boolean noneActive = true;
                    if (!list2.isEmpty()) {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            if (((PlatformRec) it2.next()).active) {
                                noneActive = false;
                                break;
                            }
                        }
                    }
                    // Both paths close the same three groups in the same order: the hint group,
                    // then the platform column node, then the outer column node. The break here
                    // leaves the switch exactly as the break after the else would.
                    if (!noneActive) {
                        composer4.endGroup(false);
                        composer4.endGroup(true);
                        composer4.endGroup(true);
                        break;
                    } else {
                        // The hint uses the theme's secondary text colour and is the only child
                        // added in this path.
                        AppTextKt.text("Нет активных платформ — добавьте в настройках", null, ((AppColors) composer4.consume(AppColorsLocal.LocalAppColors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                        composer4.endGroup(false);
                        composer4.endGroup(true);
                        composer4.endGroup(true);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ModifierCompanion companion11 = ModifierCompanion.INSTANCE;
                    // An entry row with a weighted text column on the left, followed by the amount
                    // and a card, all centred vertically.
                    MeasurePolicy measurePolicyRowPolicy3 = RowLayoutKt.rowPolicy(Arrangement.start, Alignments.centerVertically, composer5, 48);
                    int iHashCode6 = composer5.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope6 = composer5.currentCompositionLocalScope();
                    Modifier modifierMaterialize6 = ModifierKt.materialize(composer5, companion11);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory composeNodeFactory6 = ComposeNodeSetters.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory6);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setMeasurePolicy6 = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set(composer5, setMeasurePolicy6, measurePolicyRowPolicy3);
                    NodeSetter setDensity6 = ComposeNodeSetters.setDensity;
                    Updater.set(composer5, setDensity6, compositionLocalMapCurrentCompositionLocalScope6);
                    NodeSetter setters6 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), iHashCode6)) {
                        Helpers.setCompositeKeyHash(iHashCode6, composer5, iHashCode6, setters6);
                    }
                    NodeSetter setModifier6 = ComposeNodeSetters.setModifier;
                    Updater.set(composer5, setModifier6, modifierMaterialize6);
                    // Weight 1 with fill lets the text column take the width left after the amount
                    // and card.
                    Modifier modifierWeight2 = ButtonScope.INSTANCE.weight(companion11, 1.0f, true);
                    ColumnLayout columnLayoutColumnPolicy4 = ColumnKt.columnPolicy(Arrangement.top, Alignments.start, composer5, 0);
                    int iHashCode7 = composer5.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope7 = composer5.currentCompositionLocalScope();
                    Modifier modifierMaterialize7 = ModifierKt.materialize(composer5, modifierWeight2);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeFactory6);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(composer5, setMeasurePolicy6, columnLayoutColumnPolicy4);
                    Updater.set(composer5, setDensity6, compositionLocalMapCurrentCompositionLocalScope7);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), iHashCode7)) {
                        Helpers.setCompositeKeyHash(iHashCode7, composer5, iHashCode7, setters6);
                    }
                    Updater.set(composer5, setModifier6, modifierMaterialize7);
                    DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                    IncomeEntity incomeEntity = (IncomeEntity) this.f$0;
                    // The title is the kind label, plus a separator and the platform name when the
                    // entry's platform id is found in the journal state's platforms. For example,
                    // label K with platform P gives "K · P", and an id with no match gives just
                    // "K".
                    String strKindLabel = MoneyFormat.kindLabel(incomeEntity.getKind());
                    List list3 = IncomeScreenKt.categories;
                    PlatformRec platformRec2 = (PlatformRec) ((JournalState) ((MutableState) this.f$2).getValue()).platforms.get(incomeEntity.getPlatformId());
                    String str3 = "";
                    if (platformRec2 != null) {
                        str3 = " · " + platformRec2.name;
                    }
                    String strO = strKindLabel.concat(str3);
                    TextStyles textStyles = TextStyles.subtitle;
                    AppTextKt.text(strO, null, 0L, Strings.colorResource(14), null, textStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131030);
                    // The subtitle joins date and time with a space, adds the cash marker only
                    // when payment equals exactly "cash", and adds a separator and the note only
                    // when the note is non-empty. A non-cash entry with an empty note shows only
                    // the date and time.
                    String strO2 = MoneyFormat.formatDate(incomeEntity.getTsMs()) + " " + MoneyFormat.formatTime(incomeEntity.getTsMs())
                            + (Intrinsics.areEqual(incomeEntity.getPayment(), "cash") ? " · 💵 наличные" : "")
                            + (incomeEntity.getNote().length() > 0 ? Helpers.concat(" · ", incomeEntity.getNote()) : "");
                    long jColorResource3 = Strings.colorResource(12);
                    AppTextKt.text(strO2, null, ((AppColors) composer5.consume(AppColorsLocal.LocalAppColors)).secondaryText, jColorResource3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                    // Closes the text column node, so the amount and card that follow are children
                    // of the row itself.
                    composer5.endGroup(true);
                    String strFormatAmount = MoneyFormat.format(incomeEntity.getAmountCents());
                    TextStyles textStyles2 = TextStyles.amount;
                    // Only amounts below zero get the negative colour; zero and positive amounts
                    // both use the positive colour.
                    AppTextKt.text(strFormatAmount, null, incomeEntity.getAmountCents() < 0L ? Palette.negative : Palette.positive, 0L, null, textStyles2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131034);
                    composer5.startReplaceableGroup(-2069605946);
                    OverviewViewModel overviewViewModel = (OverviewViewModel) this.f$1;
                    // The click action is keyed on the view model instance and the entry, so a
                    // different entry landing in the same row slot rebuilds it.
                    boolean zChangedInstance2 = composer5.changedInstance(overviewViewModel) | composer5.changed(incomeEntity);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (zChangedInstance2 || rememberedValue5 == EmptyMarkerHolder.empty) {
                        rememberedValue5 = new EntryClickLambda(overviewViewModel, 2, incomeEntity);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    Supplier supplier5 = (Supplier) rememberedValue5;
                    composer5.endGroup(false);
                    // clickableCard receives the cached supplier as its first argument and
                    // optionTwelve as its content.
                    CardKt.clickableCard(supplier5, null, false, null, null, PrefKeysSecondary.optionTwelve, composer5, 196608, 30);
                    // Closes the outer row node.
                    composer5.endGroup(true);
                }
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceableGroup(655124713);
                    Platform platform = (Platform) this.f$0;
                    // Keyed on both the Platform and the record by instance; the state in f$2 is
                    // captured only when the callback is built.
                    boolean zChangedInstance3 = composer6.changedInstance(platform);
                    PlatformRec platformRec3 = (PlatformRec) this.f$1;
                    boolean zChangedInstance4 = zChangedInstance3 | composer6.changedInstance(platformRec3);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (zChangedInstance4 || rememberedValue6 == EmptyMarkerHolder.empty) {
                        rememberedValue6 = new GetterLambda(platform, platformRec3, (MutableState) this.f$2, 5);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    Supplier supplier6 = (Supplier) rememberedValue6;
                    composer6.endGroup(false);
                    // Same button pattern as branches 1 and 2, with composable23 as the content.
                    CardKt.textButton(supplier6, null, false, null, null, null, null, null, null, ComposableLambdas.composable23, composer6, 805306368, 510);
                }
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    List list4 = (List) this.f$0;
                    // An empty list shows only the hint text and emits no column. The two outcomes
                    // use different group keys, so switching between them replaces the content
                    // instead of patching it.
                    if (list4.isEmpty()) {
                        composer7.startReplaceableGroup(655368067);
                        AppTextKt.text("Папка пуста — бэкапов ещё нет", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceableGroup(655370361);
                        ColumnLayout columnLayoutColumnPolicy5 = ColumnKt.columnPolicy(Arrangement.top, Alignments.start, composer7, 0);
                        int iHashCode8 = composer7.compoundKeyHash;
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope8 = composer7.currentCompositionLocalScope();
                        Modifier modifierMaterialize8 = ModifierKt.materialize(composer7, ModifierCompanion.INSTANCE);
                        ComposeNode.companion.getClass();
                        ComposeNodeFactory composeNodeFactory7 = ComposeNodeSetters.constructor;
                        composer7.startNode();
                        if (composer7.inserting) {
                            composer7.createNode(composeNodeFactory7);
                        } else {
                            composer7.useNode();
                        }
                        Updater.set(composer7, ComposeNodeSetters.setMeasurePolicy, columnLayoutColumnPolicy5);
                        Updater.set(composer7, ComposeNodeSetters.setDensity, compositionLocalMapCurrentCompositionLocalScope8);
                        NodeSetter setters7 = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), iHashCode8)) {
                            Helpers.setCompositeKeyHash(iHashCode8, composer7, iHashCode8, setters7);
                        }
                        Updater.set(composer7, ComposeNodeSetters.setModifier, modifierMaterialize8);
                        composer7.startReplaceableGroup(-632425798);
                        // Only the first ten backups are listed
                        for (String str4 : (List<String>) CollectionsKt.take(list4, 10)) {
                            // Each listed name is drawn as its own text with its own cached
                            // callback, keyed on the Platform instance and the name; a list
                            // shorter than ten shows every name.
                            long jColorResource4 = Strings.colorResource(13);
                            FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                            composer7.startReplaceableGroup(2139704582);
                            Platform platform2 = (Platform) this.f$1;
                            boolean zChangedInstance5 = composer7.changedInstance(platform2) | composer7.changed(str4);
                            Object rememberedValue7 = composer7.rememberedValue();
                            if (zChangedInstance5 || rememberedValue7 == EmptyMarkerHolder.empty) {
                                rememberedValue7 = new GetterLambda(platform2, str4, (MutableState) this.f$2, 6);
                                composer7.updateRememberedValue(rememberedValue7);
                            }
                            Supplier supplier7 = (Supplier) rememberedValue7;
                            composer7.endGroup(false);
                            // The cached supplier is placed in each name's modifier chain, so each
                            // line's action is bound to that specific name.
                            AppTextKt.text(str4, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(fillElement3, false, null, supplier7, 7), 0.0f, 8, 1), 0L, jColorResource4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131060);
                        }
                        // Closes the loop group, then the column node, then the non-empty group
                        // opened at the start of this path.
                        composer7.endGroup(false);
                        composer7.endGroup(true);
                        composer7.endGroup(false);
                    }
                }
                break;
            default:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if ((intValue8 & 3) == 2 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Reached for id 7 and for any other id without its own case.
                    composer8.startReplaceableGroup(1066148883);
                    SelectedPlatform selectedPlatform = (SelectedPlatform) this.f$0;
                    boolean zChangedInstance6 = composer8.changedInstance(selectedPlatform);
                    Object rememberedValue8 = composer8.rememberedValue();
                    // Keyed only on the selected platform, so replacing either MutableState does
                    // not rebuild the callback. The two states go into GetterLambda as f$1 then
                    // f$2.
                    if (zChangedInstance6 || rememberedValue8 == EmptyMarkerHolder.empty) {
                        MutableState mutableState3 = (MutableState) this.f$2;
                        MutableState mutableState4 = (MutableState) this.f$1;
                        rememberedValue8 = new GetterLambda(selectedPlatform, mutableState4, mutableState3, 10);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    Supplier supplier8 = (Supplier) rememberedValue8;
                    composer8.endGroup(false);
                    // Same button pattern as the other dialog branches, with
                    // SettingsComposables.slot0 as the content.
                    CardKt.textButton(supplier8, null, false, null, null, null, null, null, null, SettingsComposables.slot0, composer8, 805306368, 510);
                }
                break;
        }
        // Every branch returns Unit here, whether it emitted content or skipped.
        return Unit.INSTANCE;
    }
}
