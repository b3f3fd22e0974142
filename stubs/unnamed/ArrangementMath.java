package unnamed;

// Stands in for Compose foundation Arrangement placeCenter and placeSpaceBetween.
public final class ArrangementMath {
    public static void placeCenter(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int consumed = 0;
        for (int s : size) {
            consumed += s;
        }
        float current = (totalSize - consumed) / 2f;
        for (int k = 0; k < size.length; k++) {
            int i = reverseInput ? size.length - 1 - k : k;
            outPosition[i] = Math.round(current);
            current += size[i];
        }
    }

    public static void placeSpaceBetween(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int consumed = 0;
        for (int s : size) {
            consumed += s;
        }
        // With one item and reverseInput, this stub places it at 0, unlike Compose, which
        // right-aligns it (total 100, size 30: 70).
        float gap = size.length > 1 ? (totalSize - consumed) / (float) (size.length - 1) : 0f;
        float current = 0f;
        for (int k = 0; k < size.length; k++) {
            int i = reverseInput ? size.length - 1 - k : k;
            outPosition[i] = Math.round(current);
            current += size[i] + gap;
        }
    }
}
