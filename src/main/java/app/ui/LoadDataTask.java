/*
 * Validates the expense form when invoked and launches exactly one coroutine job: a prompt about
 * the amount, a prompt about the category, or the job that carries the entered values onward with
 * the navigation controller. The amount is checked before the category, so with both missing only
 * the amount prompt is launched. All input comes from the mutable states captured at construction,
 * read at the moment of invocation rather than when the task was built.
 */
package app.ui;

import kotlin.Unit;
import coroutines.CoroutineLauncher;
import format.MoneyFormat;
import functions.Function0;
import material.MessageHost;
import navigation.NavController;
import runtime.MutableState;
import scopes.ShiftActions;

import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import ru.calderex.app.CaldeRexApp;

public final class LoadDataTask implements Function0 {
    public final long expenseId;
    public final CaldeRexApp app;
    public final MutableState dateState;
    public final MutableState platformIdState;
    public final MutableState amountInput;
    public final ShiftActions scope;
    public final MutableState categoryIdState;
    public final MessageHost messageHost;
    public final NavController navController;
    public final MutableState noteState;
    public final MutableState hasPlatformState;

    public LoadDataTask(ShiftActions scope, MutableState amountInput, MessageHost messageHost, MutableState categoryIdState, MutableState dateState, CaldeRexApp app, long expenseId, NavController navController, MutableState hasPlatformState, MutableState platformIdState, MutableState noteState) {
        this.scope = scope;
        this.amountInput = amountInput;
        this.messageHost = messageHost;
        this.categoryIdState = categoryIdState;
        this.dateState = dateState;
        this.app = app;
        this.expenseId = expenseId;
        this.navController = navController;
        this.hasPlatformState = hasPlatformState;
        this.platformIdState = platformIdState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        DecimalFormat decimalFormat = MoneyFormat.decimalFormat;
        List commonItems = CommonLists.items;
        MutableState amountInput = this.amountInput;
        // A parse result that is null, zero or negative takes the amount-prompt branch at the end.
        Long amountCents = MoneyFormat.parse((String) amountInput.getValue());
        ShiftActions shiftActions = this.scope;
        MessageHost messageHost = this.messageHost;
        if (amountCents != null && amountCents.longValue() > 0) {
            MutableState categoryIdState = this.categoryIdState;
            // A null category id means none was picked, so the category prompt is launched instead
            // of saving.
            if (((Long) categoryIdState.getValue()) == null) {
                CoroutineLauncher.launch(shiftActions, null, null, new PromptCategoryJob(messageHost, null), 3);
            } else {
                // The conversion below turns the chosen date at 12:00 in the system zone into
                // epoch milliseconds; converting that instant back with the same zone gives the
                // same date.
                ZoneId zoneId = ZoneId.systemDefault();
                // Noon of the chosen day in the local time zone
                CoroutineLauncher.launch(shiftActions, null, null, new FetchDataJob(this.app, this.expenseId, ((LocalDate) this.dateState.getValue()).atTime(12, 0).atZone(zoneId).toInstant().toEpochMilli(), amountCents.longValue(), this.navController, categoryIdState, this.hasPlatformState, this.platformIdState, this.noteState, null), 3);
            }
        } else {
            CoroutineLauncher.launch(shiftActions, null, null, new PromptAmountJob(messageHost, null), 3);
        }
        return Unit.INSTANCE;
    }
}
