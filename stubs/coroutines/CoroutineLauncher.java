// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name coroutines.CoroutineLauncher).
package coroutines;

public final class CoroutineLauncher extends CoroutineBuilders {
}
