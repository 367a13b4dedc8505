package unnamed;

/**
 * The palette the profile sheet of ScreenContent (kind 6) is drawn with, declared nowhere. It is only
 * handed on to AppComposeHelpers.profileContent, so it has no members.
 */
public final class ProfilePalette {
}
