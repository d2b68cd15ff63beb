@file:JvmName("TaxesScreenKt")

package taxes

import app.common.CommonUi
import app.nav.screens.ComposeLambda
import app.sync.TaxViewModel
import app.ui.ButtonLabelFunction
import app.ui.DropdownContentLambda
import app.ui.SettingsComposables
import app.ui.form.FormComponentsKt
import format.MoneyFormat
import ru.calderex.app.CaldeRexApp

/** Taxes (route "taxes"): the reserve and rate of this month, the yearly NPD limit, the tax per month and a tax payment. */
fun TaxesScreen(nav: w1.B_2, composer: K.p_2, changed: Int) {
    composer.Q(-451733370)
    val app = composer.context.applicationContext as CaldeRexApp
    val viewModel = CommonUi.screenViewModel(TaxViewModel::class, androidx.lifecycle.U_2 { TaxViewModel(app) }, composer)
    val budget = K.d_2.v(viewModel.state, composer)
    var amount = composer.G()
    if (amount === K.l_2.a) {
        amount = K.d_2.L("", K.W_2.i)
        composer.a0(amount)
    }
    amount as K.MutableState
    var dialogOpen = composer.G()
    if (dialogOpen === K.l_2.a) {
        dialogOpen = K.d_2.L(false, K.W_2.i)
        composer.a0(dialogOpen)
    }
    dialogOpen as K.MutableState
    H.t3.a(
        null,
        S.g_2.b(-451733371, ComposeLambda(nav, 14), composer),
        null,
        null,
        null,
        0,
        d0.u_2.f,
        (composer.k(H.k0_2.a) as H.i0_2).q,
        null,
        S.g_2.b(-451733372, DropdownContentLambda(budget, amount, dialogOpen, 4), composer),
        composer,
        805306416,
        445
    )
    if (dialogOpen.value == true) {
        // "Уплата налога": the amount starts at the reserve; saving records it as a tax expense
        val close = j2.a_2 { dialogOpen.value = false; W1.A_2.a }
        val pay = j2.a_2 {
            val cents = MoneyFormat.parse(amount.value as String)
            if (cents != null && cents > 0) {
                viewModel.payTax(cents)
                dialogOpen.value = false
            }
            W1.A_2.a
        }
        H.n3_2.a(
            close,
            S.g_2.b(-451733373, { c: K.p_2, _: Int ->
                H.n3_2.j(pay, null, true, null, null, null, null, null, null, S.g_2.b(-451733374, ButtonLabelFunction.saveTextButtonLabel, c), c, 0, 0)
            }, composer),
            null,
            S.g_2.b(-451733375, { c: K.p_2, _: Int ->
                H.n3_2.j(close, null, true, null, null, null, null, null, null, S.g_2.b(-451733376, ButtonLabelFunction.cancelTextButtonLabel, c), c, 0, 0)
            }, composer),
            null,
            SettingsComposables.taxPayment,
            S.g_2.b(-451733377, { c: K.p_2, _: Int ->
                FormComponentsKt.MoneyInputField(amount.value as String, j2.c_2 { text -> amount.value = text; W1.A_2.a }, "Сумма (₽)", null, null, c, 432, 24)
            }, composer),
            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16308
        )
    }
    composer.p(false)
}

/** The taxes route's screen in the navigation graph. */
class TaxesRoute(private val nav: w1.B_2) : j2.g_2 {
    override fun i(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        TaxesScreen(nav, composer as K.p_2, 0)
        return W1.A_2.a
    }
}
