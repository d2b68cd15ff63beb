/*
 * Coroutine continuation for Repository.load. On resumption it records the delivered result and
 * calls load again with itself, so load can continue from the state held in label.
 */
package app.settings;

import data.Repository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public int label;
    /**
     * Holds the value delivered on resume, which load reads after it is re-entered.
     */
    public Object result;
    public final Repository repository;

    public RepositoryContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call to load as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
