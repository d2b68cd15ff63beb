package app.nav.screens;

import functions.Function2;

import kotlin.coroutines.Continuation;

import runtime.MutableState;

public final class ResetFlagAfterDelayCoroutine implements Function2 {
    public final MutableState flag;

    public ResetFlagAfterDelayCoroutine(MutableState flag, Continuation completion) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ResetFlagAfterDelayCoroutineKt.ResetFlagAfterDelayCoroutine((androidx.compose.runtime.MutableState) flag, (Continuation) continuation);
    }
}
