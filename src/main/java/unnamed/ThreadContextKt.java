package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The chat list screen that ScreenContent4's messages route shows (README "Start": route screens
 * not in the checkout). Nothing describes its content, so it throws, naming itself.
 */
public final class ThreadContextKt {
    private ThreadContextKt() {
    }

    public static void ChatListScreen(Object colorScheme, Function0 onBack, Function1 onNavigate, Object modifier, Object composer, int changed) {
        throw new IllegalStateException("ThreadContextKt.ChatListScreen: the chat list screen is not in the checkout");
    }
}
