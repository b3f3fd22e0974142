package unnamed;

// Stands in for Compose ui Placeable as returned by Measurable.measure.
public interface LayoutCoordinatesInternal {
}
