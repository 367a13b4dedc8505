// Stand-in: the default DefaultZeroStatus hands its base (declared nowhere in the checkout; no member of it is read).
package unnamed;

public final class StatusDefaults {
    public static final StatusDefaults DEFAULT = new StatusDefaults();
}
