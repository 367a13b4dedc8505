package unnamed;

/**
 * The editor controller that ScreenContent2 (variant 0) hands to its remembered callbacks, declared nowhere; nothing reads a member of it.
 */
public final class ContentController {
}
