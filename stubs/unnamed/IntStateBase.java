package unnamed;

// Stands in for the replay part of kotlinx SharedFlowImpl: ring buffer m, replay start n, size p; no collectors here.
public class IntStateBase {
    public final int replay;
    public Object[] m;
    public long n;
    public int p;

    public IntStateBase(int replay, int extraBufferCapacity, BufferOverflow overflow) {
        this.replay = replay;
    }

    // The buffer head; with no collectors it is the replay start.
    public final long n() {
        return n;
    }

    // tryEmit: appends the value and keeps only the last replay values.
    public final boolean p(Object value) {
        if (m == null || p == m.length) {
            Object[] grown = new Object[m == null ? 2 : m.length * 2];
            for (int i = 0; i < p; i++) {
                grown[(int) (n + i) & grown.length - 1] = m[(int) (n + i) & m.length - 1];
            }
            m = grown;
        }
        m[(int) (n + p) & m.length - 1] = value;
        p++;
        if (p > replay) {
            m[(int) n & m.length - 1] = null;
            n++;
            p--;
        }
        return true;
    }
}
