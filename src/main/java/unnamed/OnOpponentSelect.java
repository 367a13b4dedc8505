/*
 * Community action carrying a selected user profile card; its equality, hash code and string form
 * all depend on that one card.
 */
package unnamed;

import com.miberel.edu.core.model.community.UserProfileCard;
import kotlin.jvm.internal.Intrinsics;

public final class OnOpponentSelect implements CommunityAction {
    public final UserProfileCard user;

    public OnOpponentSelect(UserProfileCard user) {
        // getClass() throws NullPointerException on a null user, so user is never null and
        // hashCode can call it directly.
        user.getClass();
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpponentSelect)) {
            return false;
        }
        OnOpponentSelect onOpponentSelect = (OnOpponentSelect) obj;
        if (!Intrinsics.areEqual(this.user, onOpponentSelect.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "OnOpponentSelect(user=" + this.user + ")";
    }
}
