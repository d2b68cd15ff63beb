package app.ui;

import kotlin.coroutines.Continuation;

// Expense form: the PromptAmountJob suspend function in the constructor form that LoadDataTask launches.
public final class PromptAmountJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final H.L3 host;

    public PromptAmountJob(H.L3 host, Continuation completion) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PromptAmountJobKt.PromptAmountJob(host, (Continuation) continuation);
    }
}
