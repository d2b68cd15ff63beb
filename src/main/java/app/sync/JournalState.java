/*
 * Holds an immutable snapshot of journal state: the tab and period, optional platform, category
 * and kind filters, the search query, raw and filtered income and expense lists, their sums in
 * cents, and lookup maps for platforms and categories. The constructor rejects null for every
 * reference field except the three optional filters. equals and hashCode read the same fourteen
 * fields in the same order, so two states that compare equal also hash equal. toString prints
 * every field.
 */
package app.sync;

import java.util.List;
import java.util.Map;

import hashing.ObjectHashing;
import kotlin.jvm.internal.Intrinsics;
import numbers.LongHashing;
import app.stats.StatsPeriod;

public final class JournalState {
    /**
     * tab is a plain int and is compared and hashed by value.
     */
    public final int tab;
    public final StatsPeriod period;
    /**
     * platformId, categoryId and kindFilter may be null. equals compares them null-safely, and
     * hashCode counts a null as 0.
     */
    public final Long platformId;
    public final Long categoryId;
    public final String kindFilter;
    public final String query;
    public final List incomes;
    public final List expenses;
    public final List filteredIncomes;
    public final List filteredExpenses;
    /**
     * Both sums are whole cents stored as long and compared exactly.
     */
    public final long incomeSumCents;
    public final long expenseSumCents;
    public final Map platforms;
    public final Map categories;

    public JournalState(int tab, StatsPeriod period, Long platformId, Long categoryId, String kindFilter, String query, List incomes, List expenses, List filteredIncomes, List filteredExpenses, long incomeSumCents, long expenseSumCents, Map platforms, Map categories) {
        // Each check throws a NullPointerException naming the parameter, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(incomes, "incomes");
        Intrinsics.checkNotNullParameter(expenses, "expenses");
        Intrinsics.checkNotNullParameter(filteredIncomes, "filteredIncomes");
        Intrinsics.checkNotNullParameter(filteredExpenses, "filteredExpenses");
        Intrinsics.checkNotNullParameter(platforms, "platforms");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.tab = tab;
        this.period = period;
        this.platformId = platformId;
        this.categoryId = categoryId;
        this.kindFilter = kindFilter;
        this.query = query;
        this.incomes = incomes;
        this.expenses = expenses;
        this.filteredIncomes = filteredIncomes;
        this.filteredExpenses = filteredExpenses;
        this.incomeSumCents = incomeSumCents;
        this.expenseSumCents = expenseSumCents;
        this.platforms = platforms;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalState)) {
            return false;
        }
        JournalState journalState = (JournalState) obj;
        if (this.tab != journalState.tab) {
            return false;
        }
        // period is compared by reference with != rather than with equals.
        if (this.period != journalState.period) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null filters count as equal.
        if (!Intrinsics.areEqual(this.platformId, journalState.platformId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, journalState.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kindFilter, journalState.kindFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, journalState.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incomes, journalState.incomes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenses, journalState.expenses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredIncomes, journalState.filteredIncomes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredExpenses, journalState.filteredExpenses)) {
            return false;
        }
        if (this.incomeSumCents != journalState.incomeSumCents) {
            return false;
        }
        if (this.expenseSumCents != journalState.expenseSumCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platforms, journalState.platforms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, journalState.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order as h = (h + fieldHash) * 31. For example, tab
        // 2 gives 62, and the period step then gives (periodHash + 62) * 31.
        int tabHash = Integer.hashCode(tab) * 31;
        int periodHash = (this.period.hashCode() + tabHash) * 31;
        Long platformId = this.platformId;
        int platformHash = (periodHash + (platformId == null ? 0 : platformId.hashCode())) * 31;
        Long categoryId = this.categoryId;
        int categoryHash = (platformHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String kindFilter = this.kindFilter;
        // The query, the four lists and the two sums are folded into the running value through
        // helper calls, each given 31 as the multiplier.
        int queryHash = ObjectHashing.withString((categoryHash + (kindFilter != null ? kindFilter.hashCode() : 0)) * 31, 31, query);
        int incomesHash = ObjectHashing.withList(incomes, queryHash, 31);
        int expensesHash = ObjectHashing.withList(expenses, incomesHash, 31);
        int filteredIncomesHash = ObjectHashing.withList(this.filteredIncomes, expensesHash, 31);
        int sumsHash = LongHashing.withLong(LongHashing.withLong(ObjectHashing.withList(filteredExpenses, filteredIncomesHash, 31), 31, incomeSumCents), 31, expenseSumCents);
        int platformsHash = (platforms.hashCode() + sumsHash) * 31;
        // categories is added last without a further multiply, which ends the chain.
        return categories.hashCode() + platformsHash;
    }

    @Override
    public final String toString() {
        // Lists and maps print through their own toString, so large journals make this string
        // long.
        return "JournalState(tab=" + this.tab + ", period=" + this.period + ", platformId=" + this.platformId + ", categoryId=" + this.categoryId + ", kindFilter=" + this.kindFilter + ", query=" + this.query + ", incomes=" + this.incomes + ", expenses=" + this.expenses + ", filteredIncomes=" + this.filteredIncomes + ", filteredExpenses=" + this.filteredExpenses + ", incomeSumCents=" + this.incomeSumCents + ", expenseSumCents=" + this.expenseSumCents + ", platforms=" + this.platforms + ", categories=" + this.categories + ")";
    }
}
