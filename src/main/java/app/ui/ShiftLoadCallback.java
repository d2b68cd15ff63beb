/*
 * Runs a deferred action that either commits a picked category id or opens the category editor for
 * a record, depending on kind. Both branches write into the two state holders given at
 * construction and return W1.A_2.a. Callers can therefore pass it as a no-argument callback.
 */
package app.ui;

import app.stats.ExpenseCategoryRec;

import java.util.ArrayList;
import java.util.List;

public final class ShiftLoadCallback implements functions.Function0 {

    public final int kind;
    public final ExpenseCategoryRec request;
    public final K.c0_2 dataState;
    public final K.c0_2 loadingState;

    public ShiftLoadCallback(ExpenseCategoryRec request, K.c0_2 dataState, K.c0_2 loadingState, int kind) {
        this.kind = kind;
        this.request = request;
        this.dataState = dataState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b() {
        W1.A_2 unit = W1.A_2.a;
        K.c0_2 loadingState = this.loadingState;
        ExpenseCategoryRec request = this.request;
        K.c0_2 dataState = this.dataState;
        // Kind 0 stores only request.id in dataState and sets loadingState to false. Any other
        // kind stores the whole record in dataState and hands loadingState to setDialogOpen with
        // true.
        switch (this.kind) {
            case 0:
                {
                    Long id = request.id;
                    List items = CategoryPickerKt.items;
                    dataState.setValue(id);
                    loadingState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    ArrayList items = CategoryEditorKt.items;
                    dataState.setValue(request);
                    CategoryEditorKt.setDialogOpen(loadingState, true);
                    return unit;
                }
        }
    }
}
