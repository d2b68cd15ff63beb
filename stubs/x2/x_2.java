// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name x2.x_2): d(element) is trySend.
package x2;

public interface x_2 {
    Object d(Object element);
}
