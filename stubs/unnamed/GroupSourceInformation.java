package unnamed;

import java.util.ArrayList;

// Stands in for Compose runtime GroupSourceInformation: its child groups (nested source information or anchors).
public final class GroupSourceInformation {
    public ArrayList<Object> groups;
}
