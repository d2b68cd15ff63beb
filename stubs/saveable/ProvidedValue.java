// Stand-in for androidx.compose.runtime.ProvidedValue (name saveable.ProvidedValue): a composition local and the value given to it.
package saveable;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
