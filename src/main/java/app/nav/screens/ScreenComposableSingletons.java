/*
 * Holds eleven shared S.b_2 objects, one for each ScreenLambdas constant, built once in the static
 * initializer so that callers all share the same instances. Each wraps its lambda together with a
 * fixed int key and false, and no two of the eleven keys are equal. Building them reads the
 * ScreenLambdas static fields, so that class is initialized first.
 */
package app.nav.screens;

public abstract class ScreenComposableSingletons {
    /**
     * Field names match the ScreenLambdas constants they wrap; calendar wraps calendarLambda,
     * which draws the icon returned by Strings.getAddIcon().
     */
    public static final S.b_2 addLabel;
    public static final S.b_2 analyticsIcon;
    public static final S.b_2 analyticsLabel;
    public static final S.b_2 calendar;
    public static final S.b_2 emptyPreview;
    public static final S.b_2 homeIcon;
    public static final S.b_2 homeLabel;
    public static final S.b_2 menuIcon;
    public static final S.b_2 moreLabel;
    public static final S.b_2 scheduleIcon;
    public static final S.b_2 shiftsLabel;

    static {
        ScreenLambdas emptyPreviewLambda = ScreenLambdas.emptyPreviewLambda;
        // Every holder follows this same pattern: the lambda constant is copied to a local, then
        // passed with its own key and false.
        emptyPreview = new S.b_2(-1957633606, emptyPreviewLambda, false);
        ScreenLambdas homeIconLambda = ScreenLambdas.homeIconLambda;
        homeIcon = new S.b_2(-1536509975, homeIconLambda, false);
        ScreenLambdas homeLabelLambda = ScreenLambdas.homeLabelLambda;
        homeLabel = new S.b_2(1227097452, homeLabelLambda, false);
        ScreenLambdas scheduleIconLambda = ScreenLambdas.scheduleIconLambda;
        scheduleIcon = new S.b_2(-998262766, scheduleIconLambda, false);
        ScreenLambdas shiftsLabelLambda = ScreenLambdas.shiftsLabelLambda;
        shiftsLabel = new S.b_2(538685653, shiftsLabelLambda, false);
        ScreenLambdas calendarLambda = ScreenLambdas.calendarLambda;
        calendar = new S.b_2(-1643264047, calendarLambda, false);
        ScreenLambdas addLabelLambda = ScreenLambdas.addLabelLambda;
        addLabel = new S.b_2(1023322484, addLabelLambda, false);
        ScreenLambdas analyticsIconLambda = ScreenLambdas.analyticsIconLambda;
        analyticsIcon = new S.b_2(-28989104, analyticsIconLambda, false);
        ScreenLambdas analyticsLabelLambda = ScreenLambdas.analyticsLabelLambda;
        analyticsLabel = new S.b_2(1507959315, analyticsLabelLambda, false);
        ScreenLambdas menuIconLambda = ScreenLambdas.menuIconLambda;
        menuIcon = new S.b_2(455647727, menuIconLambda, false);
        ScreenLambdas moreLabelLambda = ScreenLambdas.moreLabelLambda;
        moreLabel = new S.b_2(1992596146, moreLabelLambda, false);
    }
}
