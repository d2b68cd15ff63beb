// Stand-in for the type of Composer.Empty (name runtime.EmptyMarker).
package runtime;

public interface EmptyMarker {
}
