@file:JvmName("ReportsScreenKt")

package reports

import app.common.CommonUi
import app.sync.SnapshotResult
import app.sync.SyncRepository
import app.ui.ComposableLambdas2
import app.ui.DropdownMenuLambda
import ru.calderex.app.CaldeRexApp

/** Analytics (route "analytics"): the period chips and the report of the chosen period. */
fun ReportsScreen(nav: w1.B_2, composer: K.p_2, changed: Int) {
    composer.Q(-1207398522)
    val app = composer.context.applicationContext as CaldeRexApp
    val viewModel = CommonUi.screenViewModel(SyncRepository::class, androidx.lifecycle.U_2 { SyncRepository(app) }, composer)
    val state = K.d_2.v(viewModel.state, composer)
    H.t3.a(
        null,
        S.g_2.b(-1207398523, { c: K.p_2, _: Int ->
            H.B_2.b(S.g_2.b(-1207398524, ComposableLambdas2.analyticsHeader, c), null, null, null, 0.0f, null,
                H.Z4.a<Any>(d0.u_2.b(0.88f, (c.k(H.k0_2.a) as H.i0_2).p), c), c, 390, 186)
        }, composer),
        null,
        null,
        null,
        0,
        d0.u_2.f,
        (composer.k(H.k0_2.a) as H.i0_2).q,
        null,
        S.g_2.b(-1207398525, DropdownMenuLambda(state, viewModel, (state.value as? SnapshotResult)?.report), composer),
        composer,
        805306416,
        445
    )
    composer.p(false)
}
