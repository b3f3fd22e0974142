package unnamed;

// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
