/*
 * Draws one of five Compose-style content bodies, chosen by the variant field, whenever invoke is
 * called with a composer and a change mask. Four constructors fill the same five object fields,
 * and what each field holds depends on the variant. Case 0 shows an amount field and a dropdown.
 * Case 1 shows a dropdown and a row of ShiftInfo choices. Case 2 shows delete and save buttons for
 * a PlatformRec. Case 3 shows backup export and import buttons. The default case shows buttons for
 * a ShiftEntity that depend on its status. Every case first checks whether it can skip, then emits
 * layout nodes and stores click callbacks in composer slots so they are rebuilt only when their
 * inputs change.
 */
package app.ui;

import actions.QuadAction;
import actions.TripleAction;

import activity.ResultLauncher;

import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import components.FormFields;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorUtils;

import handlers.PairAction;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.HorizontalArrangement;
import layouts.InnerPadding;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.RowScopeImpl;
import layouts.SpacedArrangement;
import layouts.Spacers;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTextKt;
import material.ButtonStyle;
import material.CardKt;
import material.DropdownBoxKt;

import app.stats.PlatformRec;
import app.stats.ShiftInfo;

import navigation.Navigator;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import ru.calderex.app.data.db.ShiftEntity;

import runtime.ComposerSlots;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.SnapshotState;
import runtime.UiComposer;
import runtime.ValueState;

import shape.Shapes;

import kotlin.text.StringsKt;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.Strings;

import app.sync.SettingsViewModel;
import app.sync.SettingsState;
import viewmodel.ShiftViewModel;

/**
 * Composable content lambdas for several screens, selected by {@code variant}.
 */
public final class ScreenContent2 implements Function2 {
    /**
     * Picks the branch in invoke. The typed constructors set 0, 1 or 2. Case 3 and the default
     * branch are reached only through the generic constructor, and any value other than 0 to 3
     * falls to the default branch.
     */
    public final int variant;
    /**
     * Holds a PlatformRec in variants 0 to 2, a ResultLauncher in case 3 and a ZoneId in the
     * default branch; invoke casts it to whichever the branch expects.
     */
    public final Object selectedFlag;
    /**
     * Holds a SnapshotState in variants 0 and 1, a SettingsViewModel in variant 2, a
     * ResultLauncher in case 3 and a ShiftViewModel in the default branch.
     */
    public final Object monthFormatter;
    /**
     * Holds the amount text in case 0, the expanded flag in case 1 and the settings state in case
     * 3. Variant 2 passes it to the delete and save actions, and the default branch hands it to
     * ToggleAction.
     */
    public final SnapshotState state;
    /**
     * Holds the expanded flag in case 0, a state handed to DropdownContent or SaveEntryAction in
     * cases 1 and 2, the export launcher in case 3 and the ShiftEntity in the default branch.
     */
    public final Object subject;
    /**
     * Holds a state in cases 0 to 2, the import launcher in case 3 and the Navigator in the
     * default branch.
     */
    public final Object target;

    /**
     * Builds the variant 2 body, the delete and save buttons for a PlatformRec, with the view
     * model kept in monthFormatter.
     */
    public ScreenContent2(SnapshotState state, SnapshotState subject, SnapshotState target, SettingsViewModel viewModel, PlatformRec entry) {
        variant = 2;
        selectedFlag = entry;
        monthFormatter = viewModel;
        this.state = state;
        this.subject = subject;
        this.target = target;
    }

    /**
     * Builds the variant 0 body: the amount field followed by a dropdown whose content gets the
     * entry and three states.
     */
    public ScreenContent2(SnapshotState state, SnapshotState subject, PlatformRec entry, SnapshotState target, SnapshotState extra) {
        variant = 0;
        this.state = state;
        this.subject = subject;
        selectedFlag = entry;
        this.target = target;
        monthFormatter = extra;
    }

    /**
     * Builds the variant 1 body; here state is the dropdown's expanded flag and the extra state is
     * the selected ShiftInfo.
     */
    public ScreenContent2(SnapshotState state, PlatformRec draft, SnapshotState subject, SnapshotState target, SnapshotState extra) {
        variant = 1;
        this.state = state;
        selectedFlag = draft;
        this.subject = subject;
        this.target = target;
        monthFormatter = extra;
    }

