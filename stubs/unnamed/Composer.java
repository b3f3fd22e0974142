// Stands in for androidx.compose.runtime.Composer (readable name of m10).
package unnamed;

public class Composer extends m10 {
    public final boolean shouldExecute(int flags, boolean changed) {
        return O(flags, changed);
    }

    public final void skipToGroupEnd() {
        R();
    }
}
