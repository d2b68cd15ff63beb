/*
 * Groups five lists of database entities (platforms, shifts, incomes, expenses and categories)
 * into one immutable value with field-by-field equality, hashing and text. The constructor passes
 * each list to k2.j_2.f along with its name and then stores it as given.
 */
package app.backup2;

import java.util.List;

import ru.calderex.app.data.db.ExpenseCategoryEntity;
import ru.calderex.app.data.db.ExpenseEntity;
import ru.calderex.app.data.db.IncomeEntity;
import ru.calderex.app.data.db.PlatformEntity;
import ru.calderex.app.data.db.ShiftEntity;

public final class BackupSnapshot {
    public final List<PlatformEntity> platforms;
    public final List<ShiftEntity> shifts;
    public final List<IncomeEntity> incomes;
    public final List<ExpenseEntity> expenses;
    public final List<ExpenseCategoryEntity> categories;

    /**
     * The argument order differs from BackupFile's list order: here shifts come before incomes and
     * categories come last.
     */
    public BackupSnapshot(List<PlatformEntity> platforms, List<ShiftEntity> shifts, List<IncomeEntity> incomes, List<ExpenseEntity> expenses, List<ExpenseCategoryEntity> categories) {
        k2.j_2.f(platforms, "platforms");
        k2.j_2.f(shifts, "shifts");
        k2.j_2.f(incomes, "incomes");
        k2.j_2.f(expenses, "expenses");
        k2.j_2.f(categories, "categories");
        this.platforms = platforms;
        this.shifts = shifts;
        this.incomes = incomes;
        this.expenses = expenses;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupSnapshot)) {
            return false;
        }
        BackupSnapshot backupSnapshot = (BackupSnapshot) other;
        return k2.j_2.a(this.platforms, backupSnapshot.platforms) && k2.j_2.a(this.shifts, backupSnapshot.shifts) && k2.j_2.a(this.incomes, backupSnapshot.incomes) && k2.j_2.a(this.expenses, backupSnapshot.expenses) && k2.j_2.a(this.categories, backupSnapshot.categories);
    }

    @Override
    public final int hashCode() {
        // Hashes the lists in the same order that equals compares them, with categories added
        // last.
        int hash = this.platforms.hashCode() * 31;
        hash = C.j_2.d(this.shifts, hash, 31);
        hash = C.j_2.d(this.incomes, hash, 31);
        hash = C.j_2.d(this.expenses, hash, 31);
        return this.categories.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BackupSnapshot(platforms=" + this.platforms + ", shifts=" + this.shifts + ", incomes=" + this.incomes + ", expenses=" + this.expenses + ", categories=" + this.categories + ")";
    }
}
