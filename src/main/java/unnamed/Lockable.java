/*
 * Reports whether something is attached and gives its Owner.
 */
package unnamed;

public interface Lockable {
    boolean isAttached();

    Owner getOwner();
}
