/*
 * A serializable navigation route that carries a participant name and an optional avatar, with
 * value equality over both fields. The mask constructor puts a default into each field whose bit
 * is clear. The one-argument constructor requires a name and leaves the avatar null. The companion
 * hands out the route's generated serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;


@Serializable
public final class DirectCallRoute {
    public static final Companion Companion = new Companion();
    public final String participantName;
    public final String participantAvatar;

    // Bits of seenMask mark which fields were supplied; missing ones take their defaults.
    public DirectCallRoute(int seenMask, String participantName, String participantAvatar) {
        // Bit 0 clear gives a fixed default name. For example, mask 2 keeps the supplied avatar
        // but replaces the name.
        this.participantName = (seenMask & 1) == 0 ? "سامر خليل" : participantName;
        if ((seenMask & 2) == 0) {
            this.participantAvatar = null;
            return;
        }
        this.participantAvatar = participantAvatar;
    }

    public DirectCallRoute(String participantName) {
        // A null name throws NullPointerException here, since hashCode dereferences the name
        // without a check.
        participantName.getClass();
        this.participantName = participantName;
        this.participantAvatar = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DirectCallRoute)) {
            return false;
        }
        DirectCallRoute other = (DirectCallRoute) o;
        // Intrinsics.areEqual accepts nulls, which matters because the avatar may be null.
        if (!Intrinsics.areEqual(participantName, other.participantName)) {
            return false;
        }
        if (!Intrinsics.areEqual(participantAvatar, other.participantAvatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the usual multiply-by-31 combine. A null avatar adds 0, so equal routes hash
        // the same.
        int result = participantName.hashCode() * 31;
        String avatar = this.participantAvatar;
        return result + (avatar == null ? 0 : avatar.hashCode());
    }

    @Override
    public final String toString() {
        return CommonUtilsKt.concatFiveStrings("DirectCallRoute(participantName=", participantName, ", participantAvatar=", participantAvatar, ")");
    }

    public static final class Companion {
        /** The route's generated serializer, which navigation looks up here to read the route's arguments. */
        public final KSerializer<DirectCallRoute> serializer() {
            return DirectCallRouteSerializer.INSTANCE;
        }
    }
}
