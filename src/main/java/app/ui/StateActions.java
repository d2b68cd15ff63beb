package app.ui;

import app.ui.form.StateUpdater;

/** StateUpdater (9: open home's start-shift sheet) under the action type home's start button takes. */
public final class StateActions implements functions.Function0 {
    public final StateUpdater action;

    public StateActions(K.c0_2 state, int index) {
        this.action = new StateUpdater(state, index);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }
}
