package app.nav.screens;

import w1.B_2;

/** NavigationAction under the action type that the quick-action buttons and the bar icons take. */
public final class NavigateAction implements functions.Function0 {
    public final NavigationAction action;

    public NavigateAction(B_2 navController, int index) {
        this.action = new NavigationAction(navController, index);
    }

    @Override
    public final Object b() {
        return action.invoke();
    }
}
