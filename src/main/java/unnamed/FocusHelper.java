/*
 * Translates between Android view focus directions and FocusDirection codes, measures a view's
 * focused rectangle relative to a root view, and requests focus on a view in a given direction.
 * keyCodeToDirection reverses directionToFocusDirection, so a direction passed through both comes
 * back unchanged. The two static buffers are scratch space that getBoundsInRoot overwrites on each
 * call, so their contents mean something only inside that method.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusHelper {
    public static final Rect focusedRect = new Rect();
    public static final int[] locationInWindow = new int[2];

    /**
     * Maps View.FOCUS_BACKWARD (1) to 2, FOCUS_FORWARD (2) to 1, FOCUS_LEFT (17) to 3, FOCUS_UP
     * (33) to 5, FOCUS_RIGHT (66) to 4 and FOCUS_DOWN (130) to 6; any other int gives null.
     */
    public static final FocusDirection directionToFocusDirection(int direction) {
        if (direction != 1) {
            if (direction != 2) {
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                return null;
                            }
                            return new FocusDirection(6);
                        }
                        return new FocusDirection(4);
                    }
                    return new FocusDirection(5);
                }
                return new FocusDirection(3);
            }
            return new FocusDirection(1);
        }
        return new FocusDirection(2);
    }

    /**
     * Inverse of directionToFocusDirection. For example, ey code 5 gives FOCUS_UP (33), and 33
     * maps back to FocusDirection(5). Codes outside 1..6 return null.
     */
    public static final Integer keyCodeToDirection(int keyCode) {
        if (keyCode == 5) {
            return View.FOCUS_UP;
        }
        if (keyCode == 6) {
            return View.FOCUS_DOWN;
        }
        if (keyCode == 3) {
            return View.FOCUS_LEFT;
        }
        if (keyCode == 4) {
            return View.FOCUS_RIGHT;
        }
        if (keyCode == 1) {
            return View.FOCUS_FORWARD;
        }
        if (keyCode == 2) {
            return View.FOCUS_BACKWARD;
        }
        return null;
    }

    public static final GeometryRect getBoundsInRoot(View view, View root) {
        view.getLocationInWindow(locationInWindow);
        int viewLeft = locationInWindow[0];
        int viewTop = locationInWindow[1];
        // The view's window position was already copied into locals, so the shared buffer can now
        // take the root's position.
        root.getLocationInWindow(locationInWindow);
        view.getFocusedRect(focusedRect);
        // Example: view at window (100, 200), root at (10, 50), focused rect at left 5 and top 7,
        // 30 wide and 40 high, gives left 95, top 157, right 125, bottom 197.
        float left = (viewLeft - locationInWindow[0]) + focusedRect.left;
        float top = (viewTop - locationInWindow[1]) + focusedRect.top;
        float right = left + focusedRect.width();
        float bottom = (viewTop - locationInWindow[1]) + focusedRect.top + focusedRect.height();
        return new GeometryRect(left, top, right, bottom);
    }

    /**
     * A null direction falls back to a plain requestFocus with no rect. For a ViewGroup the checks
     * run in this order: if it is already focused, it returns true; if it is focusable and nothing
     * inside holds focus, it takes focus itself; a FocusableView handles the request itself.
     * Otherwise FocusFinder picks the next view, starting from the previous rect when one is given
     * and from the currently focused child when not. The group requests focus itself when nothing
     * is found.
     */
    public static final boolean requestFocusCompat(View view, Integer direction, Rect previouslyFocusedRect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            if (group.isFocused()) {
                return true;
            }
            if (group.isFocusable() && !group.hasFocus()) {
                return group.requestFocus(direction.intValue(), previouslyFocusedRect);
            }
            if (view instanceof FocusableView) {
                return ((FocusableView) view).requestFocus(direction.intValue(), previouslyFocusedRect);
            }
            if (previouslyFocusedRect != null) {
                FocusFinder focusFinder = FocusFinder.getInstance();
                View nextView = focusFinder.findNextFocusFromRect(group, previouslyFocusedRect, direction);
                if (nextView != null) {
                    return nextView.requestFocus(direction.intValue(), previouslyFocusedRect);
                }
                return group.requestFocus(direction.intValue(), previouslyFocusedRect);
            }
            View focusedChild = group.hasFocus() ? group.findFocus() : null;
            FocusFinder focusFinder2 = FocusFinder.getInstance();
            View nextView2 = focusFinder2.findNextFocus(group, focusedChild, direction);
            if (nextView2 != null) {
                return nextView2.requestFocus(direction.intValue());
            }
            return view.requestFocus(direction.intValue());
        }
        // A view that is not a ViewGroup just receives the direction and rect.
        return view.requestFocus(direction.intValue(), previouslyFocusedRect);
    }
}
