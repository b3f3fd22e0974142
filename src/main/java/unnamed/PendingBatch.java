/*
 * Pending and active event lists, an idle flag that starts true, and a lock object.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingBatch {

    public final Object lock = new Object();
    public ArrayList pendingEvents = new ArrayList();
    public ArrayList activeEvents = new ArrayList();
    public boolean isIdle = true;

}
