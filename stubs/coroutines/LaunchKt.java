// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name coroutines.LaunchKt).
package coroutines;

public final class LaunchKt extends CoroutineBuilders {
}
