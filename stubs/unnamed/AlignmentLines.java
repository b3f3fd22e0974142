package unnamed;

// Stands in for the androidx.collection MutableObjectIntMap of cached alignment lines: c(line) is the index, c[index] the position.
public final class AlignmentLines {
    public Object[] keys = new Object[0];
    public int[] c = new int[0];

    public int c(Object line) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].equals(line)) {
                return i;
            }
        }
        return -1;
    }
}
