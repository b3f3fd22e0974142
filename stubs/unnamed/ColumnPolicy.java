// Stand-in for Compose's ColumnMeasurePolicy type.
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
