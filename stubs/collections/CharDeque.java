// Stand-in for kotlin.collections.ArrayDeque<CharArray> (invented name collections.CharDeque), the JSON writer's pool of buffers.
package collections;

import java.util.ArrayDeque;

public final class CharDeque extends ArrayDeque<char[]> {
}
