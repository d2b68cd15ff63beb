@file:JvmName("EntryScreenKt")

package entry

import androidx.compose.runtime.EffectsKt
import app.settings.Settings
import app.stats.PlatformRec
import app.stats.ShiftInfo
import app.ui.ScaffoldContent
import app.ui.ShiftScreenContent
import app.ui.ThemedContentLambda
import ru.calderex.app.CaldeRexApp
import runtime.ComposeHelpers
import java.time.LocalDate
import java.time.LocalTime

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
 * Plan a shift (route plan_shift) or record a past one with its earnings (route past_shift, [isBackdated]): platform,
 * vehicle, date, start and end, then the reminder or the earnings, and a note; saved by ScheduleShiftAction.
 */
fun EntryScreen(nav: w1.B_2, isBackdated: Boolean, composer: K.p_2, changed: Int, defaults: Int) {
    composer.Q(-826454321)
    val app = composer.context.applicationContext as CaldeRexApp
    val settings = ComposeHelpers.collectAsState(app.settingsRepository().settings, Settings(), null, composer, 0, 2)
    val platforms = ComposeHelpers.collectAsState(app.repository().observePlatforms(), emptyList<PlatformRec>(), null, composer, 0, 2)
    val coroutineScope = EffectsKt.rememberCoroutineScope(composer)
    val scope = remembered(composer) { concurrency.ShiftActions(coroutineScope.coroutineContext) } as concurrency.ShiftActions
    val snackbar = remembered(composer) { widgets.SnackbarController() } as widgets.SnackbarController
    val menuExpanded = state(composer, false)
    val platformId = state(composer, null)
    val vehicle = state(composer, ShiftInfo.ALL[0])
    val date = state(composer, LocalDate.now())
    val start = state(composer, LocalTime.of(10, 0))
    val end = state(composer, LocalTime.of(18, 0))
    val payout = state(composer, "")
    val tips = state(composer, "")
    val cashTips = state(composer, false)
    val orders = state(composer, "")
    val km = state(composer, "")
    val remind = state(composer, true)
    val note = state(composer, "")
    val selected = (platforms.value as List<*>).firstOrNull { (it as PlatformRec).id == platformId.value } as PlatformRec?
    H.t3.a(
        null,
        S.g_2.b(-826454322, ScaffoldContent(isBackdated, nav), composer),
        null,
        S.g_2.b(-826454323, ThemedContentLambda(snackbar, 1), composer),
        null,
        0,
        d0.u_2.f,
        (composer.k(H.k0_2.a) as H.i0_2).q,
        null,
        S.g_2.b(
            -826454324,
            ShiftScreenContent(
                isBackdated, scope, app, settings, nav as navigation.NavController, menuExpanded, selected, platforms, platformId,
                vehicle, date, start, end, payout, tips, cashTips, orders, km, remind, note, snackbar
            ),
            composer
        ),
        composer,
        805309488,
        445
    )
    composer.p(false)
}
