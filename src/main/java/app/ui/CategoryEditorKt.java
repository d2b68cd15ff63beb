package app.ui;

import java.util.ArrayList;

// The category editor's file: a list that the picker reads and its dialog flag.
public final class CategoryEditorKt {
    public static final ArrayList items = new ArrayList();

    public static void setDialogOpen(K.c0_2 state, boolean open) {
        state.setValue(open);
    }
}
