// Stand-in for androidx.compose.runtime.collection.MutableVector (name vector.NodeVector): content and size in public fields.
package vector;

public class NodeVector<T> {
    public Object[] content;
    public int size;

    public NodeVector(T[] content) {
        this.content = content;
    }

    public boolean add(T item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
        return true;
    }
}
