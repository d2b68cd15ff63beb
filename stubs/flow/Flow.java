// Stand-in for kotlinx.coroutines.flow.Flow (invented name flow.Flow).
package flow;

public interface Flow<T> extends y2.h_2<T> {
}
