package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * ScreenContent5's notification settings list (kind 0): one item per settings group. The communication
 * group (NotificationSettingsContent 2: follower, chat requests, messages, calls; its chat requests switch
 * reads the chatRequests flag) and the interactions group (NotificationSettingsContent 1: post likes,
 * comment likes, story replies; its story replies switch reads the storyReplies flag) are the first
 * commit's. The third group, whose four flags (group join requests, fundraising campaigns, birthdays,
 * security alarms) the screen also captures, is described nowhere in the checkout: its item shows one
 * text naming itself.
 */
public final class NotificationSettingsLambda implements Function1 {
    public final int kind;
    public final Object preferences;
    public final Object requester;
    public final Object sharedPreferences;
    /** storyReplies, chatRequests, groupJoinRequests, fundraisingCampaigns, birthdaysEvents, securityAlarms. */
    public final Object state1;
    public final Object state2;

    public NotificationSettingsLambda(Object preferences, Object requester, Object sharedPreferences, Object state1, Object state2,
            Object state3, Object state4, Object state5, Object state6, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.requester = requester;
        this.sharedPreferences = sharedPreferences;
        this.state1 = state1;
        this.state2 = state2;
    }

    @Override
    public final Object invoke(Object listScope) {
        LazyItemsScope scope = (LazyItemsScope) listScope;
        ItemListScope.item(scope, null, new NotificationSettingsContent((com.miberel.edu.core.model.notifications.NotificationPreferences) this.preferences,
                (SettingsViewModel) this.requester, (android.content.SharedPreferences) this.sharedPreferences, (MutableState) this.state2, 2), 3);
        ItemListScope.item(scope, null, new NotificationSettingsContent((com.miberel.edu.core.model.notifications.NotificationPreferences) this.preferences,
                (SettingsViewModel) this.requester, (android.content.SharedPreferences) this.sharedPreferences, (MutableState) this.state1, 1), 3);
        ItemListScope.item(scope, null, (Function3) (itemScope, composer, changed) -> {
            Ui.emitText(composer, "[NotificationSettingsLambda " + this.kind + " third group: not in the checkout]", null);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
