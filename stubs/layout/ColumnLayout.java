// Stand-in for ColumnMeasurePolicy (name layout.ColumnLayout).
package layout;

public interface ColumnLayout {
}
