// Stand-in for Compose's EnterExitState.
package unnamed;

public enum av {
    PreEnter,
    Visible,
    PostExit
}
