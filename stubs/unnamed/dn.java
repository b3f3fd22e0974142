package unnamed;

// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.
public enum dn {
    COROUTINE_SUSPENDED
}
