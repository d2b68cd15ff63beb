/*
 * Gives callers the single shared serializer for IncomeDto.
 */
package app.backup2;

public final class IncomeDtoCompanion {
    public final E2.a_2 serializer() {
        return IncomeDtoSerializer.INSTANCE;
    }
}
