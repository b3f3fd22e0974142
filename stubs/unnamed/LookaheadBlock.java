package unnamed;

// Stands in for the Compose ui lookahead measure block (a Function0).
public interface LookaheadBlock extends Function0 {
}
