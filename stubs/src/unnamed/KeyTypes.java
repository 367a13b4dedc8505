// Stand-in: the default ZeroDurationKey hands its base (declared nowhere in the checkout; no member of it is read).
package unnamed;

public final class KeyTypes {
    public static final KeyTypes DEFAULT = new KeyTypes();
}
