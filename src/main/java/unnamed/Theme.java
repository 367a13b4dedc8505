package unnamed;

/**
 * The theme ThemeHolder keeps in an AtomicReference, declared nowhere in the checkout; no member of it is read.
 */
public class Theme {
}
