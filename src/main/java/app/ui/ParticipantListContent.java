package app.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import common.ItemStateAction;
import app.ui.form.FormComponentsKt;
import composeui.Alignments;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.ModifierMaterializer;
import composeui.VerticalAlignment;
import kotlin.Unit;
import app.stats.PlatformRec;
import functions.Function1;
import functions.Function2;
import functions.Supplier;
import helpers.Inlined;
import layouts.Arrangements;
import layouts.BoxKt;
import layouts.ButtonScope;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.MeasurePolicy;
import layouts.RowLayoutKt;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTextKt;
import material.CardKt;
import app.sync.Platform;
import app.sync.SettingsState;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.Density;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RuntimeKt;
import text.ThemeStyles;
import units.Strings;

import java.util.ArrayList;
import java.util.List;

public final class ParticipantListContent implements Function2 {
    public final int kind;
    public final MutableState itemsState;
    public final MutableState pendingState;
    public final MutableState errorState;
    public final Platform viewModel;
    public final MutableState historyState;

    public ParticipantListContent(MutableState itemsState, MutableState pendingState, MutableState errorState, Platform platform, MutableState historyState) {
        this.kind = 2;
        this.itemsState = itemsState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.viewModel = platform;
        this.historyState = historyState;
    }

    public ParticipantListContent(Platform platform, MutableState itemsState, MutableState pendingState, MutableState errorState, MutableState historyState, int kind) {
        this.kind = kind;
        this.viewModel = platform;
        this.itemsState = itemsState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.historyState = historyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(655967184);
                    Platform platform = this.viewModel;
                    boolean changed = composer.changedInstance(platform);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new FormAction(platform, this.itemsState, this.pendingState, this.errorState, this.historyState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Supplier onClick = (Supplier) remembered;
                    composer.end(false);
                    CardKt.button(onClick, null, false, null, null, null, null, null, null, ShiftEditorComposables.saveButtonContent, composer, 805306368, 510);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(656108763);
                    Platform platform2 = this.viewModel;
                    boolean changed2 = composer2.changedInstance(platform2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new FormAction(platform2, this.itemsState, this.pendingState, this.errorState, this.historyState, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Supplier onClick2 = (Supplier) remembered2;
                    composer2.end(false);
                    CardKt.button(onClick2, null, false, null, null, null, null, null, null, ShiftEditorComposables.confirmButtonContent, composer2, 805306368, 510);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Header row: caption and icon button
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    MeasurePolicy rowPolicy = RowLayoutKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer3, 48);
                    int keyHash = composer3.compoundKeyHash;
                    Density locals = composer3.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer3, fillElement);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeOps.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    RuntimeKt.set(composer3, NodeOps.setMeasurePolicy, rowPolicy);
                    RuntimeKt.set(composer3, NodeOps.setLocals, locals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        Inlined.setKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    RuntimeKt.set(composer3, NodeOps.setModifier, rowModifier);
                    ButtonScope buttonScope = ButtonScope.INSTANCE;
                    FormComponentsKt.CaptionText("Платформы", buttonScope.weight(modifierCompanion, 1.0f, true), composer3, 6, 0);
                    composer3.startReplaceGroup(-576676322);
                    MutableState itemsState = this.itemsState;
                    boolean itemsChanged = composer3.changed(itemsState);
                    Object headerAction = composer3.rememberedValue();
                    MutableState errorState = this.errorState;
                    MutableState pendingState = this.pendingState;
                    if (itemsChanged || headerAction == empty) {
                        headerAction = new StateUpdateAction2(itemsState, pendingState, errorState, 2);
                        composer3.updateRememberedValue(headerAction);
                    }
                    Supplier headerClick = (Supplier) headerAction;
                    composer3.end(false);
                    CardKt.iconButton(headerClick, null, false, null, null, ComposableLambdas.composable03, composer3, 196608, 30);
                    composer3.end(true);
                    composer3.startReplaceGroup(852056609);
                    ArrayList entries = CheckoutScreen.itemList;
                    // One row per platform
                    for (PlatformRec platformRec : (List<PlatformRec>) ((SettingsState) itemsState.getValue()).platforms) {
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        composer3.startReplaceGroup(-576662687);
                        boolean recChanged = composer3.changedInstance(platformRec);
                        Object rowAction = composer3.rememberedValue();
                        if (recChanged || rowAction == empty) {
                            rowAction = new ResetStateAction(platformRec, pendingState, errorState, 1);
                            composer3.updateRememberedValue(rowAction);
                        }
                        Supplier rowClick = (Supplier) rowAction;
                        composer3.end(false);
                        Modifier itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(rowFill,
                                false, null, rowClick, 7), 0.0F, 8, 1);
                        MeasurePolicy itemPolicy = RowLayoutKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer3, 48);
                        int itemKeyHash = composer3.compoundKeyHash;
                        Density itemLocals = composer3.currentLocals();
                        Modifier itemMaterialized = ModifierMaterializer.materialize(composer3, itemModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory itemFactory = NodeOps.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(itemFactory);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        RuntimeKt.set(composer3, setMeasurePolicy, itemPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        RuntimeKt.set(composer3, setLocals, itemLocals);
                        NodeSetter setItemKeyHash = NodeOps.setKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), itemKeyHash)) {
                            Inlined.setKeyHash(itemKeyHash, composer3, itemKeyHash, setItemKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        RuntimeKt.set(composer3, setModifier, itemMaterialized);
                        FormComponentsKt.CategoryIcon(platformRec, null, 32, composer3, 384);
                        BoxKt.spacer(composer3, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 6));
                        // Column with the name and the status lines
                        Modifier weighted = buttonScope.weight(modifierCompanion, 1.0f, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                        int columnKeyHash = composer3.compoundKeyHash;
                        Density columnLocals = composer3.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer3, weighted);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(itemFactory);
                        } else {
                            composer3.useNode();
                        }
                        RuntimeKt.set(composer3, setMeasurePolicy, columnPolicy);
                        RuntimeKt.set(composer3, setLocals, columnLocals);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                            Inlined.setKeyHash(columnKeyHash, composer3, columnKeyHash, setItemKeyHash);
                        }
                        RuntimeKt.set(composer3, setModifier, columnModifier);
                        AppTextKt.text(platformRec.name, null, 0L, Strings.sp(14), null, ThemeStyles.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                        composer3.startReplaceGroup(1654777286);
                        if (!platformRec.active) {
                            long inactiveSize = Strings.sp(11);
                            AppTextKt.text("неактивна", null, ((AppColors) composer3.consume(AppColorsLocal.LOCAL)).mutedText, inactiveSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                        }
                        composer3.end(false);
                        composer3.startReplaceGroup(1654784271);
                        Number number = platformRec.taxRate;
                        if (number != null) {
                            String rateText = Inlined.surround((int) (number.doubleValue() * 100), "ставка ", "%");
                            long rateSize = Strings.sp(11);
                            AppTextKt.text(rateText, null, ((AppColors) composer3.consume(AppColorsLocal.LOCAL)).mutedText, rateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                        }
                        composer3.end(false);
                        composer3.end(true);
                        composer3.startReplaceGroup(651657245);
                        Platform platform3 = this.viewModel;
                        boolean toggleChanged = composer3.changedInstance(platform3) | composer3.changedInstance(platformRec);
                        Object toggleAction = composer3.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new FilterToggleHandler(platform3, platformRec, 1);
                            composer3.updateRememberedValue(toggleAction);
                        }
                        Function1 onToggle = (Function1) toggleAction;
                        composer3.end(false);
                        androidx.compose.material3.a_2.a(platformRec.active, onToggle, null, null, false, null, null, composer3, 0);
                        composer3.startReplaceGroup(651661995);
                        boolean iconChanged = composer3.changedInstance(platformRec);
                        Object iconAction = composer3.rememberedValue();
                        if (iconChanged || iconAction == empty) {
                            MutableState historyState = this.historyState;
                            iconAction = new ItemStateAction(platformRec, 9, historyState);
                            composer3.updateRememberedValue(iconAction);
                        }
                        Supplier iconClick = (Supplier) iconAction;
                        composer3.end(false);
                        CardKt.iconButton(iconClick, null, false, null, null, ComposableLambdas.composable04, composer3, 196608, 30);
                        composer3.end(true);
                    }
                    composer3.end(false);
                    long hintSize = Strings.sp(11);
                    AppColors appColors = (AppColors) composer3.consume(AppColorsLocal.LOCAL);
                    AppTextKt.text("Удаление возможно только без истории — иначе деактивируйте.", null, appColors.mutedText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                }
                return unit;
        }
    }
}
