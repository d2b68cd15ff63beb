/*
 * Expense category data access: the one-off reads, count and writes take a Kotlin Continuation and
 * so are suspend calls, while observeAll returns an h_2 of the full list instead.
 */
package ru.calderex.app.data.db;

import kotlin.coroutines.Continuation;

import java.util.List;

import y2.h_2;

public interface ExpenseCategoryDao {

    Object all(Continuation<? super List<ExpenseCategoryEntity>> c);

    h_2<List<ExpenseCategoryEntity>> observeAll();

    Object insert(ExpenseCategoryEntity e, Continuation<? super Long> c);

    Object update(ExpenseCategoryEntity e, Continuation<? super kotlin.Unit> c);

    Object delete(ExpenseCategoryEntity e, Continuation<? super kotlin.Unit> c);

    Object count(Continuation<? super Integer> c);

    Object insertAll(List<ExpenseCategoryEntity> list, Continuation<? super kotlin.Unit> c);
}
