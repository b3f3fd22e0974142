package androidx.compose.ui.input.pointer;

import unnamed.Continuation;

// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of a pointer input.
public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation continuation);
}
