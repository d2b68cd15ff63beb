/*
 * Supplies fixed pieces of screen content as shared Function2 instances: headings, field labels,
 * icon buttons and two top bars. Each is invoked with a Composer and an Integer of flags. Each
 * public static constant wraps one index, and invoke switches on that index to draw one piece. The
 * two top-bar branches reuse other constants of this class as their title content, which ties
 * those indices together. Each drawing branch first checks the flags and the composer's skipping
 * state, and skips its group instead of drawing when both allow it. The remove and search icons
 * are built from path data on first use and kept in static caches shared by all calls.
 */
package app.ui;

import material.AppTextKt;
import material.AppColors;
import material.AppColorsLocal;
import material.ActionButton;
import material.BarDefaults;
import material.TopBar;
import text.ThemeStyles;
import icons.Strings;
import runtime.Composer;
import runtime.PathBuilder;
import remove.RemoveIconCache;
import search.SearchIconCache;
import lambdas.ComposableLambda;
import kotlin.Unit;
import app.color.ColorKt;
import app.color.SolidColor;
import functions.Function2;
import units.ImageVector;
import units.ImageVectorBuilder;
import units.ImageVectorDefaults;
import units.MoveTo;
import units.HorizontalTo;
import units.RelativeVerticalTo;
import units.RelativeHorizontalTo;
import units.PathClose;

import java.util.ArrayList;

public final class ComposableLambdas2 implements Function2 {
    /**
     * Each constant is a stateless instance that differs only in its index, and that index must
     * match a case label in invoke. analyticsHeader (0) and stillLabel (28) are also used inside
     * invoke as top-bar titles, so renumbering them changes what those bars show.
     */
    public static final ComposableLambdas2 analyticsHeader = new ComposableLambdas2(0);
    public static final ComposableLambdas2 leadingIcon = new ComposableLambdas2(1);
    public static final ComposableLambdas2 shiftClosedMessage = new ComposableLambdas2(2);
    public static final ComposableLambdas2 backButton = new ComposableLambdas2(3);
    public static final ComposableLambdas2 removeIcon = new ComposableLambdas2(4);
    public static final ComposableLambdas2 addIcon = new ComposableLambdas2(5);
    public static final ComposableLambdas2 noteOptionalLabel = new ComposableLambdas2(6);
    public static final ComposableLambdas2 emptyContent = new ComposableLambdas2(7);
    public static final ComposableLambdas2 startShiftButton = new ComposableLambdas2(8);
    public static final ComposableLambdas2 backButtonAlt = new ComposableLambdas2(9);
    public static final ComposableLambdas2 noteLabel = new ComposableLambdas2(10);
    public static final ComposableLambdas2 platformLabel = new ComposableLambdas2(11);
    public static final ComposableLambdas2 outsidePlatformLabel = new ComposableLambdas2(12);
    public static final ComposableLambdas2 noteLabelAlt = new ComposableLambdas2(13);
    public static final ComposableLambdas2 backButtonThird = new ComposableLambdas2(14);
    public static final ComposableLambdas2 categoryLabel = new ComposableLambdas2(15);
    public static final ComposableLambdas2 platformOptionalLabel = new ComposableLambdas2(16);
    public static final ComposableLambdas2 unboundLabel = new ComposableLambdas2(17);
    public static final ComposableLambdas2 journalsLabel = new ComposableLambdas2(18);
    public static final ComposableLambdas2 searchIcon = new ComposableLambdas2(19);
    public static final ComposableLambdas2 profileIconSlot = new ComposableLambdas2(20);
    public static final ComposableLambdas2 profileIconSlotAlt = new ComposableLambdas2(21);
    public static final ComposableLambdas2 backButtonFourth = new ComposableLambdas2(22);
    public static final ComposableLambdas2 addButton = new ComposableLambdas2(23);
    public static final ComposableLambdas2 allPlatformsLabel = new ComposableLambdas2(24);
    public static final ComposableLambdas2 outsidePlatformLabelAlt = new ComposableLambdas2(25);
    public static final ComposableLambdas2 allCategoriesLabel = new ComposableLambdas2(26);
    public static final ComposableLambdas2 searchPlaceholder = new ComposableLambdas2(27);
    public static final ComposableLambdas2 stillLabel = new ComposableLambdas2(28);
    public static final ComposableLambdas2 defaultContent = new ComposableLambdas2(29);
    /**
     * Selects the branch in invoke. The constructor accepts any int, and any value not matched by
     * cases 0 to 28 takes the default branch, which draws the top bar titled by index 28.
     */
    public final int index;

