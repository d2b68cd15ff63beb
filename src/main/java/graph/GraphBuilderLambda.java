package graph;

import androidx.navigation.NavGraphBuilder;

import app.nav.screens.RouteScreenLauncher;

import w1.B_2;

public final class GraphBuilderLambda implements functions.Function1 {
    public final int kind;
    public final B_2 navController;

    public GraphBuilderLambda(int kind, B_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object l(Object receiver) {
        NavGraphBuilder builder = (NavGraphBuilder) receiver;
        B_2 nav = this.navController;
        builder.composable("home", new RouteScreenLauncher(nav, 4));
        builder.composable("shifts", new RouteScreenLauncher(nav, 9));
        builder.composable("analytics", new RouteScreenLauncher(nav, 5));
        builder.composable("more", new RouteScreenLauncher(nav, 7));
        builder.composable("journal", new RouteScreenLauncher(nav, 8));
        builder.composable("settings", new RouteScreenLauncher(nav, 6));
        builder.composable("income_form?id={id}", new RouteScreenLauncher(nav, 2));
        builder.composable("expense_form?id={id}", new RouteScreenLauncher(nav, 3));
        builder.composable("shift/{id}", new RouteScreenLauncher(nav, 1));
        builder.composable("close_shift/{id}", new RouteScreenLauncher(nav, 0));
        builder.composable("plan_shift", new RouteScreenLauncher(nav, 11));
        builder.composable("past_shift", new RouteScreenLauncher(nav, 12));
        builder.composable("taxes", new taxes.TaxesRoute(nav));
        builder.setStartDestination("home");
        return kotlin.Unit.INSTANCE;
    }
}
