// The settings' list holder that IncomeScreenContent's switch rows load before they draw.
package widgets;

import java.util.ArrayList;
import java.util.List;

public final class SettingsLists {
    public static final List entries = new ArrayList();
}
