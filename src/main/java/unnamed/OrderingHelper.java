package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class OrderingHelper extends BaseSelector {
    public final AtomicReference<SelectorParameters> state = new AtomicReference<>(new SelectorParameters());

    // The low two bits hold the support level; 2 counts only when allowed.
    public static boolean isSupported(int support, boolean allowPartial) {
        int level = support & 3;
        // Example: support 14 has level 2, so it passes only with allowPartial; 7 has level 3 and
        // always passes.
        return level == 3 || (allowPartial && level == 2);
    }

    // -1 marks an unset value, which sorts before any set one.
    public static int compareValues(int first, int second) {
        return first == -1 ? second == -1 ? 0 : -1 : second == -1 ? 1 : first - second;
    }
}
