/*
 * Supplies thirty shared two-argument callbacks whose behaviour is fixed by an index. invoke casts
 * its arguments to p_2 and Number, then either calls L() on the p_2 or passes string literals and
 * other values to r4.b, v2_2.a or FormComponentsKt.CaptionText. An instance holds no state besides
 * its index, so one instance can be shared by any number of callers. PrefKeysTertiary and
 * PrefKeysQuaternary wrap screenEntry0 through screenEntry4 in b_2 constants.
 */
package app.ui;

import H.i0_2;
import H.k0_2;
import H.r4;
import H.v2_2;
import J0.k_2;
import J1.x_2;
import K.W0_2;
import K.p_2;
import W.n_2;
import W1.A_2;
import functions.e_2;
import app.ui.form.FormComponentsKt;

/**
 * equals is not overridden, so two instances built with the same index still compare as different
 * objects; compare index values when the branch matters.
 */
public final class ScreenContent implements e_2 {
    /**
     * screenEntryN is built with index N, so the suffix names the switch case it runs.
     * screenEntry29 falls through to the default branch because there is no case 29.
     */
    public static final ScreenContent screenEntry0 = new ScreenContent(0);
    public static final ScreenContent screenEntry1 = new ScreenContent(1);
    public static final ScreenContent screenEntry2 = new ScreenContent(2);
    public static final ScreenContent screenEntry3 = new ScreenContent(3);
    public static final ScreenContent screenEntry4 = new ScreenContent(4);
    public static final ScreenContent screenEntry5 = new ScreenContent(5);
    public static final ScreenContent screenEntry6 = new ScreenContent(6);
    public static final ScreenContent screenEntry7 = new ScreenContent(7);
    public static final ScreenContent screenEntry8 = new ScreenContent(8);
    public static final ScreenContent screenEntry9 = new ScreenContent(9);
    public static final ScreenContent screenEntry10 = new ScreenContent(10);
    public static final ScreenContent screenEntry11 = new ScreenContent(11);
    public static final ScreenContent screenEntry12 = new ScreenContent(12);
    public static final ScreenContent screenEntry13 = new ScreenContent(13);
    public static final ScreenContent screenEntry14 = new ScreenContent(14);
    public static final ScreenContent screenEntry15 = new ScreenContent(15);
    public static final ScreenContent screenEntry16 = new ScreenContent(16);
    public static final ScreenContent screenEntry17 = new ScreenContent(17);
    public static final ScreenContent screenEntry18 = new ScreenContent(18);
    public static final ScreenContent screenEntry19 = new ScreenContent(19);
    public static final ScreenContent screenEntry20 = new ScreenContent(20);
    public static final ScreenContent screenEntry21 = new ScreenContent(21);
    public static final ScreenContent screenEntry22 = new ScreenContent(22);
    public static final ScreenContent screenEntry23 = new ScreenContent(23);
    public static final ScreenContent screenEntry24 = new ScreenContent(24);
    public static final ScreenContent screenEntry25 = new ScreenContent(25);
    public static final ScreenContent screenEntry26 = new ScreenContent(26);
    public static final ScreenContent screenEntry27 = new ScreenContent(27);
    public static final ScreenContent screenEntry28 = new ScreenContent(28);
    public static final ScreenContent screenEntry29 = new ScreenContent(29);
    /**
     * Set once at construction and read only by the switch in invoke, so an instance never changes
     * branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so a bad index is not rejected here; it only changes
     * which invoke branch runs.
     */
    public ScreenContent(int index) {
        this.index = index;
    }

