@file:JvmName("BackupScreenKt")

package backup

import app.common.CommonUi
import androidx.compose.runtime.EffectsKt
import app.stats.ShiftInfo
import app.ui.AppViewModelFactory
import app.ui.ComposableLambdas2
import app.ui.ShiftDetailsContent
import app.ui.ThemedContentLambda
import ru.calderex.app.CaldeRexApp
import sync.ShiftSummary
import sync.SyncViewModel
import java.time.LocalDateTime

/** The value remembered in the next slot, created by [init] on the first pass. */
private fun remembered(composer: K.p_2, init: () -> Any): Any {
    var value = composer.G()
    if (value === K.l_2.a) {
        value = init()
        composer.a0(value)
    }
    return value
}

private fun state(composer: K.p_2, initial: Any?) = remembered(composer) { K.d_2.L(initial, K.W_2.i) } as K.MutableState

/**
 * Close shift (route close_shift/{id}): vehicle, orders, km, end date and time, comment and the shift's earnings
 * (payout, tips, cash tips, bonuses, fines); "Завершить смену" closes it through ScheduleShiftAction2.
 */
fun BackupScreen(nav: w1.B_2, shiftId: Long, composer: K.p_2, changed: Int) {
    composer.Q(1920334187)
    val app = composer.context.applicationContext as CaldeRexApp
    val viewModel = CommonUi.screenViewModel(SyncViewModel::class, AppViewModelFactory(app, shiftId), composer)
    val summary = K.d_2.v(viewModel.state, composer)
    val coroutineScope = EffectsKt.rememberCoroutineScope(composer)
    val scope = remembered(composer) { concurrency.ShiftActions(coroutineScope.coroutineContext) } as concurrency.ShiftActions
    val snackbar = remembered(composer) { H.L3() } as H.L3
    val now = LocalDateTime.now().withSecond(0).withNano(0)
    val vehicle = state(composer, ShiftInfo.ALL[0])
    val orders = state(composer, "")
    val km = state(composer, "")
    val endDate = state(composer, now.toLocalDate())
    val customEnd = state(composer, false)
    val endTime = state(composer, now.toLocalTime())
    val comment = state(composer, "")
    val payout = state(composer, "")
    val tips = state(composer, "")
    val cashTips = state(composer, false)
    val bonus = state(composer, "")
    val penalty = state(composer, "")
    val loaded = state(composer, false)
    val shift = (summary.value as ShiftSummary).shift
    if (shift != null && loaded.value != true) {
        vehicle.value = ShiftInfo.ALL.firstOrNull { it.code == shift.vehicle } ?: ShiftInfo.ALL[0]
        orders.value = if (shift.orders > 0) shift.orders.toString() else ""
        comment.value = shift.note
        loaded.value = true
    }
    val back = { nav.l() }
    val topBar = S.g_2.b(1920334188, { c: K.p_2, _: Int ->
        H.B_2.b(
            ComposableLambdas2.shiftClosedMessage,
            null,
            S.g_2.b(1920334189, { c2: K.p_2, _: Int ->
                H.n3_2.g(back, null, true, null, null, S.b_2(1920334190, ComposableLambdas2.backButton, false), c2, 196608, 30)
            }, c),
            null, 0f, null, null, c, 390, 186
        )
    }, composer)
    val content = if (shift == null) null else S.g_2.b(
        1920334191,
        ShiftDetailsContent(
            shift, scope, app, vehicle.value as ShiftInfo, nav, (summary.value as ShiftSummary).platform, vehicle, orders,
            km, endDate, customEnd, endTime, comment, payout, tips, cashTips, bonus, penalty, snackbar
        ),
        composer
    )
    H.t3.a(
        null, topBar, null, S.g_2.b(1920334192, ThemedContentLambda(snackbar, 0), composer), null, 0, d0.u_2.f,
        (composer.k(H.k0_2.a) as H.i0_2).q, null, content, composer, 805309488, 445
    )
    composer.p(false)
}
