@file:JvmName("TransactionScreenKt")

package ui

import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import app.stats.ExpenseCategoryRec
import app.stats.PaymentMethod
import app.ui.LoadExpenseJob
import app.ui.ShiftEditorContent
import app.ui.ThemedContentLambda
import app.ui.ToolbarContent
import format.MoneyFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import ru.calderex.app.CaldeRexApp

/** Income form (route "income_form?id="): a new income when id is 0, else the stored one to edit. */
fun TransactionScreen(nav: w1.B_2, id: Long, composer: K.p_2, changed: Int) {
    composer.Q(-1419386051)
    val app = composer.context.applicationContext as CaldeRexApp
    val kind = state(composer, "payout")
    val amount = state(composer, "")
    val payment = state(composer, PaymentMethod.CARD)
    val platforms = list(composer) { app.repository.platforms() }
    val platformId = state<Long?>(composer, null)
    val platformMenu = state(composer, false)
    val hasPlatform = state(composer, false)
    val date = state(composer, LocalDate.now())
    val time = state(composer, LocalTime.now().withSecond(0).withNano(0))
    val note = state(composer, "")
    val shiftId = state<Long?>(composer, null)
    val snackbar = remembered(composer) { material.SnackbarState() }
    val load: suspend (Any?) -> Unit = {
        val income = if (id == 0L) null else app.repository.database.incomes().byId(id)
        if (income != null) {
            val at = Instant.ofEpochMilli(income.tsMs).atZone(ZoneId.systemDefault())
            kind.value = income.kind
            amount.value = MoneyFormat.kopecksToRubString(Math.abs(income.amountCents))
            payment.value = PaymentMethod.all.firstOrNull { it.code == income.payment } ?: PaymentMethod.CARD
            platformId.value = income.platformId
            hasPlatform.value = income.platformId != null
            date.value = at.toLocalDate()
            time.value = at.toLocalTime().withSecond(0).withNano(0)
            note.value = income.note
            shiftId.value = income.shiftId
        }
    }
    EffectsKt.LaunchedEffect(composer, load, id)
    H.t3.a(
        null,
        S.g_2.b(-1419386052, ToolbarContent(id, nav, 1), composer),
        null,
        S.g_2.b(-1419386053, ThemedContentLambda(snackbar, 0), composer),
        null,
        0,
        d0.u_2.f,
        (composer.k(H.k0_2.a) as H.i0_2).q,
        null,
        S.g_2.b(
            -1419386054,
            ShiftEditorContent(
                scope(composer), app, id, nav, kind, amount, payment, platforms, platformId, platformMenu, hasPlatform,
                date, time, note, snackbar, shiftId
            ),
            composer
        ),
        composer,
        805309488,
        437
    )
    composer.p(false)
}

/** Expense form (route "expense_form?id="): a new expense when id is 0, else the stored one to edit. */
fun TransactionEditScreen(nav: w1.B_2, id: Long, composer: K.p_2, changed: Int) {
    composer.Q(1566342801)
    val app = composer.context.applicationContext as CaldeRexApp
    val amount = state(composer, "")
    val categoryMenu = state(composer, false)
    val categories = list(composer) { app.repository.categories() }
    val categoryId = state<Long?>(composer, null)
    val date = state(composer, LocalDate.now())
    val platformMenu = state(composer, false)
    val hasPlatform = state(composer, false)
    val platforms = list(composer) { app.repository.platforms() }
    val platformId = state<Long?>(composer, null)
    val note = state<String?>(composer, "")
    val snackbar = remembered(composer) { material.MessageHost() }
    @Suppress("UNCHECKED_CAST")
    val load: suspend (Any?) -> Unit = {
        LoadExpenseJob(
            id, app, amount as MutableState<String>, categoryId as MutableState<Long?>, platformId as MutableState<Long?>,
            hasPlatform as MutableState<Boolean>, date as MutableState<LocalDate?>, note as MutableState<String?>
        )
    }
    EffectsKt.LaunchedEffect(composer, load, id)
    val category = (categories.value as List<*>).firstOrNull { (it as ExpenseCategoryRec).id == categoryId.value } as ExpenseCategoryRec?
    H.t3.a(
        null,
        S.g_2.b(1566342802, ToolbarContent(id, nav, 0), composer),
        null,
        S.g_2.b(1566342803, ThemedContentLambda(snackbar, 1), composer),
        null,
        0,
        d0.u_2.f,
        (composer.k(H.k0_2.a) as H.i0_2).q,
        null,
        S.g_2.b(
            1566342804,
            ShiftEditorContent(
                scope(composer), app, id, nav, amount, categoryMenu, category, categories, categoryId, date, platformMenu,
                hasPlatform, platforms, platformId, note, snackbar
            ),
            composer
        ),
        composer,
        805309488,
        437
    )
    composer.p(false)
}

private inline fun <T> remembered(composer: K.p_2, init: () -> T): T {
    var value = composer.G()
    if (value === K.l_2.a) {
        value = init()
        composer.a0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** A form field's state, remembered across passes. */
private fun <T> state(composer: K.p_2, initial: T): K.c0_2 = remembered(composer) { K.d_2.L(initial, K.W_2.i) }

/** A list of the repository (platforms, categories) as a state; the flow is remembered so that it is collected once. */
private fun list(composer: K.p_2, flow: () -> kotlinx.coroutines.flow.Flow<*>): K.c0_2 =
    EffectsKt.collectAsState(composer, remembered(composer, flow), emptyList<Any>())

/** The scope that the form's save handler launches its job in. */
private fun scope(composer: K.p_2): concurrency.ShiftActions {
    val coroutineScope = EffectsKt.rememberCoroutineScope(composer)
    return remembered(composer) { concurrency.ShiftActions(coroutineScope.coroutineContext) }
}
