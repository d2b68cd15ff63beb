/*
 * Merges three values coming from separate flows into one result, with the kind of merge chosen by
 * variant. Variant 0 packs the shift, income and expense lists into a Triple. Variant 1 packs
 * platforms, categories and settings into a Triple. Any other variant finds the platform for an
 * active shift and returns a ShiftWithPlatform. invoke copies its three arguments onto a fresh
 * instance that carries the caller's continuation and runs invokeSuspend on it straight away, so
 * the instance handed to a combiner acts only as a factory.
 */
package app.sync;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import ru.calderex.app.data.db.ShiftEntity;
import app.settings.Settings;
import app.stats.PlatformRec;

public final class JournalCombineSuspend extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * L$0, L$1 and L$2 carry the arguments from invoke to invokeSuspend, and their meaning depends
     * on variant. In the default branch L$2 holds the shift entity, L$0 the income stats and L$1
     * the platforms.
     */
    public List L$0;
    public List L$1;
    public Object L$2;
    /**
     * invoke and invokeSuspend branch on the same value. invoke passes 0 or 1 through unchanged
     * and maps every other value to 2, which lands in the default branch of invokeSuspend.
     */
    public final int variant;

    public JournalCombineSuspend(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (variant) {
            case 0:
                {
                    List shifts = (List) p1;
                    List incomes = (List) p2;
                    List expenses = (List) p3;
                    Continuation completion = (Continuation) p4;
                    // A new instance is built for each call, so two emissions handled at once
                    // never share the L$ fields.
                    JournalCombineSuspend continuation = new JournalCombineSuspend(4, completion, 0);
                    continuation.L$0 = shifts;
                    continuation.L$1 = incomes;
                    continuation.L$2 = expenses;
                    return continuation.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    List platforms = (List) p1;
                    List categories = (List) p2;
                    Settings settings = (Settings) p3;
                    Continuation completion = (Continuation) p4;
                    JournalCombineSuspend continuation = new JournalCombineSuspend(4, completion, 1);
                    continuation.L$0 = platforms;
                    continuation.L$1 = categories;
                    continuation.L$2 = settings;
                    return continuation.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    ShiftEntity activeEntity = (ShiftEntity) p1;
                    List incomeStats = (List) p2;
                    List platforms = (List) p3;
                    Continuation completion = (Continuation) p4;
                    JournalCombineSuspend continuation = new JournalCombineSuspend(4, completion, 2);
                    continuation.L$2 = activeEntity;
                    continuation.L$0 = incomeStats;
                    continuation.L$1 = platforms;
                    return continuation.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object it) {
        switch (variant) {
            case 0:
                {
                    // throwOnFailure rethrows if the lambda was resumed with a failure. There is
                    // no suspension point, so the body always finishes in a single pass.
                    ResultKt.throwOnFailure(it);
                    List shifts = this.L$0;
                    List incomes = this.L$1;
                    List expenses = (List) this.L$2;
                    return new Triple(shifts, incomes, expenses);
                }
            case 1:
                {
                    ResultKt.throwOnFailure(it);
                    List platforms = this.L$0;
                    List categories = this.L$1;
                    Settings settings = (Settings) this.L$2;
                    return new Triple(platforms, categories, settings);
                }
            default:
                {
                    ResultKt.throwOnFailure(it);
                    ShiftEntity activeEntity = (ShiftEntity) this.L$2;
                    List incomeStats = this.L$0;
                    Iterable platforms = this.L$1;
                    PlatformRec activePlatform = null;
                    // With no active shift the platform stays null. With an active shift, the
                    // first platform whose id matches the shift's platformId is used, or null if
                    // none matches.
                    if (activeEntity != null) {
                        Object match = null;
                        for (Object candidate : platforms) {
                            if (((PlatformRec) candidate).id == activeEntity.getPlatformId()) {
                                match = candidate;
                                break;
                            }
                        }
                        activePlatform = (PlatformRec) match;
                    }
                    return new ShiftWithPlatform(activeEntity, activePlatform, incomeStats);
                }
        }
    }
}
