/*
 * Serializable route holding a single type string, compared and hashed by that string alone. The
 * constructor is the one the generated serializer calls: bit 0 of mask marks type as present, and
 * when that bit is clear a missing-field exception naming the descriptor is thrown.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class LegalRoute {

    public final String type;
    public static final Companion Companion = new Companion();
    public LegalRoute(int mask, String type) {
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, LegalRouteSerializer.INSTANCE.getDescriptor());
            // Never reached; it only tells the compiler that this path ends after the throwing
            // call.
            throw null;
        }
        this.type = type;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("LegalRoute(type=", this.type, ")");
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalRoute)) {
            return false;
        }
        LegalRoute route = (LegalRoute) other;
        if (!Intrinsics.areEqual(type, route.type)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        /** The route's generated serializer, which navigation looks up here to read the route's arguments. */
        public final KSerializer<LegalRoute> serializer() {
            return LegalRouteSerializer.INSTANCE;
        }
    }
}
