package unnamed;

/**
 * The companion of NotificationHelper2; it holds nothing.
 */
public final class NotificationHelperCompanion {
}
