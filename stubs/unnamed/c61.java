// Stand-in for Compose material3's SliderState (the obfuscated name).
package unnamed;

public final class c61 extends SliderTrackState {
}
