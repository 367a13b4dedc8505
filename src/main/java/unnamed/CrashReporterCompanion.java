package unnamed;

/**
 * The companion of CrashReporter; it holds nothing of its own.
 */
public final class CrashReporterCompanion {
}
