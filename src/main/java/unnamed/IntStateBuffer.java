/*
 * Int-valued state stored in the circular buffer m inherited from IntStateBase. getValue reads the
 * newest entry. increment writes that entry plus amount through p. Both run under this object's
 * monitor, so the read and the write of increment cannot interleave with other synchronized calls
 * on it.
 */
package unnamed;

public final class IntStateBuffer extends IntStateBase implements IntState {
    public IntStateBuffer(int replaySize, int bufferCapacity, BufferOverflow overflow) {
        super(replaySize, bufferCapacity, overflow);
    }

    @Override
    public Object getValue() {
        synchronized(this) {
            Object[] buffer = this.m;
            buffer.getClass();
            // Masking with length minus 1 wraps the position into the array; for example, position
            // 9 in an array of length 8 lands on slot 1.
            return ((Number)buffer[(int)(this.n + (int)(this.n() + this.p - this.n) - 1L) & buffer.length - 1]).intValue();
        }
    }

    public final void increment(int amount) {
        synchronized(this) {
            Object[] buffer = this.m;
            buffer.getClass();
            this.p(((Number)buffer[(int)(this.n + (int)(this.n() + this.p - this.n) - 1L) & buffer.length - 1]).intValue() + amount);
        }
    }
}
