/*
 * Provides fourteen composable bodies selected by kind: plain text labels, back and planned-shift
 * icons, a top bar, and left and right chevron icons. Each kind has one public singleton, and the
 * ComposableBlock holder classes wrap these singletons, so the kind values 0 to 13 must stay
 * matched to their fields. Every branch follows the same pattern: it skips when the low two bits
 * of the changed flags are 2 and the composer is skipping, and otherwise emits its content.
 */
package app.ui;

import app.color.Colors;
import app.color.SolidColor;
import common.Strings;
import compose.ComposableBlock;
import kotlin.Unit;
import functions.Function2;
import icons.IconHolder;
import lists.ListWidgets;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTextKt;
import material.IconKt;
import material.TopBarDefaults;
import material.TopBarKt;
import runtime.Composer;
import typography.ThemeStyles;
import units.ImageVector;
import units.ImageVectorBuilder;
import units.LineTo;
import units.MoveTo;
import units.PathNodes;
import units.RelativeLineTo;
import units.VectorDefaults;

import java.util.ArrayList;

public final class ShiftScreenLambda implements Function2 {
    /**
     * Each singleton's constructor argument is the kind that invoke switches on. backButton (2)
     * and backAction (11) draw the same back icon, and taxPayment (13) has no case label of its
     * own, so it runs the default branch.
     */
    public static final ShiftScreenLambda deleteShiftDialog = new ShiftScreenLambda(0);
    public static final ShiftScreenLambda linkedIncomeNote = new ShiftScreenLambda(1);
    public static final ShiftScreenLambda backButton = new ShiftScreenLambda(2);
    public static final ShiftScreenLambda shiftTitles = new ShiftScreenLambda(3);
    public static final ShiftScreenLambda cardContent = new ShiftScreenLambda(4);
    public static final ShiftScreenLambda planShiftTitle = new ShiftScreenLambda(5);
    public static final ShiftScreenLambda noShiftsMessage = new ShiftScreenLambda(6);
    public static final ShiftScreenLambda previousIcon = new ShiftScreenLambda(7);
    public static final ShiftScreenLambda nextIcon = new ShiftScreenLambda(8);
    public static final ShiftScreenLambda ndpTitle = new ShiftScreenLambda(9);
    public static final ShiftScreenLambda sumLabel = new ShiftScreenLambda(10);
    public static final ShiftScreenLambda backAction = new ShiftScreenLambda(11);
    public static final ShiftScreenLambda noDataMessage = new ShiftScreenLambda(12);
    public static final ShiftScreenLambda taxPayment = new ShiftScreenLambda(13);
    /**
     * Selects the branch in invoke; any value outside 0 to 12 renders the tax payment label
     * through default.
     */
    public final int kind;

