/*
 * Read-only List view over an array of enum constants. contains, indexOf and lastIndexOf run in
 * constant time because they inspect only the slot whose index equals the element's ordinal
 * instead of scanning. This holds only when entries is in ordinal order, as Enum.values() returns
 * it. get bounds-checks its index and getSize reports the array length.
 */
package enumlist;

import java.io.Serializable;

import kotlin.collections.AbstractList;
import kotlin.jvm.internal.Intrinsics;

import util.TextUtil;

public final class EnumList extends AbstractList implements Serializable {

    /**
     * Must satisfy entries[i].ordinal() == i for every i, or the lookups below miss elements that
     * are present.
     */
    public final Enum[] entries;

    public EnumList(Enum[] enumArr) {
        this.entries = enumArr;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        Object found;
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] enumArr = this.entries;
        Intrinsics.checkNotNullParameter(enumArr, "<this>");
        // An enum constant can only sit at the index of its own ordinal.
        if (ordinal < 0 || ordinal >= enumArr.length) {
            found = null;
        } else {
            found = enumArr[ordinal];
        }
        // The comparison is by identity, so a constant of another enum type with the same ordinal
        // is treated as absent. With entries A, B, C, looking up B checks slot 1 and finds B
        // itself.
        return found == element;
    }

    @Override // java.util.List
    public final Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (i < 0 || i >= length) {
            // Any index outside 0 to size-1, negatives included, throws IndexOutOfBoundsException
            // with a message built from the index and the size.
            throw new IndexOutOfBoundsException(TextUtil.join(i, length, "index: ", ", size: "));
        }
        return enumArr[i];
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        Object found;
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] enumArr = this.entries;
        Intrinsics.checkNotNullParameter(enumArr, "<this>");
        if (ordinal < 0 || ordinal >= enumArr.length) {
            found = null;
        } else {
            found = enumArr[ordinal];
        }
        if (found == element) {
            return ordinal;
        }
        return -1;
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // Enum constants are distinct, so the first and last index are the same and indexOf serves
        // both.
        return indexOf(element);
    }
}
