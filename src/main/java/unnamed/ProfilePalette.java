package unnamed;

/**
 * The colours ScreenContent kind 6 hands on to the profile sheet's content, declared nowhere; no member of it is read.
 */
public interface ProfilePalette {
}
