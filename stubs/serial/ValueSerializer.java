// Stand-in for kotlinx.serialization.KSerializer (invented name serial.ValueSerializer); E2.a_2 extends it.
package serial;

import kotlinx.serialization.KSerializer;

public interface ValueSerializer<T> extends KSerializer<T> {
}
