// Stand-in for Lottie's LogcatLogger, as the first commit's copy of Lottie's Logger (LottieLog) calls it: the messages
// already warned, so each is logged once. The served 6.6.7 LogcatLogger keeps that set private (loggedMessages).
package unnamed;

import java.util.HashSet;

public final class LogHelper {
    public static final HashSet<String> warnedMessages = new HashSet<>();
}
