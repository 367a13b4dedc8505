package unnamed;

public abstract class WorkTimings {
    /**
     * One hour: 60 × 60 × 1000 = 3600000 ms.
     */
    public static final long TIMEOUT_MS = 3600000L;
    public static final String TAG = Logger2.createTag("UnfinishedWorkListener");
}
