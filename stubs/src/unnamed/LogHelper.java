// Stand-in: Lottie's logcat logger (the animation library is not served); it keeps the messages already warned so each is logged once.
package unnamed;

import java.util.HashSet;

public final class LogHelper {
    public static final HashSet<String> warnedMessages = new HashSet<>();
}
