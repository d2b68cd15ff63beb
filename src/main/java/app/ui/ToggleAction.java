package app.ui;

import runtime.SnapshotState;

/** Opens a dialog by setting its state; 10: the delete confirmation of shift details. */
public final class ToggleAction implements functions.Function0 {
    public final SnapshotState state;
    public final int index;

    public ToggleAction(SnapshotState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 10:
                ((K.c0_2) this.state).setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
