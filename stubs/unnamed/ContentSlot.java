// Stand-in for the AnimatedVisibility shouldDisposeBlock type, as its replay names it.
package unnamed;

public class ContentSlot {
}
