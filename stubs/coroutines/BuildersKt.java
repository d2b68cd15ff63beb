// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name coroutines.BuildersKt).
package coroutines;

public final class BuildersKt extends CoroutineBuilders {
}
