// The outlined button's content in IncomeScreenContent (mode 6), one of the dialogs' button slots in ComposableLambdas.
package widgets;

public final class ExtraComposables {
    public static final S.b_2 composable = app.ui.ComposableLambdas.composable50;
}