    public ShiftScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each case casts obj to Composer and reads obj2 as a Number holding the changed flags;
        // every branch breaks to the shared return of Unit.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags whose low bits are 2 (such as 2 or 6) skip when the composer is skipping;
                // low bits 0, 1 or 3 always redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The delete-shift question, in the default text style.
                    AppTextKt.text("Удалить смену?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // States that linked incomes remain in the journal and that the link is
                    // removed.
                    AppTextKt.text("Привязанные доходы останутся в журнале (связь будет снята).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Back icon from Strings.backIcon, labelled with the Russian word for back;
                    // kind 11 draws the same icon.
                    IconKt.icon(Strings.backIcon(), "Назад", null, 0L, composer3, 48, 12);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Shift list title in ThemeStyles.titleWeight. TaxComposables.shiftTitles
                    // wraps this kind, and kind 4 passes that block to topBar.
                    AppTextKt.text("Смены", null, 0L, 0L, null, ThemeStyles.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // The bar's title slot is the shiftTitles block, so the bar shows kind 3's
                    // text. TaxComposables is read here only when invoke runs, so the static
                    // initializers of the two classes do not depend on each other's order.
                    ComposableBlock title = TaxComposables.shiftTitles;
                    float expandedHeight = TopBarDefaults.expandedHeight;
                    // The bar colors start from the current AppColors surface color at 0.88 alpha,
                    // read from AppColorsLocal through the composer.
                    TopBarKt.topBar(title, null, null, null, 0.0f, null, TopBarDefaults.colors(Colors.withAlpha(0.88f, ((AppColors) composer5.consume(AppColorsLocal.local)).surfaceColor), composer5), composer5, 6, 190);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // Planned-shift icon from Strings.plannedIcon, labelled with the same
                    // planned-shift wording that DayTypeLabel uses.
                    IconKt.icon(Strings.plannedIcon(), "Плановая смена", null, 0L, composer6, 48, 12);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Message for a day with no shifts, drawn in the theme's secondary text color
                    // at 13 sp.
                    AppTextKt.text("Нет смен в этот день", null, ((AppColors) composer7.consume(AppColorsLocal.local)).secondaryTextColor, Strings.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131058);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // The left chevron is built on first use and stored in the static
                    // IconHolder.chevronLeft, so later compositions reuse it; it is rebuilt only
                    // while that field is null.
                    ImageVector imageVector = IconHolder.chevronLeft;
                    if (imageVector == null) {
                        // All four size arguments are 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Colors.black);
                        // The path is an absolute move followed by absolute and relative lines,
                        // closed with PathNodes.close and filled solid black.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveTo(15.41f, 7.41f));
                        arrayList.add(new LineTo(14.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(new LineTo(10.83f, 12.0f));
                        arrayList.add(PathNodes.close);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor);
                        ImageVector built = imageVectorBuilder.build();
                        IconHolder.chevronLeft = built;
                        imageVector = built;
                    }
                    // Labelled with the Russian word for previous.
                    IconKt.icon(imageVector, "Предыдущий", null, 0L, composer8, 48, 12);
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // Same lazy build as kind 7, but the vector is cached in
                    // ListWidgets.chevronRight, a field on a different class from the left
                    // chevron.
                    ImageVector imageVector2 = ListWidgets.chevronRight;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(Colors.black);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new MoveTo(10.0f, 6.0f));
                        arrayList2.add(new LineTo(8.59f, 7.41f));
                        arrayList2.add(new LineTo(13.17f, 12.0f));
                        arrayList2.add(new RelativeLineTo(-4.58f, 4.59f));
                        arrayList2.add(new LineTo(10.0f, 18.0f));
                        arrayList2.add(new RelativeLineTo(6.0f, -6.0f));
                        arrayList2.add(PathNodes.close);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, solidColor2);
                        ImageVector built2 = imageVectorBuilder2.build();
                        ListWidgets.chevronRight = built2;
                        imageVector2 = built2;
                    }
                    // Labelled with the Russian word for next.
                    IconKt.icon(imageVector2, "Следующий", null, 0L, composer9, 48, 12);
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    // NPD tax title in title weight; SettingsComposables.ndpTitle wraps this kind.
                    AppTextKt.text("Налог НПД", null, 0L, 0L, null, ThemeStyles.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196614, 0, 131038);
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // Amount label with the ruble sign.
                    AppTextKt.text("Сумма (₽)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // Same icon and label as kind 2, wrapped separately as
                    // SettingsComposables.backAction.
                    IconKt.icon(Strings.backIcon(), "Назад", null, 0L, composer12, 48, 12);
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    // 13 sp secondary-color text saying that data will appear after the first
                    // incomes.
                    long fontSize = Strings.sp(13);
                    AppTextKt.text("Пока нет данных — появятся после первых доходов", null, ((AppColors) composer13.consume(AppColorsLocal.local)).secondaryTextColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3078, 0, 131058);
                    break;
                }
            default:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    // Reached by kind 13 (taxPayment) and by any kind without a case; renders the
                    // tax payment label.
                    AppTextKt.text("Уплата налога", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    break;
                }
        }
        return unit;
    }
}
