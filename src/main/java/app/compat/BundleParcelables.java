/*
 * Static pass-throughs that read a typed value from a Bundle by key and expected class: a
 * Parcelable, a Parcelable array, an ArrayList, a Serializable or a SparseArray. Each hands the
 * call straight to the matching Bundle getter.
 */
package app.compat;

import android.os.Bundle;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class BundleParcelables {
    /**
     * The class-taking Bundle getters used in this class exist from API level 33, so callers must
     * already be on that level; a null bundle throws NullPointerException.
     */
    public static <T> T getParcelableValue(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getParcelable(key, clazz);
    }

    public static <T> T[] getParcelableArrayValue(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getParcelableArray(key, clazz);
    }

    /**
     * The `? extends T` bound lets a caller ask for a list typed as a supertype of the stored
     * element class.
     */
    public static <T> ArrayList<T> getParcelableArrayListValue(Bundle bundle, String key, Class<? extends T> clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }

    public static <T extends Serializable> T getSerializableValue(Bundle bundle, String key, Class<T> clazz) {
        return bundle.getSerializable(key, clazz);
    }

    public static <T> SparseArray<T> getSparseParcelableArrayValue(Bundle bundle, String key, Class<? extends T> clazz) {
        return bundle.getSparseParcelableArray(key, clazz);
    }
}
