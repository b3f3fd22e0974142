// Stand-in for Compose's MeasurePolicy (the stand-in policies only keep their parameters).
package unnamed;

public interface MeasurePolicy {
}
