/*
 * Serializable navigation route carrying a subject's id and name as strings. One constructor
 * builds it in code with null checks; the other is used by the serializer and rejects input that
 * lacks either field. Equality, hash and text form all use both fields.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SubjectHubRoute {
    public static final Companion Companion = new Companion();
    public final String subjectId;
    public final String subjectName;

    // deserialization constructor; both fields are required
    public SubjectHubRoute(int seenFields, String subjectId, String subjectName) {
        // Bit 0 marks subjectId and bit 1 marks subjectName as read; seenFields 1 gives 1 & 3 = 1,
        // so the missing-field exception is thrown for subjectName.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, SubjectHubRouteSerializer.INSTANCE.getDescriptor());
            // Never reached, because the helper always throws.
            throw null;
        }
        this.subjectId = subjectId;
        this.subjectName = subjectName;
    }

    public SubjectHubRoute(String subjectId, String subjectName) {
        // getClass() throws NullPointerException for a null argument before any field is set.
        subjectId.getClass();
        subjectName.getClass();
        this.subjectId = subjectId;
        this.subjectName = subjectName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectHubRoute)) {
            return false;
        }
        SubjectHubRoute subjectHubRoute = (SubjectHubRoute) obj;
        return Intrinsics.areEqual(this.subjectId, subjectHubRoute.subjectId) && Intrinsics.areEqual(this.subjectName, subjectHubRoute.subjectName);
    }

    public int hashCode() {
        // Equals 31 * subjectId.hashCode() + subjectName.hashCode().
        return this.subjectName.hashCode() + (this.subjectId.hashCode() * 31);
    }

    public String toString() {
        return CommonUtilsKt.concatFiveStrings("SubjectHubRoute(subjectId=", this.subjectId, ", subjectName=", this.subjectName, ")");
    }

    public static final class Companion {
        /** The route's generated serializer, which navigation looks up here to read the route's arguments. */
        public final KSerializer<SubjectHubRoute> serializer() {
            return SubjectHubRouteSerializer.INSTANCE;
        }
    }
}
