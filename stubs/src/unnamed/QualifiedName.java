// Stand-in: kotlin-reflect's FqName under the name ClassifierUtils gives it: a safe fully qualified name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class QualifiedName {
    public final FqName fqName;

    public QualifiedName(FqName fqName) {
        this.fqName = fqName;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof QualifiedName && this.fqName.equals(((QualifiedName) other).fqName);
    }

    @Override
    public final int hashCode() {
        return this.fqName.hashCode();
    }

    @Override
    public final String toString() {
        return this.fqName.toString();
    }
}
