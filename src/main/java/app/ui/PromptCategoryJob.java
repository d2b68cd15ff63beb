package app.ui;

import kotlin.coroutines.Continuation;

// Expense form: the PromptCategoryJob suspend function in the constructor form that LoadDataTask launches.
public final class PromptCategoryJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final H.L3 host;

    public PromptCategoryJob(H.L3 host, Continuation completion) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PromptCategoryJobKt.PromptCategoryJob(host, (Continuation) continuation);
    }
}
