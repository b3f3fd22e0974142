// Stand-in for an R8-merged lambda class used here only as the icon id lock.
package unnamed;

public final class IconIdLock {
    public IconIdLock(int kind) {
    }
}
