/*
 * Renders one of four composable bodies, chosen by kind, when Compose calls invoke with a Composer
 * and a changed-flags integer. Kind 0 draws a shift summary row: platform icon, name, and start
 * date and time with accumulated pauses. A transport selector follows it, and its tiles write the
 * tapped ShiftInfo into state. Kind 1 draws an expense row with category, a meta line, the amount
 * and an action button. Kind 2 and every other kind draw a Card whose click runs a PlatformAction.
 * The slots first, second and third hold different types per kind and are cast inside invoke, so
 * each constructor must pair a kind with matching objects.
 */
package app.ui;

import actions.ExpenseAction;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.color.ColorKt;
import app.stats.ExpenseCategoryRec;
import app.stats.PlatformRec;
import app.stats.ShiftInfo;
import app.sync.JournalState;
import app.sync.OverviewViewModel;
import app.sync.Platform;

import font.ThemeStyles;

import format.MoneyFormat;

import functions.Function0;
import functions.Function2;

import handlers.PlatformAction;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.util.List;

import kotlin.Unit;

import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.RowLayoutKt;
import layout.RowManager;
import layout.Spacers;

import material.AppColors;
import material.AppColorsLocal;
import material.AppTextKt;
import material.CardKt;

import node.ComposeSetter;
import node.ComposeUiNode;
import node.NodeFactory;

import ru.calderex.app.data.db.ExpenseEntity;
import ru.calderex.app.data.db.ShiftEntity;

import runtime.Composer;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.LocalValue;
import runtime.MutableState;
import runtime.RememberDefaults;
import runtime.Updater;

import shape.RoundedCornerShapes;

import support.ComposeSupport;

import kotlin.text.StringsKt;

import theme.AmountColors;

import ui.Alignment;
import ui.ComposeModifier;
import ui.ComposedModifier;
import ui.Modifier;

import unit.Strings;

import app.ui.form.FormComponentsKt;

/**
 * Fits the two-argument function shape of a Compose content lambda: invoke receives the Composer
 * first and the changed bitmask second, and every branch returns Unit. Slots are final, so all
 * per-render variation comes from the stored objects and from reading state.
 */
