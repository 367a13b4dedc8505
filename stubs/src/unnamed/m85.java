// Stand-in: kotlin-reflect's KotlinBuiltIns as LazyAnnotationLoader calls it: j = the built-in class of a name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class m85 {
    public final KotlinBuiltIns builtIns;

    public m85(KotlinBuiltIns builtIns) {
        this.builtIns = builtIns;
    }

    public final ClassDescriptor j(FqName fqName) {
        return this.builtIns.getBuiltInClassByFqName(fqName);
    }
}
