package data;

import kotlin.coroutines.Continuation;

/** Источник с приостанавливаемой загрузкой; RepositoryContinuation продолжает её вызов. */
public interface Repository {
    Object load(Object key, Continuation continuation);
}
