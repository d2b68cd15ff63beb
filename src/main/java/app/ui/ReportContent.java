/*
 * Draws one section of a shift-statistics report into a composer: invoke switches on index and
 * emits a caption and rows for that section from a single ShiftStats snapshot. Sections are
 * weekday totals, a platform table, expense categories, overall totals with rates and payment
 * split, per-vehicle rows, an income chart with a legend, a cumulative chart, and a platform
 * chart. Every branch uses the same layout-node sequence. Node groups opened with
 * startReusableNode are closed with endGroup(true). Replaceable groups are closed with
 * endGroup(false). The open/close pairs must stay balanced and in order, or the composer's slot
 * structure breaks. Money amounts are cent values passed through MoneyFormat, and a missing rate
 * is shown as a dash.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import cards.StatRow;
import charts.ReportBlocks;
import colors.ChartColors;
import app.ui.form.FormComponentsKt;
import format.MoneyFormat;
import graphics.ColorUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTextKt;
import material.CardKt;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import app.stats.CategoryStat;
import app.stats.PlatformStat;
import app.stats.ShiftStats;
import app.stats.ShiftInfo;
import app.stats.VehicleStat;
import app.stats.DayStat;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.Updater;
import shapes.ShapeFactory;
import text.ThemeStyles;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Strings;
import util.ComposeUtil;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

// Composable content of one report section; index selects the section.
public final class ReportContent implements Function2 {
    /**
     * Selects the section invoke draws. Values 0 to 6 each have their own branch. Any other value,
     * including a negative one, falls to the default branch, which draws the platform chart.
     */
    public final int index;
    /**
     * The only data source for every branch. It is final and set once, so drawing a different
     * period or shift needs a new instance.
     */
    public final ShiftStats summary;

    /**
     * Parameters come in the order stats then index, the reverse of the field order. Nothing is
     * checked here, so a null stats object only fails later, when a branch reads one of its
     * fields.
     */
    public ReportContent(ShiftStats shiftStats, int index) {
        this.index = index;
        this.summary = shiftStats;
    }

    /**
     * Draws the per-vehicle section. It emits a caption, then one row per entry of
     * summary.byVehicle, then a note line. Each row holds a weighted title text and a weighted
     * column with two more text lines. It returns Unit, as every branch of invoke does.
     */
    private final Object vehiclesSection(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the low two bits of the flags equal 2 and the composer reports it
        // can skip. This is the same test the other branches use, written in negated form.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            FormComponentsKt.CaptionText("По транспорту", null, composer, 6, 2);
            // Wraps the whole loop in one replaceable group, so any number of vehicle rows,
            // including none, sits inside a single group. The matching endGroup(false) comes right
            // after the loop.
            composer.startReplaceableGroup(2091897973);
            Iterator iterator = this.summary.byVehicle.iterator();
            ModifierCompanion companion;
            // companion is assigned before the hasNext test, so it is set even when byVehicle is
            // empty. The note after the loop passes it to the padding call.
            while (true) {
                boolean hasNext = iterator.hasNext();
                companion = ModifierCompanion.INSTANCE;
                if (!hasNext) {
                    break;
                }
                VehicleStat vehicleStats = (VehicleStat) iterator.next();
                Modifier rowModifier = PaddingKt.l(SizeKt.a, 0.0F, 4, 1);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Row children start at the leading edge and are centred vertically, so the
                // one-line title lines up with the middle of the two-line column beside it.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                // The key hash, the composition locals and the materialized modifier are read from
                // the parent context before the node is opened. Later they are written into the
                // new or reused node through the setters.
                int rowKeyHash = composer.currentCompoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                NodeFactory constructor = UiNodeSetters.constructor;
                // Opens a node group. While the composer is inserting, a new node is built from
                // the shared constructor; otherwise the existing node at this slot is reused. This
                // call must be matched by an endGroup(true).
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                Updater.set(composer, setLocals, rowLocalMap);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                // The composite key hash is written only on insertion, or when the remembered
                // value differs from the current hash. An unchanged node therefore skips the
                // reapply step when it is recomposed.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeUtil.reapply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                Updater.set(composer, setModifier, rowMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                ShiftInfo vehicle = vehicleStats.vehicle;
                // Joins icon and label with one space. For example, icon "X" and label "Van" give
                // "X Van".
                String title = vehicle.icon + " " + vehicle.label;
                long titleSize = Strings.sp(13);
                // The title has weight 1.4 and the column beside it has 2.0, so they split the
                // row's width about 41% to 59% (1.4/3.4 and 2.0/3.4).
                AppTextKt.text(title, rowScope.weight(companion, 1.4F, true), 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131060);
                // The column node is opened inside the row node before the row is closed, so it
                // becomes the row's second child. Its weight is taken from the row scope.
                Modifier columnModifier = rowScope.weight(companion, 2.0F, true);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                int columnKeyHash = composer.currentCompoundKeyHash;
                CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                Updater.set(composer, setLocals, columnLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ComposeUtil.reapply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, columnMaterialized);
                DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                // Income and driving time are formatted separately here and then joined with the
                // order count in the first line of the column.
                String income = MoneyFormat.format(vehicleStats.incomeCents);
                String time = MoneyFormat.duration(vehicleStats.minutes);
                Number distance = vehicleStats.distanceKm;
                // The distance part is empty when distanceKm is null. Otherwise it is printed with
                // one decimal in the default locale. For example, 12.34 becomes " · 12.3 км",
                // placed after the order count.
                String distanceText = distance != null
                        ? String.format(" · %.1f км",
                        Arrays.copyOf(new Object[]{Double.valueOf(distance.doubleValue())}, 1)) : "";
                AppTextKt.text(income + " · " + time + " · " + vehicleStats.orders + " зак." + distanceText, null, 0L, Strings.sp(12),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                // The second line starts with the hourly rate, which is a formatted value with a
                // "/ч" suffix or a dash. The wear cost is appended only when it is positive.
                StringBuilder builder = new StringBuilder();
                Number perHour = vehicleStats.perHourCents;
                String perHourText;
                // A null perHourCents gives a dash, so a vehicle with no recorded time still gets
                // a full line.
                if (perHour == null || (perHourText = MoneyFormat.format(perHour.longValue()) + "/ч") == null) {
                    perHourText = "—";
                }
                builder.append(perHourText);
                long wear = vehicleStats.costCents;
                // A cost of zero or below adds nothing. For example, costCents 0 leaves the line
                // as just the rate text.
                if (wear > 0L) {
                    builder.append(" · износ " + MoneyFormat.format(wear));
                }
                String details = builder.toString();
                long detailsSize = Strings.sp(11);
                // The muted colour comes from the AppColorsLocal composition local, read through
                // composer.consume on each pass.
                AppTextKt.text(details, null, ((AppColors) composer.consume(AppColorsLocal.current)).onSurfaceVariant, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                // Two node closes in this order. The first ends the inner column and the second
                // ends the row. Dropping or swapping either one would leave the next vehicle's
                // nodes nested in the wrong parent.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Closes the replaceable group opened before the loop; it uses false because that
            // group is not a node group.
            composer.endGroup(false);
            long noteSize = Strings.sp(10);
            long noteColor = ((AppColors) composer.consume(AppColorsLocal.current)).onSurfaceVariant;
            // The note is drawn after the loop, so it appears even when there are no vehicle rows.
            AppTextKt.text("Тарифы ₽/км задаются в Настройки → Мой транспорт",
                    PaddingKt.m(companion, 0.0F, 6, 0.0F, 0.0F, 13), noteColor, noteSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
        } else {
            // On the skip path nothing is emitted, and the composer keeps this section's previous
            // output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the cumulative-total section: a caption, then a chart built from summary.daily. It
     * uses the same skip test as the other sections.
     */
    private final Object cumulativeTotal(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FormComponentsKt.CaptionText("Накопительный итог", null, composer, 6, 2);
            // The daily list is passed unchanged, with null for the second argument and 0 for the
            // flags. The chart drawing itself happens inside ReportBlocks.
            ReportBlocks.cumulativeChart(summary.daily, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ShiftStats stats = this.summary;
        // The branches map as follows: 0 is weekdays, 1 is the platform table, 2 is expense
        // categories, 3 is totals, 4 is vehicles, 5 is the income chart, 6 is the cumulative
        // chart, and every other index is the platform chart.
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // If the low two bits of the flags equal 2 and the composer can skip, the
                    // whole section is skipped. Otherwise it is redrawn from stats.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FormComponentsKt.CaptionText("По дням недели", null, composer, 6, 2);
                        // sortedWith returns a new list, so stats.byWeekday itself keeps its
                        // order. The rows follow the order given by SortKeyComparator(0).
                        for (DayStat weekday : (List<DayStat>) CollectionsKt.sortedWith(stats.byWeekday, new SortKeyComparator(0))) {
                            Modifier rowModifier = PaddingKt.l(SizeKt.a, 0.0F, 3, 1);
                            // spaceBetween pushes the day name to the leading edge and the totals
                            // text to the trailing edge of each row.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.top, composer, 6);
                            int rowKeyHash = composer.currentCompoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                            NodeFactory constructor = UiNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                            Updater.set(composer, UiNodeSetters.setLocals, rowLocalMap);
                            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                ComposeUtil.reapply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Updater.set(composer, UiNodeSetters.setModifier, rowMaterialized);
                            DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                            // The weekday number is turned into a display name by
                            // MoneyFormat.dayName before it is drawn.
                            AppTextKt.text(MoneyFormat.dayName(weekday.dayOfWeek), null, 0L, Strings.sp(13), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131062);
                            // Income is followed by the shift count. For example, 3 shifts adds "
                            // · 3 смен" after the formatted amount.
                            AppTextKt.text(MoneyFormat.format(weekday.incomeCents) + " · " + weekday.shiftCount + " смен", null, 0L,
                                    Strings.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    3072, 0, 131062);
                            // Closes this weekday's row node, one close for each startReusableNode
                            // in the loop body.
                            composer.endGroup(true);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws a header row, then one row per platform. Header and data rows use
                        // the same weights (1.4, 1.0, 0.7, 0.9, 0.9), so their columns line up.
                        FormComponentsKt.CaptionText("Сравнение платформ", null, composer, 6, 2);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        FillElement fillWidth = SizeKt.a;
                        // The header row uses spaceBetween, but its five cells are weighted and
                        // take up the full width between them.
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.top, composer, 6);
                        int headerKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materialize(composer, fillWidth);
                        NodeFactory constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, headerPolicy);
                        Updater.set(composer, UiNodeSetters.setLocals, headerLocalMap);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                            ComposeUtil.reapply(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeSetters.setModifier, headerMaterialized);
                        long platformSize = Strings.sp(11);
                        CompositionLocal colorsLocal = AppColorsLocal.current;
                        long platformColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
                        // The five weights add up to 4.9, so the platform column takes about 29%
                        // of the width (1.4/4.9) and the hours column about 14% (0.7/4.9).
                        AppTextKt.text("Платформа", rowScope.weight(modifierCompanion, 1.4F, true), platformColor, platformSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                        long incomeSize = Strings.sp(11);
                        long incomeColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
                        AppTextKt.text("Доход", rowScope.weight(modifierCompanion, 1.0F, true), incomeColor, incomeSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                        long hoursSize = Strings.sp(11);
                        long hoursColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
                        AppTextKt.text("Часы", rowScope.weight(modifierCompanion, 0.7F, true), hoursColor, hoursSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                        long perHourSize = Strings.sp(11);
                        long perHourColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
                        AppTextKt.text("₽/час", rowScope.weight(modifierCompanion, 0.9F, true), perHourColor, perHourSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                        long perOrderSize = Strings.sp(11);
                        long perOrderColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
                        AppTextKt.text("₽/зак", rowScope.weight(modifierCompanion, 0.9F, true), perOrderColor, perOrderSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                        // Closes the header row before the replaceable group for the data rows is
                        // opened.
                        composer.endGroup(true);
                        // Groups all platform rows so that their number can change between passes.
                        // It is closed after the loop with endGroup(false).
                        composer.startReplaceableGroup(2092070753);
                        // Rows are emitted in the order stats.byPlatform already has; no sorting
                        // happens in this branch.
                        for (PlatformStat platform : (List<PlatformStat>) stats.byPlatform) {
                            Modifier rowModifier = PaddingKt.l(SizeKt.a, 0.0F, 5, 1);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            HorizontalArrangement start = Arrangement.start;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                            int rowKeyHash = composer.currentCompoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                            NodeFactory rowConstructor = UiNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                            Updater.set(composer, setMeasurePolicy, rowPolicy);
                            NodeSetter setLocals = UiNodeSetters.setLocals;
                            Updater.set(composer, setLocals, rowLocalMap);
                            NodeSetter rowSetKeyHash = UiNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                ComposeUtil.reapply(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            NodeSetter setModifier = UiNodeSetters.setModifier;
                            Updater.set(composer, setModifier, rowMaterialized);
                            // The name cell is itself a row node with weight 1.4, holding the
                            // colour dot and the platform name.
                            Modifier nameModifier = rowScope.weight(modifierCompanion, 1.4F, true);
                            RowMeasurePolicy namePolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                            int nameKeyHash = composer.currentCompoundKeyHash;
                            CompositionLocalMap nameLocalMap = composer.currentCompositionLocalMap();
                            Modifier nameMaterialized = ComposedModifierKt.materialize(composer, nameModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, namePolicy);
                            Updater.set(composer, setLocals, nameLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(nameKeyHash))) {
                                ComposeUtil.reapply(nameKeyHash, composer, nameKeyHash, rowSetKeyHash);
                            }
                            Updater.set(composer, setModifier, nameMaterialized);
                            Modifier dotModifier = SizeKt.j(PaddingKt.m(modifierCompanion,
                                    0.0F, 0.0F, 6, 0.0F, 11), 10);
                            // Caches the dot-drawing action in the slot table. A new
                            // CircleDrawAction is built only on first insertion or when
                            // composer.changed reports a different platform. Otherwise the
                            // remembered instance is reused.
                            composer.startReplaceableGroup(1278818406);
                            boolean changed = composer.changed(platform);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == EmptySlot.INSTANCE) {
                                // The dot colour is derived from the platform's colorArgb value
                                // when the action is built, so changing that colour takes effect
                                // through the changed check.
                                rememberedValue = new CircleDrawAction(d0.K_2.c(platform.colorArgb));
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // The remembered value is cast back to a function, which the canvas
                            // call uses to draw the dot.
                            Function1 drawDot = (Function1) rememberedValue;
                            composer.endGroup(false);
                            ReportBlocks.canvas(dotModifier, drawDot, composer, 6);
                            AppTextKt.text(platform.name, null, 0L, Strings.sp(13), null, ThemeStyles.mediumWeight, null, 0L, null, null, 0L, 0, false, 1,
                                    0, null, null, composer, 199680, 3072, 122838);
                            // Closes the nested name row. The outer platform row stays open for
                            // the four value cells that follow.
                            composer.endGroup(true);
                            DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                            String income = MoneyFormat.format(platform.incomeCents);
                            long platformIncomeSize = Strings.sp(13);
                            AppTextKt.text(income, rowScope.weight(modifierCompanion, 1.0F, true), 0L, platformIncomeSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3072, 0, 131060);
                            String time = MoneyFormat.duration(platform.minutes);
                            long timeSize = Strings.sp(12);
                            AppTextKt.text(time, rowScope.weight(modifierCompanion, 0.7F, true), 0L, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3072, 0, 131060);
                            // A null perHourCents is shown as a dash. Otherwise the amount is
                            // drawn bold in the primary colour, which makes it the most prominent
                            // cell in the row.
                            Number perHour = platform.perHourCents;
                            String perHourText;
                            if (perHour == null || (perHourText = MoneyFormat.format(perHour.longValue())) == null) {
                                perHourText = "—";
                            }
                            long platformPerHourSize = Strings.sp(13);
                            long primary = ((AppColors) composer.consume(AppColorsLocal.current)).primary;
                            ThemeStyles boldWeight = ThemeStyles.boldWeight;
                            AppTextKt.text(perHourText, rowScope.weight(modifierCompanion, 0.9F, true), primary, platformPerHourSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 199680, 0, 131024);
                            // The per-order value follows the same rule: a null value gives a
                            // dash, and otherwise a formatted amount is shown in regular weight.
                            Number perOrder = platform.perOrderCents;
                            String perOrderText;
                            if (perOrder == null || (perOrderText = MoneyFormat.format(perOrder.longValue())) == null) {
                                perOrderText = "—";
                            }
                            long platformPerOrderSize = Strings.sp(12);
                            AppTextKt.text(perOrderText, rowScope.weight(modifierCompanion, 0.9F, true), 0L, platformPerOrderSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3072, 0, 131060);
                            // Closes the platform row that was opened at the top of the loop body.
                            composer.endGroup(true);
                        }
                        // Closes the replaceable group that wraps the rows, so the footnote sits
                        // outside it.
                        composer.endGroup(false);
                        long footnoteSize = Strings.sp(10);
                        long footnoteColor = ((AppColors) composer.consume(AppColorsLocal.current)).onSurfaceVariant;
                        AppTextKt.text("Отсортировано по доходу. «—» = нет данных о времени/заказах.",
                                PaddingKt.m(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), footnoteColor, footnoteSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One row per expense category, in the stored order of byExpenseCategory.
                        // The name is on the left and the amount with its share on the right.
                        FormComponentsKt.CaptionText("Расходы по категориям", null, composer, 6, 2);
                        for (CategoryStat category : (List<CategoryStat>) stats.byExpenseCategory) {
                            Modifier rowModifier = PaddingKt.l(SizeKt.a, 0.0F, 3, 1);
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.top, composer, 6);
                            int rowKeyHash = composer.currentCompoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                            NodeFactory constructor = UiNodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                            Updater.set(composer, UiNodeSetters.setLocals, rowLocalMap);
                            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                ComposeUtil.reapply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            Updater.set(composer, UiNodeSetters.setModifier, rowMaterialized);
                            AppTextKt.text(category.icon + " " + category.name, null, 0L, Strings.sp(13), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131062);
                            DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                            // The share is multiplied by 100 and truncated to an int, not rounded.
                            // For example, 0.456 gives 45.6 and then "45%", and 0.999 gives "99%".
                            String amountText = MoneyFormat.format(category.amountCents) + " · " + (int) (category.share * 100) + "%";
                            long amountSize = Strings.sp(13);
                            // The amount text uses the fixed expense chart colour instead of a
                            // theme colour.
                            AppTextKt.text(amountText, null, ChartColors.expense, amountSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3456, 0, 131058);
                            // Closes this category's row node.
                            composer.endGroup(true);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds, in order: a totals row, a spacer, a rates row, an optional hint,
                        // a spacer, a divider, a spacer, two summary lines, an optional payments
                        // block and an optional transport-wear block.
                        FillElement fillWidth = SizeKt.a;
                        HorizontalArrangement start = Arrangement.start;
                        VerticalAlignment top = Alignments.top;
                        RowMeasurePolicy totalsPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
                        int totalsKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap totalsLocalMap = composer.currentCompositionLocalMap();
                        Modifier totalsMaterialized = ComposedModifierKt.materialize(composer, fillWidth);
                        NodeFactory constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, totalsPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        Updater.set(composer, setLocals, totalsLocalMap);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(totalsKeyHash))) {
                            ComposeUtil.reapply(totalsKeyHash, composer, totalsKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(composer, setModifier, totalsMaterialized);
                        DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
                        // The three totals cells each have weight 1.0, so each takes a third of
                        // the row. Income and expenses use the chart colours.
                        StatRow.cell("Доходы", MoneyFormat.format(stats.grossCents), ChartColors.income, rowScope.weight(companion, 1.0F, true),
                                composer, 390);
                        StatRow.cell("Расходы", MoneyFormat.format(stats.expenseCents), ChartColors.expense,
                                rowScope.weight(companion, 1.0F, true), composer, 390);
                        // Net income uses the theme's onSurface colour, so it does not carry the
                        // income or expense colour.
                        StatRow.cell("Чистыми", MoneyFormat.format(stats.netCents), CardKt.colors(composer).onSurface,
                                rowScope.weight(companion, 1.0F, true), composer, 6);
                        // Closes the totals row before the spacer and the rates row.
                        composer.endGroup(true);
                        // The value 10 is reused for the spacers, the corner radius and the
                        // horizontal padding of the boxes below.
                        float gap = 10;
                        SpacerKt.spacer(composer, SizeKt.c(companion, gap));
                        RowMeasurePolicy ratesPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
                        int ratesKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap ratesLocalMap = composer.currentCompositionLocalMap();
                        Modifier ratesMaterialized = ComposedModifierKt.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, ratesPolicy);
                        Updater.set(composer, setLocals, ratesLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ratesKeyHash))) {
                            ComposeUtil.reapply(ratesKeyHash, composer, ratesKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, ratesMaterialized);
                        // perHour is kept in a local because it is checked again after the rates
                        // row to decide whether the hint is shown.
                        Number perHour = stats.perHourCents;
                        String perHourText;
                        if (perHour == null || (perHourText = MoneyFormat.format(perHour.longValue())) == null) {
                            perHourText = "—";
                        }
                        StatRow.cell("₽/час", perHourText, CardKt.colors(composer).primary, rowScope.weight(companion, 1.0F, true), composer, 6);
                        Number perOrder = stats.perOrderCents;
                        String perOrderText;
                        // Like the hourly rate, a null per-order value is shown as a dash.
                        if (perOrder == null || (perOrderText = MoneyFormat.format(perOrder.longValue())) == null) {
                            perOrderText = "—";
                        }
                        StatRow.cell("₽/заказ", perOrderText, CardKt.colors(composer).primary, rowScope.weight(companion, 1.0F, true), composer, 6);
                        Number perKm = stats.perKmCents;
                        String perKmText;
                        // A null per-km value is shown as a dash too, so all three rate cells are
                        // always drawn.
                        if (perKm == null || (perKmText = MoneyFormat.format(perKm.longValue())) == null) {
                            perKmText = "—";
                        }
                        StatRow.cell("₽/км", perKmText, CardKt.colors(composer).primary, rowScope.weight(companion, 1.0F, true), composer, 6);
                        // Closes the rates row.
                        composer.endGroup(true);
                        // This group is opened and closed whether or not the hint is drawn, so
                        // both outcomes keep one group at this position.
                        composer.startReplaceableGroup(2091743099);
                        // The hint depends only on the hourly rate. It appears when perHourCents
                        // is null, even if the per-order or per-km rates have values.
                        if (perHour == null) {
                            long hintSize = Strings.sp(11);
                            AppTextKt.text("нет данных о времени — закройте хотя бы одну смену",
                                    null, CardKt.colors(composer).onSurfaceVariant, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3078, 0, 131058);
                        }
                        composer.endGroup(false);
                        SpacerKt.spacer(composer, SizeKt.c(companion, gap));
                        // The divider uses the theme outline colour at 40% alpha.
                        CardKt.divider(null, 0.0F, ColorUtils.withAlpha(0.4F, CardKt.colors(composer).outline), composer, 0, 3);
                        float smallGap = 8;
                        SpacerKt.spacer(composer, SizeKt.c(companion, smallGap));
                        // The working time shown is the total minutes of closed shifts, formatted
                        // by MoneyFormat.duration.
                        String workTime = MoneyFormat.duration(stats.closedMinutes);
                        Number mileage = stats.kmTotal;
                        String mileageText;
                        // Each optional part is empty when its value is null. Mileage is printed
                        // with one decimal in the default locale; for example, 12.34 becomes " ·
                        // пробег 12.3 км".
                        if (mileage == null || (mileageText = ComposeUtil.concat3(" · пробег ",
                                String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(mileage.doubleValue())}, 1)),
                                " км")) == null) {
                            mileageText = "";
                        }
                        Number averageShift = stats.avgShiftMinutes;
                        String averageShiftText;
                        // The average shift length is appended only when avgShiftMinutes is
                        // present, using the same duration format.
                        if (averageShift == null || (averageShiftText = ComposeUtil.concat2(" · смена ≈",
                                MoneyFormat.duration(averageShift.longValue()))) == null) {
                            averageShiftText = "";
                        }
                        Number ordersPerHour = stats.ordersPerHour;
                        String ordersPerHourText;
                        // Orders per hour get one decimal, the same way mileage does. For example,
                        // 2.25 becomes "2.2" or "2.3", depending on how the double is rounded.
                        if (ordersPerHour == null || (ordersPerHourText = ComposeUtil.concat3(" · ",
                                String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(ordersPerHour.doubleValue())}, 1)),
                                " зак/ч")) == null) {
                            ordersPerHourText = "";
                        }
                        // The line starts with a fixed prefix. appendAll adds the shift count, the
                        // time label and workTime, and the order label. Then the order count and
                        // the three optional parts are appended in that order.
                        StringBuilder builder = new StringBuilder("Смен закрыто: ");
                        ComposeUtil.appendAll(builder, stats.closedShiftCount, " · время ", workTime,
                                " · заказов ");
                        String shiftsLine = builder.append(stats.orderCount).append(mileageText).append(averageShiftText).append(ordersPerHourText).toString();
                        long shiftsSize = Strings.sp(12);
                        AppTextKt.text(shiftsLine, null, CardKt.colors(composer).onSurfaceVariant, shiftsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                        // The tax line shows the amount due for the period, with the amount
                        // already paid in parentheses.
                        String taxLine = "Налог за период: "
                                + MoneyFormat.format(stats.taxDueCents) + " (уплачено " + MoneyFormat.format(stats.taxPaidCents)
                                + ")";
                        long taxSize = Strings.sp(12);
                        AppTextKt.text(taxLine, null, CardKt.colors(composer).onSurfaceVariant, taxSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                        // This group wraps the optional payments block. It is opened and closed
                        // whether or not the block is drawn.
                        composer.startReplaceableGroup(2091789212);
                        long cash = stats.cashCents;
                        Alignment topStart = Alignments.topStart;
                        long cashless = stats.cardCents;
                        // The block is shown when either amount is non-zero, negative values
                        // included. If cash is 0 and cardCents is 150000, it is shown and the cash
                        // box displays a formatted zero.
                        if (cash != 0L || cashless != 0L) {
                            SpacerKt.spacer(composer, SizeKt.c(companion, smallGap));
                            // The two boxes are placed with an 8-unit gap between them. Each box
                            // has weight 1.0, so they split the remaining width equally.
                            RowMeasurePolicy paymentsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(smallGap), top, composer, 6);
                            int paymentsKeyHash = composer.currentCompoundKeyHash;
                            CompositionLocalMap paymentsLocalMap = composer.currentCompositionLocalMap();
                            Modifier paymentsMaterialized = ComposedModifierKt.materialize(composer, fillWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, paymentsPolicy);
                            Updater.set(composer, setLocals, paymentsLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(paymentsKeyHash))) {
                                ComposeUtil.reapply(paymentsKeyHash, composer, paymentsKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, paymentsMaterialized);
                            // The box background is surfaceVariant at 65% alpha, drawn with a
                            // rounded shape of radius 10.
                            Modifier cashlessBackground = BackgroundKt.b(rowScope.weight(companion, 1.0F, true),
                                    ColorUtils.withAlpha(0.65F, CardKt.colors(composer).surfaceVariant), ShapeFactory.rounded(gap));
                            float verticalPadding = 6;
                            Modifier cashlessModifier = PaddingKt.k(cashlessBackground, gap, verticalPadding);
                            // Each box holds a column with a small label above a bold amount. The
                            // box is aligned top-start and does not propagate a minimum size.
                            MeasurePolicy cashlessBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                            int cashlessBoxKeyHash = composer.currentCompoundKeyHash;
                            CompositionLocalMap cashlessBoxLocalMap = composer.currentCompositionLocalMap();
                            Modifier cashlessBoxMaterialized = ComposedModifierKt.materialize(composer, cashlessModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, cashlessBoxPolicy);
                            Updater.set(composer, setLocals, cashlessBoxLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cashlessBoxKeyHash))) {
                                ComposeUtil.reapply(cashlessBoxKeyHash, composer, cashlessBoxKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, cashlessBoxMaterialized);
                            VerticalArrangement columnTop = Arrangement.top;
                            HorizontalAlignment columnStart = Alignments.start;
                            ColumnMeasurePolicy cashlessColumnPolicy = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer, 0);
                            int cashlessColumnKeyHash = composer.currentCompoundKeyHash;
                            CompositionLocalMap cashlessColumnLocalMap = composer.currentCompositionLocalMap();
                            Modifier cashlessColumnMaterialized = ComposedModifierKt.materialize(composer, companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, cashlessColumnPolicy);
                            Updater.set(composer, setLocals, cashlessColumnLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cashlessColumnKeyHash))) {
                                ComposeUtil.reapply(cashlessColumnKeyHash, composer, cashlessColumnKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, cashlessColumnMaterialized);
                            long cashlessLabelSize = Strings.sp(11);
                            AppTextKt.text("💳 На счёт", null, CardKt.colors(composer).onSurfaceVariant, cashlessLabelSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            String cashlessText = MoneyFormat.format(cashless);
                            ThemeStyles boldWeight = ThemeStyles.boldWeight;
                            AppTextKt.text(cashlessText, null, 0L, Strings.sp(14), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131030);
                            // Closes the cashless column and then its box, in that order, before
                            // the cash box is opened as the row's second child.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            // The cash box repeats the cashless box's modifier chain: the same
                            // weight, background, shape and padding.
                            Modifier cashModifier = PaddingKt.k(BackgroundKt.b(rowScope.weight(companion,
                                    1.0F, true), ColorUtils.withAlpha(0.65F, CardKt.colors(composer).surfaceVariant), ShapeFactory.rounded(gap)), gap, verticalPadding);
                            MeasurePolicy cashBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                            int cashBoxKeyHash = composer.currentCompoundKeyHash;
                            CompositionLocalMap cashBoxLocalMap = composer.currentCompositionLocalMap();
                            Modifier cashBoxMaterialized = ComposedModifierKt.materialize(composer, cashModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, cashBoxPolicy);
                            Updater.set(composer, setLocals, cashBoxLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cashBoxKeyHash))) {
                                ComposeUtil.reapply(cashBoxKeyHash, composer, cashBoxKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, cashBoxMaterialized);
                            ColumnMeasurePolicy cashColumnPolicy = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer, 0);
                            int cashColumnKeyHash = composer.currentCompoundKeyHash;
                            CompositionLocalMap cashColumnLocalMap = composer.currentCompositionLocalMap();
                            Modifier cashColumnMaterialized = ComposedModifierKt.materialize(composer, companion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, cashColumnPolicy);
                            Updater.set(composer, setLocals, cashColumnLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cashColumnKeyHash))) {
                                ComposeUtil.reapply(cashColumnKeyHash, composer, cashColumnKeyHash, setKeyHash);
                            }
                            Updater.set(composer, setModifier, cashColumnMaterialized);
                            long cashLabelSize = Strings.sp(11);
                            AppTextKt.text("💵 Наличными", null,
                                    CardKt.colors(composer).onSurfaceVariant, cashLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3078, 0, 131058);
                            AppTextKt.text(MoneyFormat.format(cash), null, 0L, Strings.sp(14), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 199680, 0, 131030);
                            // Three closes in a row: the cash column, the cash box, and then the
                            // payments row.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        // Closes the payments group on both paths.
                        composer.endGroup(false);
                        // When transportCostCents is null, the wear block and its group are
                        // skipped entirely. When it is present, a group is opened, and the box
                        // inside it is drawn only for a positive value.
                        Number transportWear = stats.transportCostCents;
                        if (transportWear != null) {
                            long wearValue = transportWear.longValue();
                            composer.startReplaceableGroup(2091855314);
                            if (wearValue > 0L) {
                                SpacerKt.spacer(composer, SizeKt.c(companion, smallGap));
                                // The wear box uses the same background and padding as the payment
                                // boxes, but without a weight, because it is not inside a row.
                                Modifier wearModifier = PaddingKt.k(BackgroundKt.b(fillWidth,
                                        ColorUtils.withAlpha(0.65F, CardKt.colors(composer).surfaceVariant), ShapeFactory.rounded(gap)), gap, 6);
                                MeasurePolicy wearBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                                int wearKeyHash = composer.currentCompoundKeyHash;
                                CompositionLocalMap wearLocalMap = composer.currentCompositionLocalMap();
                                Modifier wearMaterialized = ComposedModifierKt.materialize(composer, wearModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, setMeasurePolicy, wearBoxPolicy);
                                Updater.set(composer, setLocals, wearLocalMap);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(wearKeyHash))) {
                                    ComposeUtil.reapply(wearKeyHash, composer, wearKeyHash, setKeyHash);
                                }
                                Updater.set(composer, setModifier, wearMaterialized);
                                // Combines the wear estimate with netAfterTransportCents, which is
                                // taken from stats and not computed here.
                                String wearText = "🔧 Износ транспорта ≈ "
                                        + MoneyFormat.format(wearValue)
                                        + " · чистыми с учётом "
                                        + MoneyFormat.format(stats.netAfterTransportCents);
                                long wearSize = Strings.sp(12);
                                AppTextKt.text(wearText, null, CardKt.colors(composer).onSurfaceVariant, wearSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3072, 0, 131058);
                                // Closes the wear box node inside the positive-value branch.
                                composer.endGroup(true);
                            }
                            // Closes the wear group whether or not the box was drawn.
                            composer.endGroup(false);
                        }
                    }
                    return unit;
                }
            case 4:
                // Delegates to vehiclesSection with the same composer and flags.
                return vehiclesSection(obj, obj2);
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FormComponentsKt.CaptionText("Динамика дохода",
                                null, composer, 6, 2);
                        // The income chart is drawn from the same daily list the cumulative chart
                        // uses.
                        ReportBlocks.incomeChart(stats.daily, null, composer, 0);
                        SpacerKt.spacer(composer, SizeKt.c(companion, 4));
                        HorizontalArrangement start = Arrangement.start;
                        // The legend row spaces its two entries 14 units apart, starting from the
                        // leading edge.
                        RowMeasurePolicy legendPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(14), Alignments.top, composer, 6);
                        int legendKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap legendLocalMap = composer.currentCompositionLocalMap();
                        Modifier legendMaterialized = ComposedModifierKt.materialize(composer, companion);
                        NodeFactory constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, UiNodeSetters.setMeasurePolicy, legendPolicy);
                        Updater.set(composer, UiNodeSetters.setLocals, legendLocalMap);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(legendKeyHash))) {
                            ComposeUtil.reapply(legendKeyHash, composer, legendKeyHash, setKeyHash);
                        }
                        Updater.set(composer, UiNodeSetters.setModifier, legendMaterialized);
                        // The two legend entries use the same income and expense colours as the
                        // chart, each with the argument 54.
                        StatRow.legend(54, ChartColors.income, composer, "Доходы");
                        StatRow.legend(54, ChartColors.expense, composer, "Расходы");
                        // Closes the legend row node.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 6:
                // Delegates to cumulativeTotal.
                return cumulativeTotal(obj, obj2);
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any index outside 0 to 6 lands here. It draws a caption and a chart
                        // built from the same byPlatform list as the platform table.
                        FormComponentsKt.CaptionText("По платформам", null, composer,
                                6, 2);
                        ReportBlocks.platformChart(stats.byPlatform, null, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
