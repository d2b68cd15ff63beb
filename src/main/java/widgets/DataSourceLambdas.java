// The data-source dialog's button content, the next of the dialogs' button slots in ComposableLambdas.
package widgets;

public final class DataSourceLambdas {
    public static final S.b_2 dataSourceButtonContent = app.ui.ComposableLambdas.composable48;
}
