package remove;

import units.ImageVector;

/** The "−" icon of the orders counter, built once (Icons.Filled.Remove). */
public final class RemoveIconCache {
    public static ImageVector icon;

    private RemoveIconCache() {
    }
}
