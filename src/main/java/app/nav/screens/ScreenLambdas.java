/*
 * Renders small pieces of the screen scaffold, icons and text labels, through one Function2 class
 * whose eleven shared instances each pick a branch by a fixed index. invoke takes a p_2 and a
 * Number; each branch first tests the Number's low two bits and the p_2's x() result, then either
 * draws its content or only calls L(). Icon branches build a vector image once, keep it in a
 * static holder on another class and pass it to v2_2.a; label branches pass a fixed string to
 * r4.b; branch 0 calls Strings.MainContent.
 */
package app.nav.screens;

import H.r4;
import H.v2_2;

import app.common.Strings;

import K.U0_2;
import K.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.color.S_2;
import app.color.u_2;

import units.G_2;
import units.s_2;
import units.z_2;

import java.util.ArrayList;

public final class ScreenLambdas implements Function2 {
    /**
     * Index map: 0 empty preview, 1 menu icon, 2 more label, 3 home icon, 4 home label, 5 schedule
     * icon, 6 shifts label, 7 calendar (add icon), 8 add label, 9 analytics icon, and 10 analytics
     * label, which has no case of its own and falls to default.
     */
    public static final ScreenLambdas addLabelLambda = new ScreenLambdas(8);
    public static final ScreenLambdas analyticsIconLambda = new ScreenLambdas(9);
    public static final ScreenLambdas analyticsLabelLambda = new ScreenLambdas(10);
    public static final ScreenLambdas calendarLambda = new ScreenLambdas(7);
    public static final ScreenLambdas emptyPreviewLambda = new ScreenLambdas(0);
    public static final ScreenLambdas homeIconLambda = new ScreenLambdas(3);
    public static final ScreenLambdas homeLabelLambda = new ScreenLambdas(4);
    public static final ScreenLambdas menuIconLambda = new ScreenLambdas(1);
    public static final ScreenLambdas moreLabelLambda = new ScreenLambdas(2);
    public static final ScreenLambdas scheduleIconLambda = new ScreenLambdas(5);
    public static final ScreenLambdas shiftsLabelLambda = new ScreenLambdas(6);
    /**
     * Any value outside 0 through 9, not only 10, reaches the default branch and draws the
     * analytics label text.
     */
    public final int index;

