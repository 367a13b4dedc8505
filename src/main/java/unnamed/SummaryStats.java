package unnamed;

/**
 * The statistics that ScreenContent2's summary card passes to SummaryCardContent, declared nowhere; nothing reads a member of it.
 */
public final class SummaryStats {
}
