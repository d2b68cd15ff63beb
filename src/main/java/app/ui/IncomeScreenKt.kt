/*
 * Builds the income overview screen by getting an OverviewViewModel from the current view-model
 * store owner, reading its state, keeping a dialog-visibility flag, and passing these into nested
 * content lambdas. The view model comes from a factory built from the application object. A
 * separate setter lets other code flip the dialog flag. A top-level list pairs income category
 * keys with their display labels.
 */
@file:JvmName("IncomeScreenKt")

package app.ui

import H.t3
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import ru.calderex.app.CaldeRexApp
import app.nav.screens.ComposeLambda
import app.sync.OverviewViewModel
import java.time.ZoneId

/**
 * Four key/label pairs in fixed order: payout, tips, bonus and penalty.
 */
@JvmField
val categories: List<Pair<String, String>> = listOf(
    Pair("payout", "Выплаты"),
    Pair("tips", "Чаевые"),
    Pair("bonus", "Бонусы"),
    Pair("penalty", "Штрафы"))

fun IncomeScreen(nav: w1.B_2, composer: K.p_2, changed: Int) {
    composer.S(-1576717558)
    var dirty = changed
    // Only when bits 1 and 2 of changed are clear is dirty set from composer.h(nav). For example,
    // changed = 0 with h returning false gives dirty = 2, which passes the skip test below.
    if ((changed and 6) == 0) {
        dirty = dirty or (if (composer.h(nav)) 4 else 2)
    }
    // Nothing changed and the composer allows skipping: reuse the previous content
    if ((dirty and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        composer.Q(-1315279626)
        // Throws ClassCastException if the application context is not a CaldeRexApp.
        val app = (composer.k(AndroidCompositionLocals_androidKt.b) as Context).applicationContext as CaldeRexApp
        val factory = ViewModelFactory(app, 2)
        composer.R(1729797275)
        // Fails fast when no owner is available, because the view model cannot be scoped without
        // one.
        val owner = u1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else t1.a_2.b
        val viewModel = a.a_2.U(OverviewViewModel::class, owner, null, factory, extras, composer) as OverviewViewModel
        composer.p(false)
        composer.p(false)
        val uiState = K.d_2.v(viewModel.state, composer)
        ZoneId.systemDefault()
        composer.Q(-73810828)
        var remembered = composer.G()
        if (remembered === K.l_2.a) {
            remembered = K.d_2.L(false, K.W_2.i)
            composer.a0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val dialogVisible = remembered as MutableState<Boolean>
        composer.p(false)
        val containerColor = d0.u_2.f
        val contentColor = (composer.k(H.k0_2.a) as H.i0_2).q
        // The nav argument reaches all three lambdas, and uiState reaches the summary and dialog
        // content. The view model and dialog flag go only to the dialog content.
        t3.a(
            null,
            S.g_2.b(28178638, ComposeLambda(nav, 6), composer),
            null,
            null,
            S.g_2.b(1852101521, SummaryContent(uiState, nav, 1), composer),
            0,
            containerColor,
            contentColor,
            null,
            S.g_2.b(-863438247, FilterDialogContent(uiState, nav, viewModel, dialogVisible as K.c0_2), composer),
            composer,
            806903856,
            301
        )
    }

    val scope = composer.r()
    if (scope != null) {
        // Stores the original changed value, not dirty, for the next run.
        scope.d = ComposableDispatcher(nav, changed, 2)
    }
}

/**
 * Writes straight to the shared state, so any holder of the same flag sees the change.
 */
fun setDialogVisible(state: MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}
