package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The PvP waiting route (its serializer's serial name): the challenge being waited on, by id.
 */
@Serializable
public final class TextRouteArgs {
    public static final Companion Companion = new Companion();
    public final String challengeId;

    // deserialization constructor; bit 0 of seenFields marks challengeId, which is required
    public TextRouteArgs(int seenFields, String challengeId) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, PvPWaitingRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
    }

    public TextRouteArgs(String challengeId) {
        // getClass() throws NullPointerException for a null id.
        challengeId.getClass();
        this.challengeId = challengeId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TextRouteArgs) && Intrinsics.areEqual(this.challengeId, ((TextRouteArgs) obj).challengeId);
    }

    public int hashCode() {
        return this.challengeId.hashCode();
    }

    public String toString() {
        return StringConcat.concat("PvPWaitingRoute(challengeId=", this.challengeId, ")");
    }

    public static final class Companion {
        /** The route's generated serializer, which navigation looks up here to read the route's arguments. */
        public final KSerializer<TextRouteArgs> serializer() {
            return PvPWaitingRouteSerializer.INSTANCE;
        }
    }
}