    public ScreenLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                int changed = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj;
                // Guard shared by every branch: the body runs unless (changed & 3) == 2 and
                // composer.x() is true. For changed = 6, 6 & 3 = 2, so x() decides; for changed =
                // 1 or 3 the body runs without asking x().
                if ((changed & 3) != 2 || !composer.x()) {
                    // Passes a literal 0 as the first argument, whereas ParamLambda passes
                    // K.d_2.V(changed | 1) to the same method.
                    Strings.MainContent(0, composer);
                } else {
                    // Reached only when both guard conditions hold; MainContent is not called on
                    // this path, only L().
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                int changed2 = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj;
                if ((changed2 & 3) != 2 || !composer2.x()) {
                    // Builds the icon once and caches it in its static holder.
                    j0.f_2 menuIcon = U2.l_2.b;
                    if (menuIcon == null) {
                        // The Home, Schedule and Analytics icons below use the same builder
                        // arguments, differing only in the name string.
                        j0.e_2 builder = new j0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        S_2 fill = new S_2(u_2.b);
                        U0_2 path = new U0_2(3);
                        // Three separate subpaths make up the icon, each begun by a j call and
                        // ended by a c call, all sharing one fill.
                        path.j(3.0F, 18.0F);
                        path.g(18.0F);
                        path.n(-2.0F);
                        path.h(3.0F, 16.0F);
                        path.n(2.0F);
                        path.c();
                        path.j(3.0F, 13.0F);
                        path.g(18.0F);
                        path.n(-2.0F);
                        path.h(3.0F, 11.0F);
                        path.n(2.0F);
                        path.c();
                        path.j(3.0F, 6.0F);
                        path.n(2.0F);
                        path.g(18.0F);
                        path.h(21.0F, 6.0F);
                        path.h(3.0F, 6.0F);
                        path.c();
                        // The command list gathered in path.b is handed to the builder with the
                        // fill before builder.b() yields the finished icon.
                        j0.e_2.a(builder, path.b, fill);
                        menuIcon = builder.b();
                        // The holder is a static field on U2.l_2; if it is ever set back to null,
                        // the next call rebuilds the icon.
                        U2.l_2.b = menuIcon;
                    }
                    // Every icon branch passes the same trailing arguments (null, null, 0L,
                    // composer, 48, 12) to v2_2.a; only the icon differs.
                    v2_2.a(menuIcon, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                int changed3 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj;
                if ((changed3 & 3) != 2 || !composer3.x()) {
                    // Every label branch uses this same r4.b argument list, including 6, 0 and
                    // 131070 after the composer, and changes only the text.
                    r4.b("Ещё", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                int changed4 = ((Number) obj2).intValue();
                p_2 composer4 = (p_2) obj;
                if ((changed4 & 3) != 2 || !composer4.x()) {
                    // The home icon is cached in field c_3 on U2.d_2, apart from the menu holder,
                    // so each icon is built and stored independently.
                    j0.f_2 homeIcon = U2.d_2.c_3;
                    if (homeIcon == null) {
                        j0.e_2 builder = new j0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        S_2 fill = new S_2(u_2.b);
                        U0_2 path = new U0_2(3);
                        // A single subpath from the j call to the c call; unlike the menu icon it
                        // has no second or third part.
                        path.j(10.0F, 20.0F);
                        path.n(-6.0F);
                        path.g(4.0F);
                        path.n(6.0F);
                        path.g(5.0F);
                        path.n(-8.0F);
                        path.g(3.0F);
                        path.h(12.0F, 3.0F);
                        path.h(2.0F, 12.0F);
                        path.g(3.0F);
                        path.n(8.0F);
                        path.c();
                        j0.e_2.a(builder, path.b, fill);
                        homeIcon = builder.b();
                        U2.d_2.c_3 = homeIcon;
                    }
                    v2_2.a(homeIcon, null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                int changed5 = ((Number) obj2).intValue();
                p_2 composer5 = (p_2) obj;
                if ((changed5 & 3) != 2 || !composer5.x()) {
                    r4.b("Главная", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 5:
                int changed6 = ((Number) obj2).intValue();
                p_2 composer6 = (p_2) obj;
                if ((changed6 & 3) != 2 || !composer6.x()) {
                    // The schedule icon is cached on n0.c_2.c and is built from explicit node
                    // lists rather than through a U0_2 helper.
                    j0.f_2 scheduleIcon = n0.c_2.c;
                    if (scheduleIcon == null) {
                        j0.e_2 builder = new j0.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        long color;
                        // The color u_2.b is kept in a local so the second fill below gets the
                        // same value.
                        S_2 fill = new S_2(color = u_2.b);
                        // First list: twelve entries, with j0.j_2.c at the sixth and the twelfth;
                        // 32 is only the initial ArrayList capacity, not a limit.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new j0.n_2(11.99F, 2.0F));
                        list.add(new j0.k_2(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                        list.add(new j0.x_2(4.47F, 10.0F, 9.99F, 10.0F));
                        list.add(new j0.k_2(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F));
                        list.add(new j0.p_2(17.52F, 2.0F, 11.99F, 2.0F));
                        list.add(j0.j_2.c);
                        list.add(new j0.n_2(12.0F, 20.0F));
                        list.add(new s_2(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F));
                        list.add(new j0.x_2(3.58F, -8.0F, 8.0F, -8.0F));
                        list.add(new j0.x_2(8.0F, 3.58F, 8.0F, 8.0F));
                        list.add(new j0.x_2(-3.58F, 8.0F, -8.0F, 8.0F));
                        list.add(j0.j_2.c);
                        // Each list goes to the builder as a separate part with its own fill
                        // object; both parts end up in the single icon built below.
                        j0.e_2.a(builder, list, fill);
                        S_2 fill2 = new S_2(color);
                        // Second list: seven entries, starting with a j0.n_2 node and ending with
                        // j0.j_2.c.
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new j0.n_2(12.5F, 7.0F));
                        list2.add(new j0.l_2(11.0F));
                        list2.add(new z_2(6.0F));
                        list2.add(new j0.u_2(5.25F, 3.15F));
                        list2.add(new j0.u_2(0.75F, -1.23F));
                        list2.add(new j0.u_2(-4.5F, -2.67F));
                        list2.add(j0.j_2.c);
                        j0.e_2.a(builder, list2, fill2);
                        scheduleIcon = builder.b();
                        // Stored before drawing, so later calls skip building both lists.
                        n0.c_2.c = scheduleIcon;
                    }
                    v2_2.a(scheduleIcon, null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            case 6:
                int changed7 = ((Number) obj2).intValue();
                p_2 composer7 = (p_2) obj;
                if ((changed7 & 3) != 2 || !composer7.x()) {
                    r4.b("Смены", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
            case 7:
                int changed8 = ((Number) obj2).intValue();
                p_2 composer8 = (p_2) obj;
                if ((changed8 & 3) != 2 || !composer8.x()) {
                    // Index 7 (calendarLambda) builds nothing here: it draws whatever
                    // Strings.getAddIcon() returns, so any caching is left to that method.
                    v2_2.a(Strings.getAddIcon(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.L();
                }
                return Unit.INSTANCE;
            case 8:
                int changed9 = ((Number) obj2).intValue();
                p_2 composer9 = (p_2) obj;
                if ((changed9 & 3) != 2 || !composer9.x()) {
                    r4.b("Добавить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.L();
                }
                return Unit.INSTANCE;
            case 9:
                int changed10 = ((Number) obj2).intValue();
                p_2 composer10 = (p_2) obj;
                if ((changed10 & 3) != 2 || !composer10.x()) {
                    // The analytics icon is cached on R1.f_2.b and is built, like the others, only
                    // when that field is null.
                    j0.f_2 analyticsIcon = R1.f_2.b;
                    if (analyticsIcon == null) {
                        j0.e_2 builder = new j0.e_2("Filled.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        S_2 fill = new S_2(u_2.b);
                        U0_2 path = new U0_2(3);
                        // Five subpaths, each from a j call to a c call; only the first uses e
                        // calls, four of them.
                        path.j(19.0F, 3.0F);
                        path.h(5.0F, 3.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(21.0F, 5.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(9.0F, 17.0F);
                        path.h(7.0F, 17.0F);
                        path.n(-5.0F);
                        path.g(2.0F);
                        path.n(5.0F);
                        path.c();
                        path.j(13.0F, 17.0F);
                        path.g(-2.0F);
                        path.n(-3.0F);
                        path.g(2.0F);
                        path.n(3.0F);
                        path.c();
                        path.j(13.0F, 12.0F);
                        path.g(-2.0F);
                        path.n(-2.0F);
                        path.g(2.0F);
                        path.n(2.0F);
                        path.c();
                        path.j(17.0F, 17.0F);
                        path.g(-2.0F);
                        path.h(15.0F, 7.0F);
                        path.g(2.0F);
                        path.n(10.0F);
                        path.c();
                        j0.e_2.a(builder, path.b, fill);
                        analyticsIcon = builder.b();
                        R1.f_2.b = analyticsIcon;
                    }
                    v2_2.a(analyticsIcon, null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.L();
                }
                return Unit.INSTANCE;
            // Reached by index 10 (analyticsLabelLambda) and by any index not matched above.
            default:
                int changed11 = ((Number) obj2).intValue();
                p_2 composer11 = (p_2) obj;
                if ((changed11 & 3) != 2 || !composer11.x()) {
                    r4.b("Аналитика", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.L();
                }
                return Unit.INSTANCE;
        }
    }
}