    public ComposableLambdas2(int index) {
        this.index = index;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Kotlin Unit singleton is the result on every path, whether a branch drew, skipped,
        // or fell through to the final return.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer7 = (Composer) obj;
                // This skip test is shared by the drawing branches. Only when the low two bits of
                // the flags equal 2 and getSkipping() is true does the branch call skipToGroupEnd
                // and return without drawing. For example, flags 6 give 6 & 3 = 2, so they skip
                // while the composer is skipping, whereas flags 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // The styled headings (cases 0, 2, 18 and 28) pass ThemeStyles.textStyle
                    // together with the trailing integers 196614 and 131038. The plain labels pass
                    // a null style with 6 and 131070. Keep the style argument and those integers
                    // together when adding or changing a heading.
                    AppTextKt.text("Аналитика", null, 0L, 0L, null, ThemeStyles.textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131038);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    return unit;
                }
            case 1:
                Composer composer8 = (Composer) obj;
                // This is the same skip test written the other way round. Both outcomes break out
                // and reach the shared final return.
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Wraps the analyticsHeader constant as the bar's title content, so the title
                    // shown here is whatever case 0 draws.
                    ComposableLambda title = new ComposableLambda(0, analyticsHeader, false);
                    float defaultHeight = BarDefaults.defaultHeight;
                    // The bar colors come from the secondaryText color of the AppColors read from
                    // AppColorsLocal.local through consume, taken at 0.88 alpha. The color is read
                    // on every run of this branch rather than stored.
                    TopBar.show(title, null, null, null, 0.0F, null, BarDefaults.colors(ColorKt.withAlpha(0.88F, ((AppColors) composer8.consume(AppColorsLocal.local)).secondaryText), composer8), composer8, 6, 190);
                }
                break;
            case 2:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    AppTextKt.text("Закрытие смены", null, 0L, 0L, null, ThemeStyles.textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196614, 0, 131038);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    return unit;
                }
            case 3:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Back button: the back icon from Strings, with the text Назад (Back) as the
                    // second argument. Cases 9, 14 and 22 draw exactly the same button.
                    ActionButton.show(Strings.backIcon(), "Назад", null, 0L, composer10, 48, 12);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    return unit;
                }
            case 4:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // RemoveIconCache.icon is a static field, so this check sees any icon stored
                    // by an earlier call from any instance.
                    ImageVector icon = RemoveIconCache.icon;
                    // Built once on first use, then cached
                    if (icon == null) {
                        // The four dimension arguments are all 24, and the path below stays within
                        // 0 to 24 on both axes.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor brush = new SolidColor(ColorKt.black);
                        ArrayList list = new ArrayList<>(32);
                        // Traces a bar: from (19,13) left to (5,13), by -2 to y 11 at (5,11),
                        // right 14 to (19,11), by +2 back to (19,13), then close. The result is a
                        // 14 by 2 rectangle centred on (12,12).
                        list.add(new MoveTo(19.0F, 13.0F));
                        list.add(new HorizontalTo(5.0F));
                        list.add(new RelativeVerticalTo(-2.0F));
                        list.add(new RelativeHorizontalTo(14.0F));
                        list.add(new RelativeVerticalTo(2.0F));
                        list.add(PathClose.INSTANCE);
                        // The node list is added with a solid black brush, and build() runs only
                        // after the path is complete, so the cache never holds a partial icon.
                        ImageVectorBuilder.addPath(builder, list, brush);
                        icon = RemoveIconCache.icon = builder.build();
                    }
                    // The remove button passes the minus sign − as its second argument, matching
                    // the + of the plus button in case 5.
                    ActionButton.show(icon, "−", null, 0L, composer11, 48, 12);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    return unit;
                }
            case 5:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // Plus button built from Strings.plusIcon. Case 23 uses the same icon with the
                    // word Добавить (Add) instead of +.
                    ActionButton.show(Strings.plusIcon(), "+", null, 0L, composer12, 48, 12);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    return unit;
                }
            case 6:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // Plain labels pass null for the style argument and so rely on
                    // AppTextKt.text's own handling of it. Only the string differs between these
                    // label branches.
                    AppTextKt.text("Примечание (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    return unit;
                }
            case 7:
                Composer composerEmpty = (Composer) obj;
                // This branch never draws anything. On a skip it ends the group; otherwise it does
                // nothing, which leaves an empty content slot.
                if ((((Number) obj2).intValue() & 3) == 2 && composerEmpty.getSkipping()) {
                    composerEmpty.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    AppTextKt.text("Начать смену", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    return unit;
                }
            case 9:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    ActionButton.show(Strings.backIcon(), "Назад", null, 0L, composer15, 48, 12);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    return unit;
                }
            case 10:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    // Cases 10 and 13 draw the same text, as do cases 12 and 25. They remain
                    // separate constants with their own indices.
                    AppTextKt.text("Примечание", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    return unit;
                }
            case 11:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    AppTextKt.text("Платформа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    return unit;
                }
            case 12:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    AppTextKt.text("Вне платформы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    return unit;
                }
            case 13:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    AppTextKt.text("Примечание", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    return unit;
                }
            case 14:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    ActionButton.show(Strings.backIcon(), "Назад", null, 0L, composer20, 48, 12);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    return unit;
                }
            case 15:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    AppTextKt.text("Категория", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    return unit;
                }
            case 16:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    AppTextKt.text("Платформа (необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    return unit;
                }
            case 17:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    AppTextKt.text("Без привязки", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    return unit;
                }
            case 18:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    // Styled heading like case 0, with the text Журналы.
                    AppTextKt.text("Журналы", null, 0L, 0L, null, ThemeStyles.textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 196614, 0, 131038);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    return unit;
                }
            case 19:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    ImageVector icon = SearchIconCache.icon;
                    // Built once on first use, then cached
                    if (icon == null) {
                        // Named Filled.Search. Like the remove icon, it uses the four 24
                        // dimensions and a black solid brush.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColor brush = new SolidColor(ColorKt.black);
                        // PathBuilder collects the drawing commands into its nodes list, which is
                        // handed to addPath only after both subpaths are closed.
                        PathBuilder path = new PathBuilder(3);
                        // First subpath: from (15.5,14) it runs to (14.43,13.73) and curves round
                        // an outline of radius about 6.5 about (9.5,9.5), passing through
                        // (16,9.5), (9.5,3), (3,9.5) and (9.5,16). It then reaches (13.73,14.43),
                        // (14,14.71) and (14,15.5), goes out along the handle to (19,20.49) and
                        // (20.49,19), and returns to (15.5,14) with the last relative line.
                        path.moveTo(15.5F, 14.0F);
                        path.horizontalLineToRelative(-0.79F);
                        path.lineToRelative(-0.28F, -0.27F);
                        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.lineToRelative(0.27F, 0.28F);
                        path.verticalLineToRelative(0.79F);
                        path.lineToRelative(5.0F, 4.99F);
                        path.lineTo(20.49F, 19.0F);
                        path.lineToRelative(-4.99F, -5.0F);
                        path.close();
                        // Second subpath: an outline of radius 4.5 about (9.5,9.5) through
                        // (9.5,14), (5,9.5), (9.5,5) and (14,9.5), nested inside the first
                        // outline.
                        path.moveTo(9.5F, 14.0F);
                        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = SearchIconCache.icon = builder.build();
                    }
                    // The search button passes null where the back, plus and remove buttons pass
                    // their text.
                    ActionButton.show(icon, null, null, 0L, composer25, 48, 12);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    return unit;
                }
            case 20:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.getSkipping()) {
                    // Cases 20 and 21 are identical: the accent icon, given the theme's accent
                    // color read at draw time. They pass 4 as the last argument where the buttons
                    // without a color pass 12, so keep the color and that integer together when
                    // editing.
                    ActionButton.show(Strings.accentIcon(), null, null, ((AppColors) composer26.consume(AppColorsLocal.local)).accent, composer26, 48, 4);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    return unit;
                }
            case 21:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.getSkipping()) {
                    ActionButton.show(Strings.accentIcon(), null, null, ((AppColors) composer27.consume(AppColorsLocal.local)).accent, composer27, 48, 4);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    return unit;
                }
            case 22:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.getSkipping()) {
                    ActionButton.show(Strings.backIcon(), "Назад", null, 0L, composer28, 48, 12);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    return unit;
                }
            case 23:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.getSkipping()) {
                    // Labelled with the word Добавить (Add) rather than the + used in case 5.
                    ActionButton.show(Strings.plusIcon(), "Добавить", null, 0L, composer29, 48, 12);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    return unit;
                }
            case 24:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.getSkipping()) {
                    AppTextKt.text("Все платформы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    return unit;
                }
            case 25:
                Composer composer31 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer31.getSkipping()) {
                    AppTextKt.text("Вне платформы", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 6, 0, 131070);
                    break;
                } else {
                    composer31.skipToGroupEnd();
                    return unit;
                }
            case 26:
                Composer composer32 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer32.getSkipping()) {
                    AppTextKt.text("Все категории", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer32, 6, 0, 131070);
                    break;
                } else {
                    composer32.skipToGroupEnd();
                    return unit;
                }
            case 27:
                Composer composer33 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer33.getSkipping()) {
                    // The text Поиск… (Search…) ends in the single ellipsis character, not three
                    // dots.
                    AppTextKt.text("Поиск…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer33, 6, 0, 131070);
                    break;
                } else {
                    composer33.skipToGroupEnd();
                    return unit;
                }
            case 28:
                Composer composer34 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer34.getSkipping()) {
                    // Styled heading Ещё. The default branch shows it as its bar title through the
                    // stillLabel constant.
                    AppTextKt.text("Ещё", null, 0L, 0L, null, ThemeStyles.textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer34, 196614, 0, 131038);
                    break;
                } else {
                    composer34.skipToGroupEnd();
                    return unit;
                }
            default:
                // Covers index 29 (defaultContent) and any index outside 0 to 28. It mirrors case
                // 1, but its title is stillLabel, so the bar shows the case 28 heading instead of
                // the case 0 one.
                Composer composer35 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer35.getSkipping()) {
                    // Any change to the case 28 text or style therefore also changes this bar's
                    // title.
                    ComposableLambda title = new ComposableLambda(0, stillLabel, false);
                    float defaultHeight = BarDefaults.defaultHeight;
                    TopBar.show(title, null, null, null, 0.0F, null, BarDefaults.colors(ColorKt.withAlpha(0.88F, ((AppColors) composer35.consume(AppColorsLocal.local)).secondaryText), composer35), composer35, 6, 190);
                    break;
                } else {
                    composer35.skipToGroupEnd();
                    return unit;
                }
        }
        // Reached after a break from any drawing branch, and after both outcomes of cases 1 and 7.
        return unit;
    }
}
