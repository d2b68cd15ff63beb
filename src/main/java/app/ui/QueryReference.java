package app.ui;

import app.sync.OverviewViewModel;

// Function reference OverviewViewModel::setQuery of the journal's search field: the text goes to searchText.
public final class QueryReference implements functions.Function1 {
    public final Object receiver;

    public QueryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.receiver = receiver;
    }

    @Override
    public final Object l(Object text) {
        ((OverviewViewModel) this.receiver).searchText.k((String) text);
        return W1.A_2.a;
    }
}
