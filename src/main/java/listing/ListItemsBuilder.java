package listing;

import app.ui.ButtonLabelFunction;
import app.ui.ShiftListContent;
import compose.ComposableLambda;
import lazy.LazyListScope;
import navigation.NavController;

import java.util.List;

/** The More screen's list: a card for each group of rows (icon, title, route), then the note on where the data are kept. */
public final class ListItemsBuilder implements functions.Function1 {
    public final int kind;
    public final List groups;
    public final NavController navController;

    public ListItemsBuilder(List groups, int kind, NavController navController) {
        this.kind = kind;
        this.groups = groups;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver) {
        for (Object group : this.groups) {
            LazyListScope.addItem(receiver, new ComposableLambda(-1904512537, new ShiftListContent((List) group, this.navController, 0), true));
        }
        LazyListScope.addItem(receiver, new ComposableLambda(-1092386227, ButtonLabelFunction.infoCardItem, true));
        return W1.A_2.a;
    }
}
