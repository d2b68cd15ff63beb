/*
 * Suspend lambda taking six arguments that turns the current tab, period, platform id, category id
 * and kind into a FilterKey.
 */
package app.sync;

import app.stats.StatsPeriod;

public final class FilterKeyBuilder extends c2.i_2 implements j2.i_2 {
    public int tab;
    public StatsPeriod period;
    public Long platformId;
    public Long categoryId;
    public String kind;

    public FilterKeyBuilder(kotlin.coroutines.Continuation continuation) {
        super(6, continuation);
    }

    /**
     * Each call builds a fresh instance bound to the sixth argument's continuation, copies the
     * five cast values into its fields and runs it at once. The tab may arrive as any Number and
     * is narrowed with intValue.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int tabValue = ((Number) obj).intValue();
        StatsPeriod statsPeriod = (StatsPeriod) obj2;
        Long platformValue = (Long) obj3;
        Long categoryValue = (Long) obj4;
        String kindValue = (String) obj5;
        FilterKeyBuilder filterKeyBuilder = new FilterKeyBuilder((kotlin.coroutines.Continuation) obj6);
        filterKeyBuilder.tab = tabValue;
        filterKeyBuilder.period = statsPeriod;
        filterKeyBuilder.platformId = platformValue;
        filterKeyBuilder.categoryId = categoryValue;
        filterKeyBuilder.kind = kindValue;
        return filterKeyBuilder.invokeSuspend(W1.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        W1.a_2.e(obj);
        // Reads only the fields that f sets; on the template instance created without arguments
        // they are still unset.
        return new FilterKey(this.tab, this.period, this.platformId, this.categoryId, this.kind);
    }
}
