@file:JvmName("DetailScreenKt")

package detail

import app.common.CommonUi
import app.nav.screens.ComposeLambda
import app.ui.AppViewModelFactory
import app.ui.ButtonLabelFunction
import app.ui.SaveButtonLambda
import app.ui.ScreenBody
import app.ui.ShiftScreenLambda
import ru.calderex.app.CaldeRexApp
import sync.ShiftSummary
import sync.SyncViewModel

/** Shift details (route shift/{id}): the shift, its incomes and its actions; "Удалить" asks before it deletes. */
fun DetailScreen(nav: w1.B_2, shiftId: Long, composer: K.p_2, changed: Int) {
    composer.Q(-1519438313)
    val app = composer.context.applicationContext as CaldeRexApp
    val viewModel = CommonUi.screenViewModel(SyncViewModel::class, AppViewModelFactory(app, shiftId), composer)
    val summary = K.d_2.v(viewModel.state, composer)
    var deleteDialog = composer.G()
    if (deleteDialog === K.l_2.a) {
        deleteDialog = K.d_2.L(false, K.W_2.i)
        composer.a0(deleteDialog)
    }
    deleteDialog as K.MutableState
    H.t3.a(
        null,
        S.g_2.b(-1519438312, ComposeLambda(nav, 11), composer),
        null,
        null,
        null,
        0,
        d0.u_2.f,
        (composer.k(H.k0_2.a) as H.i0_2).q,
        null,
        S.g_2.b(-1519438311, ScreenBody((summary.value as ShiftSummary).shift, summary, nav, viewModel, viewModel.zone, deleteDialog), composer),
        composer,
        805306416,
        445
    )
    if (deleteDialog.value == true) {
        val dismiss = { deleteDialog.value = false }
        H.n3_2.a(
            dismiss,
            S.g_2.b(-1519438310, SaveButtonLambda(viewModel, shiftId, nav as navigation.Navigator, deleteDialog), composer),
            null,
            S.g_2.b(-1519438309, { c: K.p_2, _: Int ->
                H.n3_2.j(dismiss, null, true, null, null, null, null, null, null, S.b_2(-1519438308, ButtonLabelFunction.cancelTextButtonLabel, false), c, 805306368, 510)
            }, composer),
            null,
            S.b_2(-1519438307, ShiftScreenLambda.deleteShiftDialog, false),
            S.b_2(-1519438306, ShiftScreenLambda.linkedIncomeNote, false),
            null, 0L, 0L, 0L, 0L, 0f, null, composer, 1769472, 0, 16276
        )
    }
    composer.p(false)
}
