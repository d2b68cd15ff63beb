/*
 * Gives callers the single shared serializer for ExpenseDto.
 */
package app.backup2;

public final class ExpenseDtoCompanion {
    public final E2.a_2 serializer() {
        return ExpenseDtoSerializer.INSTANCE;
    }
}
