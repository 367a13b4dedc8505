// Stand-in: kotlin-reflect's FqNameUnsafe under the name ClassifierUtils gives it: whether it is safe, its safe form
// and a child name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class ClassPointer {
    public final FqNameUnsafe fqName;

    public ClassPointer(FqNameUnsafe fqName) {
        this.fqName = fqName;
    }

    public final boolean isSafe() {
        return this.fqName.isSafe();
    }

    public final QualifiedName toSafe() {
        return new QualifiedName(this.fqName.toSafe());
    }

    public final ClassPointer child(Name name) {
        return new ClassPointer(this.fqName.child(name));
    }
}
