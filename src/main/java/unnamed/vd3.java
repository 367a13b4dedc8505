package unnamed;

import com.miberel.edu.core.model.notifications.Notification;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The composable content AppUiUtils' scaffold body (kind 2), ComposeSlotLambda's notifications list
 * (kind 28) and ComposeHelpers' community transition (kind 15) compose, declared nowhere.
 * Kind 2 (viewModel, uiState) is the notifications screen's body: the filtered notifications, grouped by
 * day, in a lazy list whose content is the first commit's DispatchingLambda4 kind 10 (one
 * ComposeSlotLambda kind 28 group per key). Kind 28 (notifications, viewModel) is one group's rows: the
 * first commit's AppUiUtils.NotificationItem per notification, shaped by its index and the group's count; a row's
 * click marks it read and opens its action url, a follow request's buttons answer it (NotificationActionCoroutine).
 * Kind 15 is described nowhere in the checkout: it shows one text naming itself.
 */
public final class vd3 extends UndescribedComposable {
    public final Object second;
    public final Object third;

    public vd3(int kind, Object second, Object third) {
        super(kind);
        this.second = second;
        this.third = third;
    }

    /**
     * The day groups ComposeSlotLambda kind 28 names (TODAY, YESTERDAY, DAY_BEFORE_YESTERDAY, THIS_WEEK,
     * LAST_WEEK, any other key: older), in the list's order. JUDGEMENT: the grouping itself is described
     * nowhere; a notification goes by the calendar days between its timestamp (milliseconds, as
     * ComposeContentLambda7 reads it) and today: 0, 1, 2, under 7, under 14, else OLDER.
     */
    static Map groupByDay(List notifications, long now) {
        Map groups = new LinkedHashMap();
        for (Object item : notifications) {
            Notification notification = (Notification) item;
            long days = localDay(now) - localDay(notification.getTimestamp());
            String key = days <= 0 ? "TODAY" : days == 1 ? "YESTERDAY" : days == 2 ? "DAY_BEFORE_YESTERDAY"
                    : days < 7 ? "THIS_WEEK" : days < 14 ? "LAST_WEEK" : "OLDER";
            List group = (List) groups.get(key);
            if (group == null) {
                group = new ArrayList();
                groups.put(key, group);
            }
            group.add(notification);
        }
        return groups;
    }

    /** The local calendar day of a moment, counted in whole days. */
    private static long localDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return (millis + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)) / 86_400_000L;
    }

    private Object content(Object scope, Object composer) {
        switch (this.kind) {
            case 2: {
                AlertsViewModel viewModel = (AlertsViewModel) this.second;
                NotificationsState state = (NotificationsState) ((od6) this.third).getValue();
                Map groups = groupByDay(state.filteredNotifications, System.currentTimeMillis());
                ce3.f(null, null, scope, null, null, null, false, null, new DispatchingLambda4(10, groups, viewModel), composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 28: {
                List notifications = (List) this.second;
                int count = notifications.size();
                for (int index = 0; index < count; index++) {
                    Notification notification = (Notification) notifications.get(index);
                    AlertsViewModel viewModel = (AlertsViewModel) this.third;
                    // A click marks the row read and opens its action url; a follow request's two buttons accept or decline it.
                    AppUiUtils.NotificationItem(notification, index, count,
                            (Function0) () -> { NotificationActionCoroutineKt.openNotification(viewModel, notification); return Unit.INSTANCE; },
                            (Function0) () -> { NotificationActionCoroutineKt.answerFollowRequest(viewModel, notification, true); return Unit.INSTANCE; },
                            (Function0) () -> { NotificationActionCoroutineKt.answerFollowRequest(viewModel, notification, false); return Unit.INSTANCE; },
                            (un1) composer, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                return placeholder(composer);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content(null, composer);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content(scope, composer);
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return content(scope, composer);
    }
}
