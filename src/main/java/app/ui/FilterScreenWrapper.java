/*
 * Re-enters a screen composable with the stored nav controller, id and flags, choosing the screen
 * by kind. Kinds 0 and 1 both call BackupScreen, 2 calls EditEntryScreen, 3 calls
 * EntryDetailScreen, and any other value calls DetailScreen.
 */
package app.ui;

import detail.DetailScreenKt;

public final class FilterScreenWrapper implements j2.e_2 {
    public final int kind;
    public final w1.B_2 navController;
    /**
     * The id is passed unchanged to whichever screen is chosen.
     */
    public final long id;
    /**
     * These are base flags; each branch sets bit 1 before passing them through K.d_2.V, so 6
     * becomes 7.
     */
    public final int changed;

    public FilterScreenWrapper(w1.B_2 navController, long id, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The first argument must be a K.p_2, otherwise the cast throws ClassCastException before
        // any screen runs.
        K.p_2 composer = (K.p_2) obj;
        ((Integer) obj2).intValue();
        // Re-invokes the wrapped screen with updated changed-flags on recomposition.
        switch (i) {
            case 0: {
                int flags = K.d_2.V(this.changed | 1);
                backup.BackupScreenKt.BackupScreen(this.navController, this.id, composer, flags);
                return W1.A_2.a;
            }
            case 1: {
                int flags = K.d_2.V(this.changed | 1);
                backup.BackupScreenKt.BackupScreen(this.navController, this.id, composer, flags);
                return W1.A_2.a;
            }
            case 2: {
                int flags = K.d_2.V(this.changed | 1);
                EntryScreensKt.EditEntryScreen(this.navController, this.id, composer, flags);
                return W1.A_2.a;
            }
            case 3: {
                int flags = K.d_2.V(this.changed | 1);
                EntryScreensKt.EntryDetailScreen(this.navController, this.id, composer, flags);
                return W1.A_2.a;
            }
            default: {
                int flags = K.d_2.V(this.changed | 1);
                DetailScreenKt.DetailScreen(this.navController, this.id, composer, flags);
                return W1.A_2.a;
            }
        }
    }
}