    /**
     * Every branch casts obj to p_2 and obj2 to Number before using them, so a wrong type throws
     * ClassCastException and a null obj2 throws NullPointerException at intValue(). Each case then
     * checks whether the low two bits of obj2 equal 2 and composer.x() returns true; only then
     * does it call L() and skip the label calls. Example: obj2 = 6 gives 6 & 3 = 2, so x()
     * decides; obj2 = 7 gives 3 and obj2 = 0 gives 0, so the labels are passed without calling
     * x(), because && short-circuits. Every branch returns A_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cases repeat one pattern with different literals, so editing one case never affects
        // another, even where two cases pass identical arguments (1 and 7, 8 and 25, 13 and 24).
        switch (index) {
            case 0:
                p_2 composer = (p_2) obj;
                // & 3 keeps only the two lowest bits. Because the test compares with 2 instead of
                // checking for non-zero, the values 1 and 3 in those bits also go straight to the
                // else branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The third argument here is looked up through composer.k(k0_2.a) on each call
                    // instead of being a literal, and x_2.d0(12) fills the fourth. With these, the
                    // trailing ints are 3078, 0 and 131058 instead of the plain-label 6, 0 and
                    // 131070.
                    long fontSize = x_2.d0(12);
                    r4.b("🔒 Все данные хранятся только на устройстве (облако — опционально).", null, ((i0_2) composer.k(k0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return A_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // v2_2.a takes a value from x_2 first and the caption string second, unlike
                    // r4.b, which takes the string first.
                    v2_2.a(x_2.W(), "Назад", null, 0L, composer2, 48, 12);
                }
                return A_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Plain label cases pass only the string and the composer, leave the other
                    // r4.b arguments at null, 0L, 0 or false, and use 6, 0 and 131070 as the
                    // trailing ints.
                    r4.b("Платформа", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return A_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    r4.b("Заказов", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return A_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    r4.b("Примечание (район, условия)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return A_2.a;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // Case 5 passes k_2.i as the sixth argument, and with it the trailing ints
                    // become 196614, 0 and 131038 instead of 6, 0 and 131070. Case 6 uses k_2.g in
                    // that slot with the same ints.
                    r4.b("Настройки", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131038);
                }
                return A_2.a;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    // Case 6 is the only case with several calls: FormComponentsKt.CaptionText
                    // first, then three r4.b calls, the last two with x_2.d0(12) in the fourth
                    // slot.
                    FormComponentsKt.CaptionText("О приложении", null, composer7, 6, 2);
                    r4.b("Курьер PRO — доход и смены", null, 0L, 0L, null, k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131038);
                    long versionFontSize = x_2.d0(12);
                    // k0_2.a is kept in a local, but composer7.k is still called once for each of
                    // the last two labels, so each label reads field s separately.
                    W0_2 colorSchemeLocal = k0_2.a;
                    r4.b("Версия 1.0.3 (4)", null, ((i0_2) composer7.k(colorSchemeLocal)).s, versionFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131058);
                    long descriptionFontSize = x_2.d0(12);
                    long descriptionColor = ((i0_2) composer7.k(colorSchemeLocal)).s;
                    // This is the only r4.b call in the class with a non-null second argument,
                    // built by androidx.compose.foundation.layout.a_2.m from n_2.a, and its
                    // trailing ints are 3126, 0 and 131056.
                    r4.b("Офлайн-учёт заработка курьера: смены, доходы, расходы, ₽/час, резерв НПД.", androidx.compose.foundation.layout.a_2.m(n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), descriptionColor, descriptionFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3126, 0, 131056);
                }
                return A_2.a;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    v2_2.a(x_2.W(), "Назад", null, 0L, composer8, 48, 12);
                }
                return A_2.a;
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    r4.b("Название", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return A_2.a;
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    r4.b("Ставка НПД % (пусто = общая)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return A_2.a;
            case 10:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    r4.b("Если по платформе есть история — удаление запрещено, предложим деактивировать.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return A_2.a;
            case 11:
                p_2 composer12 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.x()) {
                    composer12.L();
                } else {
                    r4.b("Пароль шифрования бэкапов", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return A_2.a;
            case 12:
                p_2 composer13 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.x()) {
                    composer13.L();
                } else {
                    r4.b("Пароль (мин. 6 символов)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return A_2.a;
            case 13:
                p_2 composer14 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.x()) {
                    composer14.L();
                } else {
                    v2_2.a(x_2.V(), "Добавить", null, 0L, composer14, 48, 12);
                }
                return A_2.a;
            case 14:
                p_2 composer15 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.x()) {
                    composer15.L();
                } else {
                    r4.b("Повторите пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return A_2.a;
            case 15:
                p_2 composer16 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.x()) {
                    composer16.L();
                } else {
                    // Cases 15 to 17 pass cloud-service names and an e-mail domain as literal
                    // strings; changing them alters only the text handed to r4.b.
                    r4.b("Яндекс.Диск", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return A_2.a;
            case 16:
                p_2 composer17 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.x()) {
                    composer17.L();
                } else {
                    r4.b("Облако Mail.ru", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return A_2.a;
            case 17:
                p_2 composer18 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.x()) {
                    composer18.L();
                } else {
                    r4.b("E-mail @mail.ru", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return A_2.a;
            case 18:
                p_2 composer19 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.x()) {
                    composer19.L();
                } else {
                    // Case 18 passes null where the other v2_2.a calls pass a caption, takes
                    // x_2.Y() as the first value, and fills the fourth slot from field s of
                    // composer.k(k0_2.a) instead of 0L. Its trailing ints are 48 and 4 instead of
                    // 48 and 12.
                    v2_2.a(x_2.Y(), null, null, ((i0_2) composer19.k(k0_2.a)).s, composer19, 48, 4);
                }
                return A_2.a;
            case 19:
                p_2 composer20 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.x()) {
                    composer20.L();
                } else {
                    r4.b("Файл зашифрован", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return A_2.a;
            case 20:
                p_2 composer21 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.x()) {
                    composer21.L();
                } else {
                    r4.b("Пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return A_2.a;
            case 21:
                p_2 composer22 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.x()) {
                    composer22.L();
                }
                return A_2.a;
            case 22:
                p_2 composer23 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.x()) {
                    composer23.L();
                } else {
                    r4.b("Бэкапы в облаке", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return A_2.a;
            case 23:
                p_2 composer24 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.x()) {
                    composer24.L();
                } else {
                    r4.b("Цели по доходу", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return A_2.a;
            case 24:
                p_2 composer25 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.x()) {
                    composer25.L();
                } else {
                    v2_2.a(x_2.V(), "Добавить", null, 0L, composer25, 48, 12);
                }
                return A_2.a;
            case 25:
                p_2 composer26 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.x()) {
                    composer26.L();
                } else {
                    r4.b("Название", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return A_2.a;
            case 26:
                p_2 composer27 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.x()) {
                    composer27.L();
                } else {
                    // Case 26 sets only the fourth argument, x_2.d0(14), and leaves the third at
                    // 0L, so its trailing ints are 3078, 0 and 131062.
                    r4.b("✏️", null, 0L, x_2.d0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 3078, 0, 131062);
                }
                return A_2.a;
            case 27:
                p_2 composer28 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.x()) {
                    composer28.L();
                } else {
                    // Cases 27 and 28 pass the 4% and 6% rates as literal text; neither figure is
                    // computed from any value here.
                    r4.b("4% · от физлиц", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return A_2.a;
            case 28:
                p_2 composer29 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.x()) {
                    composer29.L();
                } else {
                    r4.b("6% · от юрлиц", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return A_2.a;
            // Besides index 29, any index outside 0 to 28 lands here. Apart from its text, the
            // call matches case 5, including k_2.i and the trailing ints.
            default:
                p_2 composer30 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.x()) {
                    composer30.L();
                } else {
                    r4.b("Смена", null, 0L, 0L, null, k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 196614, 0, 131038);
                }
                return A_2.a;
        }
    }
}
