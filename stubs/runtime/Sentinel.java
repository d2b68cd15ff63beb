// Stand-in for the type of Composer.Empty (name runtime.Sentinel).
package runtime;

public interface Sentinel {
}
