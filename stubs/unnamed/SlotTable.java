package unnamed;

// Stands in for Compose runtime SlotTable.
public final class SlotTable {
}