    /**
     * Lets the caller choose any variant. The objects passed must match the casts made in that
     * branch of invoke, or drawing it throws ClassCastException.
     */
    public ScreenContent2(Object subject, Object target, Object monthFormatter, Object selectedFlag, SnapshotState state, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.target = target;
        this.monthFormatter = monthFormatter;
        this.selectedFlag = selectedFlag;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        final SnapshotState state = this.state;
        final Unit unit = Unit.INSTANCE;
        final Object selectedFlag = this.selectedFlag;
        final Object target = this.target;
        final Object monthFormatter = this.monthFormatter;
        final EmptyMarker empty = ComposerSlots.EMPTY;
        final Object subject = this.subject;
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                final UiComposer composer = (UiComposer) o;
                // Nothing changed: skip recomposition of this group
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Read through getValue so this body recomposes whenever the amount text changes.
                final String value = (String) state.getValue();
                composer.startGroup(-1601541885);
                // First composition finds the EMPTY marker and stores a new StateSetter. Later
                // passes get the same instance back, so the field always receives the same
                // callback object.
                Object slot = composer.nextSlot();
                if (slot == empty) {
                    slot = new StateSetter(state, 7);
                    composer.updateSlot(slot);
                }
                final Function1 onValueChange = (Function1) slot;
                composer.endGroup(false);
                // Edits go through onValueChange into state, which triggers recomposition and
                // feeds the new text back in as value.
                FormFields.numberField(value, onValueChange, "Сумма (₽)", null, null, composer, 432, 24);
                Spacers.spacer(composer, SizeKt.height(modifier, 8));
                final SnapshotState expandedState = (SnapshotState) subject;
                final boolean expanded = (Boolean) expandedState.getValue();
                composer.startGroup(-1601536956);
                Object expandedSlot = composer.nextSlot();
                if (expandedSlot == empty) {
                    // A separate setter for the expanded flag, created once in the same way. Its
                    // second argument is 8, where the amount setter uses 7.
                    expandedSlot = new StateSetter(expandedState, 8);
                    composer.updateSlot(expandedSlot);
                }
                final Function1 onExpandedChange = (Function1) expandedSlot;
                composer.endGroup(false);
                final SnapshotState targetState = (SnapshotState) target;
                final PlatformRec entry = (PlatformRec) selectedFlag;
                final SnapshotState extraState = (SnapshotState) monthFormatter;
                // The dropdown body is remembered under a fixed key and built from the entry and
                // three states. The last DropdownContent argument is 0 here and 2 in case 1.
                DropdownBoxKt.dropdownBox(expanded, onExpandedChange, null, ComposableLambdas.remember(58899948, new DropdownContent(entry, expandedState, targetState, extraState, 0), composer), composer, 3120);
                return unit;
            }
            case 1: {
                final UiComposer composer = (UiComposer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Unlike case 0, the expanded flag comes from this.state, not from subject.
                final SnapshotState expandedState = this.state;
                final boolean expanded = (Boolean) expandedState.getValue();
                composer.startGroup(978813602);
                Object slot = composer.nextSlot();
                if (slot == empty) {
                    // Created only when the slot still holds EMPTY, so every later pass reuses the
                    // same setter.
                    slot = new StateSetter(expandedState, 18);
                    composer.updateSlot(slot);
                }
                final Function1 onExpandedChange = (Function1) slot;
                composer.endGroup(false);
                final SnapshotState subjectState = (SnapshotState) subject;
                final PlatformRec draft = (PlatformRec) selectedFlag;
                final SnapshotState targetState = (SnapshotState) target;
                DropdownBoxKt.dropdownBox(expanded, onExpandedChange, null, ComposableLambdas.remember(-624607700, new DropdownContent(draft, expandedState, subjectState, targetState, 2), composer), composer, 3120);
                // The 10 is used twice: as the space below the dropdown and as the corner radius
                // of each choice cell.
                final float spacing = 10;
                Spacers.spacer(composer, SizeKt.height(modifier, spacing));
                final long labelSize = Strings.sp(11);
                AppTextKt.text("Транспорт", null, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).onSurfaceVariant, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                final FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                float topPadding;
                // The 4 serves both as the row's top padding and as the horizontal gap between
                // cells.
                final float gap = topPadding = 4;
                final UiModifier rowModifier = PaddingKt.padding(fillWidth, 0.0f, topPadding, 0.0f, 0.0f, 13);
                final HorizontalArrangement start = Arrangements.START;
                final RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(gap), Alignments.TOP, composer, 6);
                final int keyHash = composer.compoundKeyHash;
                final LocalMap locals = composer.currentLocals();
                final UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                final NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                // Inserting builds a new node from the factory; otherwise the existing node is
                // reused. Measure policy, locals and modifier are written on both paths.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
                final NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                // The key hash is written to the node only when inserting or when the value stored
                // in the slot differs from the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                composer.startGroup(1744053617);
                // Draws one cell per ShiftInfo, in the order of ALL. Each cell has weight 1, so
                // with four entries each takes a quarter of the width left after three 4-unit
                // gaps.
                for (final ShiftInfo type : (Iterable<ShiftInfo>) ShiftInfo.ALL) {
                    final SnapshotState selectedState = (SnapshotState) monthFormatter;
                    final int selected;
                    // Selection compares by reference with the state value. If the state holds
                    // null or an object not in ALL, no cell is highlighted.
                    if (type == (ShiftInfo) selectedState.getValue()) {
                        selected = 1;
                    }
                    else {
                        selected = 0;
                    }
                    final UiModifier weighted = rowScope.weight(modifier, 1.0f, true);
                    long background;
                    // Each colour branch sits in its own group, so when the selection flips, the
                    // slot table stays aligned across recompositions.
                    if (selected != 0) {
                        composer.startGroup(774401791);
                        background = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).primaryContainer;
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(774404961);
                        // An unselected cell uses the surface variant colour at half alpha, so it
                        // stays visible but muted.
                        background = ColorUtils.withAlpha(0.5f, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).surfaceVariant);
                        composer.endGroup(false);
                    }
                    final UiModifier card = FoundationModifiersKt.background(weighted, background, Shapes.rounded(spacing));
                    composer.startGroup(774410046);
                    // The click callback is rebuilt when the type in this slot changes. Otherwise
                    // the stored SelectAction, which writes this type into selectedState, is
                    // reused.
                    final boolean changed = composer.changed(type);
                    Object clickSlot = composer.nextSlot();
                    if (changed || clickSlot == empty) {
                        clickSlot = new SelectAction(type, selectedState, 2);
                        composer.updateSlot(clickSlot);
                    }
                    final Function0 onClick = (Function0) clickSlot;
                    composer.endGroup(false);
                    // Background is applied first, then clickable, then padding. So the 6-unit
                    // vertical padding lies inside both the coloured shape and the click area.
                    final UiModifier cellModifier = PaddingKt.paddingSymmetric(FoundationModifiersKt.clickable(card, false, null, onClick, 7), 0.0f, 6, 1);
                    final HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 48);
                    final int cellKeyHash = composer.compoundKeyHash;
                    final LocalMap cellLocals = composer.currentLocals();
                    final UiModifier cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                    UiNode.COMPANION.getClass();
                    final NodeFactory cellFactory = UiNodeCompanion.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, cellLocals);
                    final NodeSetter cellSetKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), cellKeyHash)) {
                        ComposeHelpers.applyKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, cellMaterialized);
                    AppTextKt.text(type.icon, null, 0L, Strings.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Shortens the label by a case-sensitive replace (ignoreCase is false) so it
                    // fits in the narrow cell; labels without the phrase pass through unchanged.
                    final String title = StringsKt.replace(type.label, "Электросамокат", "Самокат", false);
                    final long titleSize = Strings.sp(10);
                    long titleColor;
                    // The title colour follows the same selected flag as the background, so text
                    // contrast matches the container colour.
                    if (selected != 0) {
                        composer.startGroup(-689245120);
                        titleColor = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).onPrimaryContainer;
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(-689242498);
                        titleColor = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).onSurfaceVariant;
                        composer.endGroup(false);
                    }
                    AppTextKt.text(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                    // Closes this cell's column node before the loop moves on to the next type.
                    composer.endGroup(true);
                }
                // Closes the loop group, then the row node opened above.
                composer.endGroup(false);
                composer.endGroup(true);
                return unit;
            }
            case 2: {
                final UiComposer composer = (UiComposer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The row has no spacing and no fill, so the buttons sit packed at its start.
                final RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                final int keyHash = composer.compoundKeyHash;
                final LocalMap locals = composer.currentLocals();
                final UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                final NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
                final NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                composer.startGroup(655505584);
                final PlatformRec entry = (PlatformRec) selectedFlag;
                // An id of 0 marks a PlatformRec that has not been saved yet.
                final long id = entry.id;
                final SettingsViewModel viewModel = (SettingsViewModel) monthFormatter;
                final SnapshotState entryState = this.state;
                // Only an already saved entry can be deleted
                if (id != 0L) {
                    composer.startGroup(655507401);
                    // Uses the non-short-circuit | so both changedInstance checks always run. Each
                    // one consumes its own slot, and the slot order must stay the same on every
                    // pass.
                    final boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(entry);
                    Object slot = composer.nextSlot();
                    if (changed || slot == empty) {
                        // The delete callback is built from the view model, the entry and
                        // entryState, and is rebuilt only when the view model or entry instance
                        // changes.
                        slot = new TripleAction(viewModel, entry, entryState, 7);
                        composer.updateSlot(slot);
                    }
                    final Function0 onDelete = (Function0) slot;
                    composer.endGroup(false);
                    CardKt.textButton(onDelete, null, false, null, null, null, null, null, null, ButtonContents.DELETE_CONTENT, composer, 805306368, 510);
                }
                // The group around the optional delete button closes whether or not the button was
                // drawn, so the save group that follows keeps the same position.
                composer.endGroup(false);
                composer.startGroup(655514659);
                final boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(entry);
                Object slot = composer.nextSlot();
                if (changed || slot == empty) {
                    final SnapshotState subjectState = (SnapshotState) subject;
                    final SnapshotState targetState = (SnapshotState) target;
                    // The save callback gets the view model, the entry, the subject and target
                    // states, two nulls and entryState. Its key is only the view model and entry,
                    // so new state objects alone do not rebuild it.
                    slot = new SaveEntryAction(viewModel, entry, (K.c0_2) subjectState, (K.c0_2) targetState, null, null, (K.c0_2) entryState);
                    composer.updateSlot(slot);
                }
                final Function0 onSave = (Function0) slot;
                composer.endGroup(false);
                // The save button is drawn for both new and saved entries.
                CardKt.textButton(onSave, null, false, null, null, null, null, null, null, ButtonContents.SAVE_CONTENT, composer, 805306368, 510);
                composer.endGroup(true);
                return unit;
            }
            case 3: {
                final UiComposer composer = (UiComposer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                FormFields.sectionTitle("Бэкап и восстановление", null, composer, 6, 2);
                final long hintSize = Strings.sp(12);
                final AppColors colors = (AppColors) composer.consume(AppColorsLocal.LOCAL);
                // Read later to decide whether the third backup button appears; reading it here
                // makes the body recompose when the settings change.
                final ValueState settingsState = state;
                AppTextKt.text("JSON-файл через системный диалог. При импорте текущие данные заменяются.", null, colors.onSurfaceVariant, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                Spacers.spacer(composer, SizeKt.height(modifier, 10));
                final FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                final HorizontalArrangement start = Arrangements.START;
                final float gap = 8;
                final SpacedArrangement spaced = new SpacedArrangement(gap);
                final VerticalAlignment top = Alignments.TOP;
                // The first row holds export and import with an 8-unit gap. Both buttons have
                // weight 1, so each gets half the width left after the gap.
                final RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spaced, top, composer, 6);
                final int keyHash = composer.compoundKeyHash;
                final LocalMap locals = composer.currentLocals();
                final UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                UiNode.COMPANION.getClass();
                final NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                final NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                final NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                NodeUpdater.set(composer, setLocals, locals);
                final NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                final NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, materialized);
                composer.startGroup(-576383110);
                final ResultLauncher exportLauncher = (ResultLauncher) subject;
                final boolean exportChanged = composer.changedInstance(exportLauncher);
                Object exportSlot = composer.nextSlot();
                if (exportChanged || exportSlot == empty) {
                    // Each button wraps its own ResultLauncher in a LaunchAction, numbered 0 to 3
                    // across the four buttons. A launcher callback is rebuilt only when that
                    // launcher instance changes.
                    exportSlot = new LaunchAction(exportLauncher, 0);
                    composer.updateSlot(exportSlot);
                }
                final Function0 onExport = (Function0) exportSlot;
                composer.endGroup(false);
                CardKt.outlinedButton(onExport, rowScope.weight(modifier, 1.0f, true), false, null, null, null, null, null, null, ButtonContents.EXPORT_CONTENT, composer, 805306368);
                composer.startGroup(-576366493);
                final ResultLauncher importLauncher = (ResultLauncher) target;
                final boolean importChanged = composer.changedInstance(importLauncher);
                Object importSlot = composer.nextSlot();
                if (importChanged || importSlot == empty) {
                    importSlot = new LaunchAction(importLauncher, 1);
                    composer.updateSlot(importSlot);
                }
                final Function0 onImport = (Function0) importSlot;
                composer.endGroup(false);
                CardKt.outlinedButton(onImport, rowScope.weight(modifier, 1.0f, true), false, null, null, null, null, null, null, ButtonContents.IMPORT_CONTENT, composer, 805306368);
                // Closes the first row node before the spacer and the second row.
                composer.endGroup(true);
                Spacers.spacer(composer, SizeKt.height(modifier, 6));
                // The second row reuses the factory and node setters taken for the first row, with
                // a fresh measure policy, locals and key hash.
                final RowMeasurePolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(gap), top, composer, 6);
                final int secondKeyHash = composer.compoundKeyHash;
                final LocalMap secondLocals = composer.currentLocals();
                final UiModifier secondMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, secondRowPolicy);
                NodeUpdater.set(composer, setLocals, secondLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), secondKeyHash)) {
                    ComposeHelpers.applyKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, secondMaterialized);
                composer.startGroup(-576352019);
                // The extra launcher button is drawn only when backupPasswordSet is true. When it
                // is hidden, the last button is the only weighted child and fills the whole row.
                if (((SettingsState) settingsState.getValue()).settings.backupPasswordSet) {
                    composer.startGroup(-576348400);
                    final ResultLauncher optionalLauncher = (ResultLauncher) monthFormatter;
                    final boolean optionalChanged = composer.changedInstance(optionalLauncher);
                    Object optionalSlot = composer.nextSlot();
                    if (optionalChanged || optionalSlot == empty) {
                        optionalSlot = new LaunchAction(optionalLauncher, 2);
                        composer.updateSlot(optionalSlot);
                    }
                    final Function0 onOptional = (Function0) optionalSlot;
                    composer.endGroup(false);
                    CardKt.outlinedButton(onOptional, rowScope.weight(modifier, 1.0f, true), false, null, null, null, null, null, null, ButtonContents.OPTIONAL_CONTENT, composer, 805306368);
                }
                // The group is closed on both outcomes of the check, so the group for the last
                // button always follows at the same position.
                composer.endGroup(false);
                composer.startGroup(-576330026);
                // In this branch selectedFlag holds the fourth ResultLauncher.
                final ResultLauncher extraLauncher = (ResultLauncher) selectedFlag;
                final boolean extraChanged = composer.changedInstance(extraLauncher);
                Object extraSlot = composer.nextSlot();
                if (extraChanged || extraSlot == empty) {
                    extraSlot = new LaunchAction(extraLauncher, 3);
                    composer.updateSlot(extraSlot);
                }
                final Function0 onExtra = (Function0) extraSlot;
                composer.endGroup(false);
                CardKt.outlinedButton(onExtra, rowScope.weight(modifier, 1.0f, true), false, null, null, null, null, null, null, ButtonContents.EXTRA_CONTENT, composer, 805306368);
                composer.endGroup(true);
                return unit;
            }
            default: {
                final UiComposer composer = (UiComposer) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                final HorizontalArrangement start = Arrangements.START;
                // Stacks the shift buttons in a column with 8 units between them, aligned to the
                // start.
                final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8), Alignments.START, composer, 6);
                final int keyHash = composer.compoundKeyHash;
                final LocalMap locals = composer.currentLocals();
                final UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                final NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
                final NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                final ShiftEntity shiftEntity = (ShiftEntity) subject;
                // The status is compared as a plain string. active gives the finish button,
                // planned gives the start button, and any other value, null included, gives
                // neither.
                final String status = shiftEntity.getStatus();
                final boolean active = Intrinsics.areEqual(status, "active");
                final ShiftViewModel viewModel = (ShiftViewModel) monthFormatter;
                final Navigator navigator = (Navigator) target;
                if (active) {
                    composer.startGroup(1716799877);
                    composer.startGroup(1716801301);
                    // The finish callback pairs the navigator with the shift and is rebuilt when
                    // either one changes.
                    final boolean changed = composer.changedInstance(navigator) | composer.changed(shiftEntity);
                    Object slot = composer.nextSlot();
                    if (changed || slot == empty) {
                        slot = new PairAction(navigator, 11, shiftEntity);
                        composer.updateSlot(slot);
                    }
                    final Function0 onFinish = (Function0) slot;
                    composer.endGroup(false);
                    CardKt.button(onFinish, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null, ShiftButtonContents.FINISH_CONTENT, composer, 805306416, 508);
                    composer.endGroup(false);
                }
                else if (Intrinsics.areEqual(status, "planned")) {
                    composer.startGroup(1716808407);
                    composer.startGroup(1716809833);
                    // The start callback depends on the view model, the shift and the navigator,
                    // and is rebuilt when any of them changes.
                    final boolean changed = composer.changedInstance(viewModel) | composer.changed(shiftEntity) | composer.changedInstance(navigator);
                    Object slot = composer.nextSlot();
                    if (changed || slot == empty) {
                        slot = new TripleAction(viewModel, shiftEntity, navigator, 9);
                        composer.updateSlot(slot);
                    }
                    final Function0 onStart = (Function0) slot;
                    composer.endGroup(false);
                    CardKt.button(onStart, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null, ShiftButtonContents.START_CONTENT, composer, 805306416, 508);
                    composer.endGroup(false);
                }
                else {
                    // An empty group keeps one group per branch, so switching status does not
                    // misalign the slots that follow.
                    composer.startGroup(1681800794);
                    composer.endGroup(false);
                }
                composer.startGroup(1716820886);
                // Status is read again here. A closed shift shows the reopen button, and because
                // closed is neither active nor planned, it never also shows start or finish.
                if (Intrinsics.areEqual(shiftEntity.getStatus(), "closed")) {
                    composer.startGroup(1716824386);
                    final boolean changed = composer.changedInstance(viewModel) | composer.changed(shiftEntity);
                    final ZoneId zoneId = (ZoneId) selectedFlag;
                    // The reopen callback is rebuilt when the view model, shift, zone or navigator
                    // changes; all four checks run because of the | operators.
                    final boolean changedAll = changed | composer.changedInstance(zoneId) | composer.changedInstance(navigator);
                    Object slot = composer.nextSlot();
                    if (changedAll || slot == empty) {
                        slot = new QuadAction(viewModel, shiftEntity, zoneId, navigator, 3);
                        composer.updateSlot(slot);
                    }
                    final Function0 onReopen = (Function0) slot;
                    composer.endGroup(false);
                    CardKt.outlinedButton(onReopen, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, null, ShiftButtonContents.REOPEN_CONTENT, composer, 805306416);
                }
                // The returned slot is handled like nextSlot: EMPTY means this group has no stored
                // callback yet.
                Object slot = ComposeHelpers.endAndStart(composer, false, 1716837632);
                if (slot == empty) {
                    // The ToggleAction on state is not keyed to any input, so it is built once and
                    // reused for as long as this group stays in the composition.
                    slot = new ToggleAction(state, 10);
                    composer.updateSlot(slot);
                }
                final Function0 onDelete = (Function0) slot;
                composer.endGroup(false);
                final FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                final InnerPadding contentPadding = ButtonStyle.CONTENT_PADDING;
                // The delete text button is always drawn, full width, with its content coloured in
                // the theme's error colour.
                CardKt.textButton(onDelete, fillWidth, false, null, ButtonStyle.textColors(0L, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).error, composer, 13), null, null, null, null, ShiftButtonContents.DELETE_CONTENT, composer, 805306422, 492);
                // Closes the column node that holds all the shift buttons.
                composer.endGroup(true);
                return unit;
            }
        }
    }
}
