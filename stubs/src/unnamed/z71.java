// Stand-in: kotlin-reflect's ClassId (the Kotlin files' import alias z71 names the same class) as the Java copies read it:
// a() = asSingleFqName.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class z71 {
    public final ClassId classId;

    public z71(ClassId classId) {
        this.classId = classId;
    }

    public final FqName a() {
        return this.classId.asSingleFqName();
    }

    /** Two ids are equal when their ClassIds are (UiSupport.parseClassMetadata looks header kinds up by id). */
    @Override
    public boolean equals(Object other) {
        return other instanceof z71 && this.classId.equals(((z71) other).classId);
    }

    @Override
    public int hashCode() {
        return this.classId.hashCode();
    }
}
