/*
 * Static helpers around a Configuration's locales: one returns its LocaleList, the other calls
 * setLocales on it.
 */
package app.compat;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class ConfigurationLocales {
    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    public static void setLocales(Configuration configuration, Placeholder placeholder) {
        // getClass() throws NullPointerException when placeholder is null, before the
        // configuration is touched.
        placeholder.getClass();
        configuration.setLocales(null);
    }
}
