// Stand-in: kotlin-reflect's NotFoundClasses class request: a class id and the type parameter count of it and of
// each outer class (innermost first).
package unnamed;

import java.util.List;

public final class ClassRequest {
    public final ClassIdentifier classId;
    public final List parameterCounts;

    public ClassRequest(ClassIdentifier classId, List parameterCounts) {
        this.classId = classId;
        this.parameterCounts = parameterCounts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRequest && ((ClassRequest) other).classId.equals(classId)
                && ((ClassRequest) other).parameterCounts.equals(parameterCounts);
    }

    @Override
    public int hashCode() {
        return classId.hashCode() * 31 + parameterCounts.hashCode();
    }
}
