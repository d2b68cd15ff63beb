/*
 * Hands callers the single shared PlatformDtoSerializer through serializer().
 */
package app.backup2;

public final class PlatformDtoCompanion {
    public E2.a_2 serializer() {
        return PlatformDtoSerializer.INSTANCE;
    }
}
