/*
 * Carries a QuizResult as a serializable navigation route argument, with equality and hashing
 * based only on that result.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.miberel.edu.core.model.quiz.QuizResult;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ExamResultsRouteArgs {
    public final QuizResult result;
    public static final Companion Companion = new Companion();
    /**
     * Used by the generated serializer. Bit 0 of seenFields marks that result was read; if it is
     * clear, throwMissingFieldException throws, so the throw null after it is never reached.
     */
    public ExamResultsRouteArgs(int seenFields, QuizResult result) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ExamResultsRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ExamResultsRouteArgs) && Intrinsics.areEqual(this.result, ((ExamResultsRouteArgs) obj).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the name ExamResultsRoute, not the class name.
        return "ExamResultsRoute(result=" + this.result + ")";
    }

    public ExamResultsRouteArgs(QuizResult result) {
        // A null result throws NullPointerException here.
        result.getClass();
        this.result = result;
    }

    public static final class Companion {
        /** The route's generated serializer, which navigation looks up here to read the route's arguments. */
        public final KSerializer<ExamResultsRouteArgs> serializer() {
            return ExamResultsRouteSerializer.INSTANCE;
        }
    }
}