public final class ItemContentLambda2 implements Function2 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * Kind 0 holds a PlatformRec, which may be null and then shows a fallback name. Kind 1 holds
     * an ExpenseCategoryRec, which may be null and then shows a fallback icon and name. Kinds 2
     * and 3 hold the Platform given to PlatformAction.
     */
    public final Object first;
    /**
     * Kind 0 holds the ShiftEntity whose start and pause fields build the subtitle. Kind 1 holds
     * the ExpenseEntity shown in the row. Kind 2 holds a Uri, and kind 3 holds a MutableState
     * passed to PlatformAction. Kinds 0 and 1 dereference it without a null check.
     */
    public final Object second;
    /**
     * Kind 0 holds the currently selected ShiftInfo, compared by identity against each entry of
     * ShiftInfo.ALL. Kind 1 holds the OverviewViewModel behind the button action. Kind 2 holds an
     * extra MutableState, and kind 3 holds the ShiftInfo to save.
     */
    public final Object third;
    /**
     * Kind 0 receives the tapped ShiftInfo through SetValueAction. Kind 1 reads it as a
     * JournalState to look up platform names. Kinds 2 and 3 forward it to PlatformAction.
     */
    public final MutableState state;

    /**
     * General constructor, used wherever the caller picks the kind itself; the slot types must
     * match what invoke casts for that kind, or a ClassCastException is thrown at render time.
     */
    public ItemContentLambda2(Object first, Object second, Object third, MutableState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * Fixes kind 2, the import card. The Uri goes into second and the extra MutableState into
     * third, matching the casts in case 2.
     */
    public ItemContentLambda2(Platform platform, Uri uri, MutableState state, MutableState third) {
        this.kind = 2;
        this.first = platform;
        this.second = uri;
        this.state = state;
        this.third = third;
    }

    /**
     * Fixes kind 3, which invoke handles in its default branch. Slot order differs from the kind 2
     * constructor: the ShiftInfo goes into third and the extra MutableState into second, because
     * the default branch reads them that way.
     */
    public ItemContentLambda2(Platform platform, ShiftInfo shiftInfo, MutableState state, MutableState second) {
        this.kind = 3;
        this.first = platform;
        this.third = shiftInfo;
        this.state = state;
        this.second = second;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Locals are read once so every branch shares them. The value in empty is the sentinel
        // rememberedValue returns for a slot never written, and is used below to detect the first
        // composition of a cached callback.
        MutableState state = this.state;
        ButtonScope rowScope = ButtonScope.INSTANCE;
        ComposeModifier modifier = ComposeModifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        EmptyValue empty = RememberDefaults.EMPTY;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // If the low two flag bits equal 2 and the composer can skip, nothing this lambda
                // reads needs re-running, so the whole group is skipped and the previous output
                // stays. Any other flag value forces a full render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical vertical = Alignment.CenterVertically;
                    RowLayout rowPolicy = RowLayoutKt.rowMeasurePolicy(Arrangement.start, vertical, composer, 48);
                    int i = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifier);
                    NodeFactory factory = ComposeUiNode.constructor;
                    // Layout node emission: on first composition the node is created, otherwise
                    // the existing one is reused, and then measure policy, composition locals and
                    // modifier are pushed. The composite key hash is written only when inserting
                    // or when the remembered hash differs, which avoids redundant node updates.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeSetter setLocals = ComposeUiNode.setLocals;
                    Updater.set(composer, setLocals, localMap);
                    ComposeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposeSupport.updateCompositeKey(i, composer, i, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeUiNode.setModifier;
                    Updater.set(composer, setModifier, modifierMaterialize);
                    // The outer row holds the icon, a spacer and a text column; this row node
                    // stays open until the second endGroup(true) after the subtitle.
                    PlatformRec platformRec = (PlatformRec) first;
                    FormComponentsKt.CategoryIcon(platformRec, null, 44, composer, 384);
                    float spacing = 8;
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.a_2.j(modifier, spacing));
                    ColumnLayout columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Start, composer, 0);
                    int i2 = composer.compositeKeyHash;
                    LocalMap localMap2 = composer.currentLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifier.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        ComposeSupport.updateCompositeKey(i2, composer, i2, setKeyHash);
                    }
                    Updater.set(composer, setModifier, modifierMaterialize2);
                    String strB;
                    // A null record or a null name both fall back to the generic label, so the row
                    // always has a title.
                    if (platformRec == null || (strB = platformRec.name) == null) {
                        strB = "Платформа";
                    }
                    AppTextKt.Text(strB, null, 0L, 0L, null, ThemeStyles.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    DecimalFormat moneyFormat = MoneyFormat.decimalFormat;
                    ShiftEntity shiftEntity = (ShiftEntity) second;
                    String strC = MoneyFormat.formatDate(shiftEntity.getStartMs());
                    String strL = MoneyFormat.formatTime(shiftEntity.getStartMs());
                    // The pause suffix is empty only when no pause time has accumulated and no
                    // pause is running. Otherwise an ongoing pause adds now minus pauseStartMs,
                    // clamped at zero so a start time later than the clock subtracts nothing.
                    // Example: pausedTotalMs 600000 with a pause begun 120000 ms ago formats a
                    // duration of 720000 ms.
                    long pausedTotalMs = shiftEntity.getPausedTotalMs();
                    long j2 = 0L;
                    String pauses;
                    if (pausedTotalMs <= 0L && shiftEntity.getPauseStartMs() == null) {
                        pauses = "";
                    } else {
                        long pausedTotalMs2 = shiftEntity.getPausedTotalMs();
                        Number pauseStartMs = shiftEntity.getPauseStartMs();
                        if (pauseStartMs != null) {
                            j2 = Math.max(0L, System.currentTimeMillis() - pauseStartMs.longValue());
                        }
                        pauses = ComposeSupport.concat(" · паузы ", MoneyFormat.formatDuration(pausedTotalMs2 + j2));
                    }
                    // The subtitle is the date, a comma and the time, then the optional pause
                    // suffix appended directly.
                    String strConcat = strC + ", " + strL + pauses;
                    long sP = Strings.sp(13);
                    LocalValue colorsLocal = AppColorsLocal.colorScheme;
                    AppTextKt.Text(strConcat, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, sP, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The first call closes the text column and the second closes the outer row.
                    // The spacer, label and selector row that follow are emitted into whatever
                    // layout hosts this lambda, not inside that row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    long sp2 = Strings.sp(11);
                    AppTextKt.Text("Транспорт", null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float gap = 4;
                    Modifier modifierM = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0f, gap, 0.0f, 0.0f, 13);
                    // Tiles are separated by a gap of 4 through RowManager, and each takes weight
                    // 1, so n tiles split the row width into n equal parts.
                    RowLayout rowPolicy2 = RowLayoutKt.rowMeasurePolicy(new RowManager(gap), Alignment.Top, composer, 6);
                    int i3 = composer.compositeKeyHash;
                    LocalMap localMap3 = composer.currentLocalMap();
                    Modifier modifierMaterialize3 = ComposedModifier.materialize(composer, modifierM);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy2);
                    Updater.set(composer, setLocals, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                        ComposeSupport.updateCompositeKey(i3, composer, i3, setKeyHash);
                    }
                    Updater.set(composer, setModifier, modifierMaterialize3);
                    // The loop sits inside one keyed replaceable group because its tile count is
                    // variable. That group closes with endGroup(false) before the row node itself
                    // closes with endGroup(true).
                    composer.startReplaceableGroup(-1614615897);
                    for (ShiftInfo shiftInfo : (Iterable<ShiftInfo>) ShiftInfo.ALL) {
                        // Selection uses reference equality, so a tile is highlighted only when
                        // third is the very instance held in ShiftInfo.ALL.
                        boolean selected = shiftInfo == (ShiftInfo) third;
                        Modifier modifierWeight = rowScope.weight(modifier, 1.0f, true);
                        long background;
                        if (selected) {
                            // Each colour branch has its own group key, so a change of selection
                            // swaps the group instead of misaligning slots read inside it.
                            composer.startReplaceableGroup(2053156882);
                            background = ((AppColors) composer.consume(AppColorsLocal.colorScheme)).primary;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(2053160052);
                            background = ColorKt.withAlpha(0.5f, ((AppColors) composer.consume(AppColorsLocal.colorScheme)).surfaceVariant);
                            composer.endGroup(false);
                        }
                        Modifier modifierB = androidx.compose.foundation.a_2.b(modifierWeight, background, RoundedCornerShapes.rounded(10));
                        composer.startReplaceableGroup(2053165137);
                        // The click handler is cached in the slot table and rebuilt only when this
                        // tile's ShiftInfo changes or on first composition. state is not part of
                        // the key, so the cached action keeps the state object it was built with.
                        boolean changed = composer.changed(shiftInfo);
                        Object objRememberedValue = composer.rememberedValue();
                        if (changed || objRememberedValue == empty) {
                            objRememberedValue = new SetValueAction(shiftInfo, state, 0);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 onClick = (Function0) objRememberedValue;
                        composer.endGroup(false);
                        // The cached onClick is attached through this modifier chain, so the whole
                        // tile, background included, responds to the tap.
                        Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifierB, false, null, onClick, 7), 0.0f, 6, 1);
                        Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                        ColumnLayout columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                        int i5 = composer.compositeKeyHash;
                        LocalMap localMap4 = composer.currentLocalMap();
                        Modifier modifierMaterialize4 = ComposedModifier.materialize(composer, modifierL);
                        NodeFactory factory2 = ComposeUiNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.setMeasurePolicy, columnPolicy2);
                        Updater.set(composer, ComposeUiNode.setLocals, localMap4);
                        ComposeSetter setKeyHash2 = ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                            ComposeSupport.updateCompositeKey(i5, composer, i5, setKeyHash2);
                        }
                        Updater.set(composer, ComposeUiNode.setModifier, modifierMaterialize4);
                        AppTextKt.Text(shiftInfo.icon, null, 0L, Strings.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                        // The label is shortened by a literal, case-sensitive replacement of the
                        // long word; labels without that word pass through unchanged.
                        String shortTitle = StringsKt.replace(shiftInfo.label, "Электросамокат", "Самокат", false);
                        long sp = Strings.sp(10);
                        long textColor;
                        // The text colour follows the same selected test as the background, with
                        // separate group keys per branch for the same slot-alignment reason.
                        if (selected) {
                            composer.startReplaceableGroup(397373651);
                            textColor = ((AppColors) composer.consume(AppColorsLocal.colorScheme)).onPrimary;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(397376273);
                            textColor = ((AppColors) composer.consume(AppColorsLocal.colorScheme)).onSurfaceVariant;
                            composer.endGroup(false);
                        }
                        AppTextKt.Text(shortTitle, null, textColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                        // Closes this tile's column node; one open and close per iteration keeps
                        // the groups balanced however many tiles ALL holds.
                        composer.endGroup(true);
                    }
                    // The first call closes the loop's replaceable group and the second closes the
                    // selector row node, in reverse order of opening.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignment.Vertical vertical = Alignment.CenterVertically;
                    RowLayout rowPolicy = RowLayoutKt.rowMeasurePolicy(Arrangement.start, vertical, composer, 48);
                    int i6 = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifier);
                    NodeFactory factory = ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeSetter setLocals = ComposeUiNode.setLocals;
                    Updater.set(composer, setLocals, localMap);
                    ComposeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                        ComposeSupport.updateCompositeKey(i6, composer, i6, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeUiNode.setModifier;
                    Updater.set(composer, setModifier, modifierMaterialize);
                    // A null category keeps the row usable: the icon and the name each fall back
                    // independently below.
                    ExpenseCategoryRec expenseCategoryRec = (ExpenseCategoryRec) first;
                    String str3;
                    if (expenseCategoryRec == null || (str3 = expenseCategoryRec.icon) == null) {
                        str3 = "📋";
                    }
                    AppTextKt.Text(str3, null, 0L, Strings.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.a_2.j(modifier, 4));
                    // The text column takes weight 1, so the amount and button to its right keep
                    // their natural width and the column absorbs the remaining space.
                    Modifier modifierWeight = rowScope.weight(modifier, 1.0f, true);
                    ColumnLayout columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Start, composer, 0);
                    int i7 = composer.compositeKeyHash;
                    LocalMap localMap2 = composer.currentLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifier.materialize(composer, modifierWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                        ComposeSupport.updateCompositeKey(i7, composer, i7, setKeyHash);
                    }
                    Updater.set(composer, setModifier, modifierMaterialize2);
                    String string2;
                    if (expenseCategoryRec == null || (string2 = expenseCategoryRec.name) == null) {
                        string2 = "Категория";
                    }
                    ThemeStyles titleStyle = ThemeStyles.titleStyle;
                    AppTextKt.Text(string2, null, 0L, Strings.sp(14), null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    DecimalFormat moneyFormat = MoneyFormat.decimalFormat;
                    ExpenseEntity expenseEntity = (ExpenseEntity) second;
                    String strC2 = MoneyFormat.formatDate(expenseEntity.getDateMs());
                    List categories = IncomeScreenKt.categories;
                    // The platform name comes from the current JournalState map, keyed by the
                    // expense's platform id; a missing entry drops the platform part. Reading
                    // state.getValue() here ties this composition to later changes of the journal.
                    PlatformRec platformRec2 = (PlatformRec) ((JournalState) state.getValue()).platforms.get(expenseEntity.getPlatformId());
                    String platformPart = platformRec2 != null ? " · " + platformRec2.name : "";
                    // With a known platform and the note "taxi", the line reads date · name ·
                    // taxi. An empty note adds nothing, and an unknown platform leaves only the
                    // date and the note.
                    String strConcat2 = strC2 + platformPart + (expenseEntity.getNote().length() > 0 ? ComposeSupport.concat(" · ", expenseEntity.getNote()) : "");
                    long sp4 = Strings.sp(12);
                    AppTextKt.Text(strConcat2, null, ((AppColors) composer.consume(AppColorsLocal.colorScheme)).onSurfaceVariant, sp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endGroup(true);
                    // The amount is formatted from integer cents, placed after the weighted column
                    // and drawn in the expense colour.
                    String str4 = MoneyFormat.format(expenseEntity.getAmountCents());
                    ThemeStyles bodyStyle = ThemeStyles.bodyStyle;
                    AppTextKt.Text(str4, null, AmountColors.expense, 0L, null, bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    composer.startReplaceableGroup(-2069547417);
                    OverviewViewModel vm = (OverviewViewModel) third;
                    // The action is rebuilt only when the view model instance or the expense
                    // changes. On other recompositions the button gets the same cached Function0.
                    boolean zChanged = composer.changedInstance(vm) | composer.changed(expenseEntity);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ExpenseAction(vm, 4, expenseEntity);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 onClick = (Function0) objRememberedValue2;
                    composer.endGroup(false);
                    CardKt.IconButton(onClick, null, false, null, null, PrefKeysSecondary.optionFourteen, composer, 196608, 30);
                    // Closes the outer row opened at the start of this case; the column inside it
                    // was closed before the amount was drawn.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(655350951);
                    Platform platform = (Platform) first;
                    // The import click handler is rebuilt only when the Platform or the Uri
                    // instance changes. state and the extra MutableState in third are captured but
                    // are not part of the key.
                    boolean changedPlatform = composer.changedInstance(platform);
                    Uri uri = (Uri) second;
                    boolean zChanged2 = changedPlatform | composer.changedInstance(uri);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new PlatformAction(platform, uri, state, (MutableState) third, 1);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 onClick = (Function0) objRememberedValue3;
                    composer.endGroup(false);
                    // The card's content is a fixed composable, so only the cached click handler
                    // differs between kind 2 instances.
                    CardKt.Card(onClick, null, false, null, null, null, null, null, null, ButtonContents.IMPORT_CONTENT, composer, 805306368, 510);
                }
                return unit;
            }
            // Reached for kind 3, which the ShiftInfo constructor sets, and for any other value
            // outside 0 to 2.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(655416200);
                    Platform platform = (Platform) first;
                    boolean changedPlatform = composer.changedInstance(platform);
                    ShiftInfo shiftInfo = (ShiftInfo) third;
                    // The cache key covers the platform, the ShiftInfo and state, so changing any
                    // of them rebuilds the save action. The MutableState in second is captured but
                    // is not part of the key.
                    boolean zChanged3 = changedPlatform | composer.changed(shiftInfo) | composer.changed(state);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new PlatformAction(platform, shiftInfo, state, (MutableState) second, 2);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 onClick = (Function0) objRememberedValue4;
                    composer.endGroup(false);
                    // Same card shell as the import branch but with the save content, so both
                    // variants differ only in their callback and content.
                    CardKt.Card(onClick, null, false, null, null, null, null, null, null, ButtonContents.SAVE_CONTENT, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
