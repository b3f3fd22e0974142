// Stand-in for Compose material3's TextKt under its readable name.
package unnamed;

public class TextStyles extends nc1 {
}
