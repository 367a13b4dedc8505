// Stand-in: the exception the shrinker's outlined throw helper CompatAdapter.throwAppException throws; which
// exception it was is not in the checkout, so it stands here as an unchecked one with no message.
package unnamed;

public class AppException extends RuntimeException {
    public AppException() {
        super();
    }
}
