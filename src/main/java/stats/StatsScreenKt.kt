@file:JvmName("StatsScreenKt")

package stats

import app.common.CommonUi
import androidx.compose.runtime.EffectsKt
import app.nav.screens.ShiftsComposableLambda
import app.stats.ShiftInfo
import app.sync.JournalViewModel
import app.ui.ScreenBody
import app.ui.ShiftUiLambda
import app.ui.VehicleSelectHandler
import app.ui.ViewModelFactory
import app.ui.form.StateUpdater
import kotlinx.coroutines.delay
import ru.calderex.app.CaldeRexApp

/** Home (route "home"): the dashboard of JournalViewModel under the top bar; the clock ticks for the active shifts. */
fun StatsScreen(nav: w1.B_2, composer: K.p_2, changed: Int) {
    composer.Q(-1093114707)
    val app = composer.context.applicationContext as CaldeRexApp
    val viewModel = CommonUi.screenViewModel(JournalViewModel::class, ViewModelFactory(app, 1), composer)
    val summary = K.d_2.v(viewModel.state, composer)
    var now = composer.G()
    if (now === K.l_2.a) {
        now = K.h0_2(System.currentTimeMillis())
        composer.a0(now)
    }
    now as K.h0_2
    val tick: suspend (Any?) -> Unit = {
        while (true) {
            delay(30_000)
            now.setLongValue(System.currentTimeMillis())
        }
    }
    EffectsKt.LaunchedEffect(composer, tick, now)
    var sheetVisible = composer.G()
    if (sheetVisible === K.l_2.a) {
        sheetVisible = K.d_2.L(false, K.W_2.i)
        composer.a0(sheetVisible)
    }
    val coroutineScope = EffectsKt.rememberCoroutineScope(composer)
    var scope = composer.G()
    if (scope === K.l_2.a) {
        scope = concurrency.ShiftActions(coroutineScope.coroutineContext)
        composer.a0(scope)
    }
    // the start-shift sheet that home's start buttons open: transport chips and the active platforms; a platform starts
    // the shift (VehicleSelectHandler → StartShiftJob) and closes the sheet
    val platforms = K.d_2.v(app.repository().platforms(), composer)
    if ((sheetVisible as K.c0_2).value == true && platforms.value != null) {
        composer.Q(-1093114709)
        var vehicle = composer.G()
        if (vehicle === K.l_2.a) {
            vehicle = K.d_2.L(ShiftInfo.WALK, K.W_2.i)
            composer.a0(vehicle)
        }
        val onStart = VehicleSelectHandler(scope as concurrency.ShiftActions, app, sheetVisible as runtime.MutableState)
        H.n3_2.a(
            StateUpdater(sheetVisible, 11), null, null, null, null, null,
            S.g_2.b(-1093114708, ShiftsComposableLambda(vehicle, platforms, onStart, 3), composer),
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0
        )
        composer.p(false)
    }
    H.t3.a(
        null,
        // the title bar shows what was earned today under the app's name
        S.g_2.b(-1437001623, ShiftUiLambda(K.h0_2((summary.value as app.sync.IncomeSummary).earnedToday), 1, nav), composer),
        null,
        null,
        null,
        0,
        d0.u_2.f,
        (composer.k(H.k0_2.a) as H.i0_2).q,
        null,
        S.g_2.b(1574606038, ScreenBody(scope as concurrency.ShiftActions, summary, sheetVisible as K.c0_2, now, app, nav), composer),
        composer,
        805306416,
        445
    )
    composer.p(false)
}

/** A quick action on home: a large sign over a two-line label; the whole card is the button. */
fun QuickActionButton(sign: String, color: Long, label: String, modifier: W.q_2, onClick: j2.a_2, composer: K.p_2, changed: Int) {
    composer.Q(1160425231)
    H.n3_2.b(
        onClick,
        modifier,
        true,
        null,
        null,
        null,
        null,
        null,
        null,
        S.g_2.b(1160425232, { _: Any?, c: K.p_2, _: Int ->
            H.r4.b(sign, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066)
            H.r4.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066)
        }, composer),
        composer,
        805306368,
        508
    )
    composer.p(false)
}
