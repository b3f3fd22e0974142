// Stand-in for Compose's ColumnKt under its readable name.
package unnamed;

public class Layouts extends ui {
}
