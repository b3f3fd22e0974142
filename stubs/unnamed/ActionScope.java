// Stand-in for Compose's RowScope (the scope a Row hands its content).
package unnamed;

public class ActionScope {
}
