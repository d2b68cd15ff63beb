// Stand-in for androidx.navigation.compose.NavHostKt.NavHost (obfuscated name v.s_2): builds the graph once, then composes
// the current back stack entry's content with that entry as LocalViewModelStoreOwner.
package v;

import K.p_2;

import androidx.compose.runtime.internal.Lambdas;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;

public final class s_2 {
    private s_2() {
    }

    /** NavHost(controller, modifier, alignment, route, 5 transitions, builder, composer, changed, defaults). */
    public static void a(NavController controller, Object modifier, Object contentAlignment, Object route, Object enter,
            Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder, p_2 composer, int changed, int defaults) {
        Object graph = composer.rememberedValue();
        if (!(graph instanceof w1.y_2) || controller.getGraph() != graph) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder();
            Lambdas.call(builder, graphBuilder);
            graph = graphBuilder.graph;
            composer.updateRememberedValue(graph);
            controller.setGraph(graphBuilder.graph);
        }
        w1.k_2 entry = controller.getCurrentBackStackEntry();
        if (entry == null) return;
        composer.beginNode("box", modifier);
        composer.startGroup(entry);
        composer.provide(LocalViewModelStoreOwner.LOCAL.a(entry),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Lambdas.call(entry.e.content, l.h_2.INSTANCE, entry, c, 0), 0);
        composer.endGroup();
        composer.finishNode();
    }
}
