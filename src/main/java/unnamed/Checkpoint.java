package unnamed;

/**
 * Checkpoints passed in CameraMotionAlarmIntervalModel.initFuncs(); nothing reads their results.
 */
public final class Checkpoint {

    private static int count;

    private Checkpoint() {
    }

    /** Counts one pass and returns the count. */
    public static int pass() {
        return ++count;
    }

    /** Counts one pass and returns the count. */
    public static int pass(int id) {
        return pass();
    }
}
