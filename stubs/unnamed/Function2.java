package unnamed;

// Stands in for kotlin.jvm.functions.Function2 (also a suspend lambda's (scope, continuation) entry and FlowCollector.emit).
public interface Function2 {
    Object f(Object p1, Object p2);
}
