package ru.calderex.app.data.db;

import a2.d_2;

import java.util.List;

import y2.h_2;

public interface ExpenseCategoryDao {

    Object all(d_2 c);

    h_2 observeAll();

    Object insert(ExpenseCategoryEntity e, d_2 c);

    Object update(ExpenseCategoryEntity e, d_2 c);

    Object delete(ExpenseCategoryEntity e, d_2 c);

    Object count(d_2 c);

    Object insertAll(List<ExpenseCategoryEntity> list, d_2 c);
}
