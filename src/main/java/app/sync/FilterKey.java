/*
 * Immutable filter key made of a tab index, a period and three optional selectors: platform id,
 * category id and kind. Equality and hashing cover all five fields in the same order, so keys
 * built from equal inputs are interchangeable as map keys or for change detection.
 */
package app.sync;

import app.stats.StatsPeriod;

public final class FilterKey {
    public final int tab;
    public final StatsPeriod period;
    public final Long platformId;
    public final Long categoryId;
    public final String kind;

    /**
     * Only period goes through the argument check; the three selector fields may be null, and
     * equals and hashCode both allow that.
     */
    public FilterKey(int tab, StatsPeriod period, Long platformId, Long categoryId, String kind) {
        k2.j_2.f(period, "period");
        this.tab = tab;
        this.period = period;
        this.platformId = platformId;
        this.categoryId = categoryId;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterKey)) {
            return false;
        }
        FilterKey filterKey = (FilterKey) obj;
        if (this.tab != filterKey.tab) {
            return false;
        }
        // period is compared by reference, while the boxed ids and kind go through the value
        // comparison below.
        if (this.period != filterKey.period) {
            return false;
        }
        if (!k2.j_2.a(this.platformId, filterKey.platformId)) {
            return false;
        }
        if (!k2.j_2.a(this.categoryId, filterKey.categoryId)) {
            return false;
        }
        return k2.j_2.a(this.kind, filterKey.kind);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. A null
        // selector adds 0, but period is dereferenced directly, so a null period would throw here.
        int hashCode = (this.period.hashCode() + (Integer.hashCode(this.tab) * 31)) * 31;
        Long platformId = this.platformId;
        int hashCode2 = (hashCode + (platformId == null ? 0 : platformId.hashCode())) * 31;
        Long categoryId = this.categoryId;
        int hashCode3 = (hashCode2 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String kind = this.kind;
        return hashCode3 + (kind != null ? kind.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterKey(tab=");
        sb.append(this.tab);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", platformId=");
        sb.append(this.platformId);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", kind=");
        return C.j_2.o(sb, this.kind, ")");
    }
}
