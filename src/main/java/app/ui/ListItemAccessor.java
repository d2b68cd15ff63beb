/*
 * Reads items at an index given as a Number and discards the element, returning null for every
 * kind. The six branches differ only in the kind value they match. An index outside 0 to size
 * minus 1 makes List.get throw IndexOutOfBoundsException, and a non-Number argument throws
 * ClassCastException.
 */
package app.ui;

import java.util.List;

public final class ListItemAccessor extends k2.k_2 implements functions.Function1 {
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.kind;
        List list = this.items;
        switch (i) {
            case 0:
                // intValue() narrows the index before get, so a Double 2.9 reads index 2, and a
                // Long above Integer.MAX_VALUE wraps.
                int iIntValue = ((Number) obj).intValue();
                list.get(iIntValue);
                return null;
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                list.get(iIntValue2);
                return null;
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                list.get(iIntValue3);
                return null;
            case 3:
                int iIntValue4 = ((Number) obj).intValue();
                list.get(iIntValue4);
                return null;
            case 4:
                int iIntValue5 = ((Number) obj).intValue();
                list.get(iIntValue5);
                return null;
            default:
                int iIntValue6 = ((Number) obj).intValue();
                list.get(iIntValue6);
                return null;
        }
    }
}
