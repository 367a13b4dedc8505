package unnamed;

import com.miberel.edu.core.model.community.GroupMemberRole;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts GroupPostComponents.MemberRoleBadge (kind 2) with the arguments it was called with. */
public final class RoleBadgeRestartLambda implements Function2 {
    public final GroupMemberRole a;
    public final int b;
    public final int c;

    public RoleBadgeRestartLambda(GroupMemberRole role, int changed, int kind) {
        this.a = role;
        this.b = changed;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        GroupPostComponents.MemberRoleBadge(this.a, composer, AppUtilsKt.refreshChangedFlags(this.b | 1));
        return Unit.INSTANCE;
    }
}
