/*
 * Immutable value holding a notification list, a filtered list, a loading flag, the search text
 * and an optional selected type. It is replaced rather than changed, through copy$default, and its
 * equality, hash and text form all cover the five fields.
 */
package unnamed;

import com.miberel.edu.core.model.notifications.Notification;
import com.miberel.edu.core.model.notifications.NotificationType;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsState {
    public final List<Notification> notifications;
    /**
     * Held separately from notifications; nothing here derives one from the other.
     */
    public final List filteredNotifications;
    public final boolean isLoading;
    public final String searchQuery;
    /**
     * May be null, as in the no-argument constructor; hashCode counts null as 0.
     */
    public final NotificationType selectedType;

    public NotificationsState(List list, List list2, boolean z, String str, NotificationType notificationType) {
        this.notifications = list;
        this.filteredNotifications = list2;
        this.isLoading = z;
        this.searchQuery = str;
        this.selectedType = notificationType;
    }

    /**
     * Starting value: both lists empty, not loading, an empty query and no type.
     */
    public NotificationsState() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, false, "", null);
    }

    /**
     * Each set bit in i keeps the stored field instead of the argument: 1 notifications, 2
     * filtered list, 4 loading, 8 query, 16 type. For example i = 29 (1 + 4 + 8 + 16) replaces
     * only the filtered list with arrayList and keeps everything else.
     */
    public static NotificationsState copy$default(NotificationsState notificationsState, List list, ArrayList arrayList, boolean z, String str, NotificationType notificationType, int i) {
        List notifications = (i & 1) != 0 ? notificationsState.notifications : list;
        List filtered = (i & 2) != 0 ? notificationsState.filteredNotifications : arrayList;
        boolean loading = (i & 4) != 0 ? notificationsState.isLoading : z;
        String query = (i & 8) != 0 ? notificationsState.searchQuery : str;
        NotificationType type = (i & 16) != 0 ? notificationsState.selectedType : notificationType;
        // After the choice, both lists and the query must be non-null or getClass throws; the type
        // is not checked and may stay null.
        notificationsState.getClass();
        notifications.getClass();
        filtered.getClass();
        query.getClass();
        return new NotificationsState(notifications, filtered, loading, query, type);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsState)) {
            return false;
        }
        NotificationsState notificationsState = (NotificationsState) obj;
        return Intrinsics.areEqual(this.notifications, notificationsState.notifications) && Intrinsics.areEqual(this.filteredNotifications, notificationsState.filteredNotifications) && this.isLoading == notificationsState.isLoading && Intrinsics.areEqual(this.searchQuery, notificationsState.searchQuery) && this.selectedType == notificationsState.selectedType;
    }

    public final int hashCode() {
        // Chains HashUtils with factor 31 over the lists, the flag and the query, then adds the
        // type's hash, the same fields equals compares, so equal values hash alike.
        int hashCode = HashUtils.hashString(HashUtils.hashBoolean(HashUtils.hashList(this.notifications.hashCode() * 31, 31, this.filteredNotifications), 31, this.isLoading), 31, this.searchQuery);
        NotificationType notificationType = this.selectedType;
        return hashCode + (notificationType == null ? 0 : notificationType.hashCode());
    }

    public final String toString() {
        // Prints under the name State, not the class name; BuilderHelpers appends the loading
        // flag, the query and the label for the type.
        StringBuilder builder = new StringBuilder("State(notifications=");
        builder.append(this.notifications);
        builder.append(", filteredNotifications=");
        builder.append(this.filteredNotifications);
        builder.append(", isLoading=");
        BuilderHelpers.appendBooleanAndString(", searchQuery=", this.searchQuery, ", selectedType=", builder, this.isLoading);
        return builder.append(this.selectedType).append(")").toString();
    }
}
