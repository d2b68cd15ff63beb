/*
 * Final class whose static initializer calls LocaleListSupport.initialize(), so that call runs
 * when the class is first initialized, before any Placeholder use.
 */
package app.compat;

public final class Placeholder {
    static {
        LocaleListSupport.initialize();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Placeholder) {
            ((Placeholder) obj).getClass();
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
