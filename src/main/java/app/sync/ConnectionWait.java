package app.sync;

import app.stats.ExpenseCategoryRec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The category editor's save as FormAction launches it (ConnectionWaitKt). */
public final class ConnectionWait implements Function2 {
    public final Platform viewModel;
    public final ExpenseCategoryRec category;

    public ConnectionWait(Platform viewModel, ExpenseCategoryRec category, Continuation completion) {
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ConnectionWaitKt.ConnectionWait(viewModel, category, (Continuation) continuation);
    }
}
