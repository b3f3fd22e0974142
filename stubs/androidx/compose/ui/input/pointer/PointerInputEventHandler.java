package androidx.compose.ui.input.pointer;

import unnamed.lm;

// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of a pointer input.
public interface PointerInputEventHandler {
    Object invoke(Object scope, lm continuation);
}
