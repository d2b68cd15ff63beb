package icons;

import units.ImageVector;

/** The icon that the calendar's "previous month" arrow builds once (Icons.Filled.ChevronLeft). */
public final class IconHolder {
    public static ImageVector chevronLeft;

    private IconHolder() {
    }
}
