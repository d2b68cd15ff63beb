/*
 * Gives callers the single shared serializer for CategoryDto.
 */
package app.backup2;

public final class CategoryDtoCompanion {
    public final E2.a_2 serializer() {
        return CategoryDtoSerializer.INSTANCE;
    }
}
