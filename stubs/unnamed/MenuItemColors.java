// Stand-in for Compose material3's MenuItemColors.
package unnamed;

public class MenuItemColors {
}
