package unnamed;

import java.util.HashMap;

// Stands in for the code-to-enum map of a Play Billing response-code enum.
public final class CodeMap extends HashMap<Integer, ResponseCode> {
}
