package unnamed;

/**
 * Trace points called from RecordBatch.getRecords(); nothing reads what they keep.
 */
public final class Tracer {

    private static int enterCount;
    private static int lastMark;

    private Tracer() {
    }

    /** Counts one call. */
    public static void enter() {
        enterCount++;
    }

    /** Keeps the last id marked. */
    public static void mark(int id) {
        lastMark = id;
    }
}
