package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * The mic button's callback AiChatDrawer builds (over the context, the session, the speech helper and the permission
 * launcher), declared nowhere; ListenerCallback is another class (ItemsLoadState' listener), hence the 2. What
 * it does is not in the checkout, so invoking it throws, naming itself.
 */
public final class ListenerCallback2 implements Function0 {
    public final Context context;
    public final ChatSession session;
    public final ty speechRecognizerHelper;
    public final iy5 permissionLauncher;

    public ListenerCallback2(Context context, ChatSession session, ty speechRecognizerHelper, iy5 permissionLauncher) {
        this.context = context;
        this.session = session;
        this.speechRecognizerHelper = speechRecognizerHelper;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ListenerCallback2: not in the checkout");
    }
}
