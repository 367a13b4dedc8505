package unnamed;

/**
 * The Kotlin companion object of ProgressBarRangeInfo (its callers use no member of it).
 */
public final class ProgressBarRangeInfoCompanion {
    public ProgressBarRangeInfoCompanion() {
    }
}
