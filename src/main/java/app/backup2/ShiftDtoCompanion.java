/*
 * Hands callers the single shared ShiftDtoSerializer through serializer().
 */
package app.backup2;

public final class ShiftDtoCompanion {
    public E2.a_2 serializer() {
        return ShiftDtoSerializer.INSTANCE;
    }
}
