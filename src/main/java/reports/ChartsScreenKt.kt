@file:JvmName("ChartsScreenKt")

package reports

import app.common.CommonUi
import app.nav.screens.ComposeLambda
import app.sync.CalendarViewModel
import app.ui.FilterDialogContent
import app.ui.ShiftScreenLambda
import ru.calderex.app.CaldeRexApp

/** Icons.Filled.CalendarMonth, built once by home's top bar. */
@JvmField
var calendarIcon: j0.f_2? = null

/** Shifts calendar (route "shifts"): the month grid, the picked day's shifts and the planned ones; the button plans a shift. */
fun ChartsScreen(nav: w1.B_2, composer: K.p_2, changed: Int) {
    composer.Q(1655106977)
    val app = composer.context.applicationContext as CaldeRexApp
    val viewModel = CommonUi.screenViewModel(CalendarViewModel::class, androidx.lifecycle.U_2 { CalendarViewModel(app) }, composer)
    val state = K.d_2.v(viewModel.state, composer)
    H.t3.a(
        null,
        S.g_2.b(1655106978, { c: K.p_2, _: Int ->
            H.B_2.b(S.b_2(1655106979, ShiftScreenLambda.shiftTitles, false), null, null, null, 0.0f, null,
                H.Z4.a<Any>(d0.u_2.b(0.88f, (c.k(H.k0_2.a) as H.i0_2).p), c), c, 390, 186)
        }, composer),
        null,
        null,
        S.g_2.b(1655106980, ComposeLambda(nav, 12), composer),
        0,
        d0.u_2.f,
        (composer.k(H.k0_2.a) as H.i0_2).q,
        null,
        S.g_2.b(1655106981, FilterDialogContent(state, viewModel.zone, viewModel, nav), composer),
        composer,
        805306416,
        445
    )
    composer.p(false)
}
