// Stand-in: kotlin-reflect's ClassId under the name ClassifierUtils.getClassId builds: a package and a class name, and
// the id of a class nested in it (createNested).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ClassIdResult {
    public final ClassId classId;

    public ClassIdResult(FqName packageName, Identifier name) {
        this(new ClassId(packageName, name.name));
    }

    private ClassIdResult(ClassId classId) {
        this.classId = classId;
    }

    public final ClassIdResult createNested(Identifier name) {
        return new ClassIdResult(this.classId.createNestedClassId(name.name));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassIdResult && this.classId.equals(((ClassIdResult) other).classId);
    }

    @Override
    public final int hashCode() {
        return this.classId.hashCode();
    }

    @Override
    public final String toString() {
        return this.classId.toString();
    }
}
