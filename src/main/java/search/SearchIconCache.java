package search;

import units.ImageVector;

/** The journal search field's icon, built once (Icons.Filled.Search). */
public final class SearchIconCache {
    public static ImageVector icon;

    private SearchIconCache() {
    }
}
