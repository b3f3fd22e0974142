package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stands in for Compose's SuspendingPointerInputModifierNode: v is its pointer input block.
public class SuspendingPointerInputModifierNode {
    public PointerInputEventHandler v;
}
