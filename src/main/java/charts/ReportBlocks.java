package charts;

import androidx.compose.ui.node.LayoutNode;

// The report screen's drawing area and charts: each a node that keeps what it draws.
public final class ReportBlocks {
    public static void canvas(Object modifier, Object onDraw, K.p_2 composer, int changed) {
        LayoutNode.widget(composer, "canvas", modifier, null, null, "onDraw", onDraw);
    }

    public static void cumulativeChart(Object daily, Object modifier, K.p_2 composer, int changed) {
        LayoutNode.widget(composer, "chart", modifier, null, null, "kind", "cumulative", "points", daily);
    }

    public static void incomeChart(Object daily, Object modifier, K.p_2 composer, int changed) {
        LayoutNode.widget(composer, "chart", modifier, null, null, "kind", "income", "points", daily);
    }

    public static void platformChart(Object byPlatform, Object modifier, K.p_2 composer, int changed) {
        LayoutNode.widget(composer, "chart", modifier, null, null, "kind", "platform", "points", byPlatform);
    }
}
