// Stand-in: Kotlin's require failure under the name LeaderboardItem calls: fail throws
// IllegalArgumentException with the message.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
