@file:JvmName("OverviewScreenKt")

package overview

import app.ui.PrefKeysTertiary
import app.ui.ShiftListContent

/** The rows of the More screen, by card: (icon, title, route). */
private val groups = listOf(
    listOf(W1.p_2("📒", "Журнал", "journal"), W1.p_2("🧾", "Налоги", "taxes")),
    listOf(W1.p_2("📅", "Запланировать смену", "plan_shift"), W1.p_2("⏪", "Смена задним числом", "past_shift")),
    listOf(W1.p_2("⚙️", "Настройки", "settings")),
)

/** More (route "more"): the title "Ещё" and the cards of rows that open the other screens. */
fun OverviewScreen(nav: w1.B_2, composer: K.p_2, changed: Int) {
    composer.Q(-1350210913)
    H.t3.a(
        null,
        S.g_2.b(-1350210914, { c: K.p_2, _: Int ->
            H.B_2.b(PrefKeysTertiary.itemOne, null, null, null, 0.0f, null,
                H.Z4.a<Any>(d0.u_2.b(0.88f, (c.k(H.k0_2.a) as H.i0_2).p), c), c, 390, 186)
        }, composer),
        null,
        null,
        null,
        0,
        d0.u_2.f,
        (composer.k(H.k0_2.a) as H.i0_2).q,
        null,
        S.g_2.b(-1350210915, ShiftListContent(groups, nav as navigation.NavController, 1), composer),
        composer,
        805306416,
        445
    )
    composer.p(false)
}
