/*
 * Serializable navigation route carrying an author id and a single-user flag, with equality,
 * hashing and text form over those two fields.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StoryRoute {
    public static final Companion Companion = new Companion();
    public final boolean isSingleUserOnly;
    public final String authorId;

    /**
     * authorId must be non-null; getClass throws on null.
     */
    public StoryRoute(String authorId, boolean isSingleUserOnly) {
        authorId.getClass();
        this.authorId = authorId;
        this.isSingleUserOnly = isSingleUserOnly;
    }

    /**
     * Takes a presence mask: bit 1 means authorId was given and bit 2 the flag; missing values
     * fall back to an empty id and false. For example i = 1 keeps str and sets the flag to false,
     * whatever z holds.
     */
    public StoryRoute(String str, int i, boolean z) {
        this.authorId = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.isSingleUserOnly = false;
        } else {
            this.isSingleUserOnly = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryRoute)) {
            return false;
        }
        StoryRoute storyRoute = (StoryRoute) obj;
        return Intrinsics.areEqual(this.authorId, storyRoute.authorId) && this.isSingleUserOnly == storyRoute.isSingleUserOnly;
    }

    public final int hashCode() {
        // authorId's hash times 31 plus the flag's hash, so routes equal under equals hash alike.
        return Boolean.hashCode(this.isSingleUserOnly) + this.authorId.hashCode() * 31;
    }

    public final String toString() {
        return "StoryRoute(authorId=" + this.authorId + ", isSingleUserOnly=" + this.isSingleUserOnly + ")";
    }

    public static final class Companion {
        /** The route's generated serializer, which navigation looks up here to read the route's arguments. */
        public final KSerializer<StoryRoute> serializer() {
            return StoryRouteSerializer.INSTANCE;
        }
    }
}
