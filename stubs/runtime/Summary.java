// Stand-in for androidx.compose.runtime.MutableLongState read as a total in kopecks (name runtime.Summary).
package runtime;

public interface Summary {
    long totalCents();
}
