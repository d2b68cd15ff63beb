// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name coroutines.Launcher).
package coroutines;

public final class Launcher extends CoroutineBuilders {
}
