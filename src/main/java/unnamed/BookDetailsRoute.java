/*
 * Serializable navigation route that carries one book id. App code builds it directly, and the
 * generated serializer builds it through the mask constructor; equality, hashing and the string
 * form all use id alone.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;


@Serializable
public final class BookDetailsRoute {
    public static final Companion Companion = new Companion();
    public final String id;

    public BookDetailsRoute(String id) {
        // getClass() throws NullPointerException on a null id, so a route built here never holds
        // null.
        id.getClass();
        this.id = id;
    }

    public BookDetailsRoute(int seen1, String id) {
        // Bit value 1 of seen1 marks id as decoded. For example, seen1 = 0 gives 0 & 1 = 0, so the
        // helper throws a missing-field exception; throw null is never reached.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, BookDetailsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookDetailsRoute)) return false;

        BookDetailsRoute that = (BookDetailsRoute) other;

        return Intrinsics.areEqual(id, that.id);
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "BookDetailsRoute(id=" + id + ")";
    }

    public static final class Companion {
        /** The route's generated serializer, which navigation looks up here to read the route's arguments. */
        public final KSerializer<BookDetailsRoute> serializer() {
            return BookDetailsRouteSerializer.INSTANCE;
        }
    }
}
