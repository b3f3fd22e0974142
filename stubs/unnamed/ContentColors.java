// Stand-in for the app theme's colour helpers (m40) under their readable name.
package unnamed;

public class ContentColors extends m40 {
}
