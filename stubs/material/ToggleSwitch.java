// Stand-in for SwitchDefaults/Switch ? (name material.ToggleSwitch).
package material;

public class ToggleSwitch {
    public static material.ToggleSwitch INSTANCE = new material.ToggleSwitch();
    public void toggle(Object p0, Object p1, Object p2, int p3) {
        androidx.compose.ui.node.LayoutNode.widget(p2, "switch", p1, null, null, "checked", p0);
    }
}
