// Stand-in: the level ZeroDurationKey and DefaultZeroStatus compare by (declared nowhere in the checkout); ZERO is the
// one value they name.
package unnamed;

public enum ZeroLevel {
    ZERO
}
