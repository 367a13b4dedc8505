// Stand-in: Kotlin's error(message) as the Compose runtime code calls it: fail throws an IllegalStateException with the message (StateErrors.fail).
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static Void fail(String message) {
        return StateErrors.fail(message);
    }
}
