package app.ui;

import app.viewmodel.ShiftItem;

import ru.calderex.app.CaldeRexApp;

/** DataLoadAction (pause or resume the active shift at the clock's time) under the action type home's card takes. */
public final class PauseToggleAction implements functions.Function0 {
    public final DataLoadAction action;

    public PauseToggleAction(A2.c_2 scope, boolean paused, CaldeRexApp app, ShiftItem item, K.h0_2 now) {
        this.action = new DataLoadAction((concurrency.ShiftActions) scope, paused, app, item, now);
    }

    @Override
    public final Object b() {
        return this.action.get();
    }
}
