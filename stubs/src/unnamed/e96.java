// Stand-in: kotlin-reflect's ModuleDescriptor (the Kotlin files' import alias e96 names the same class) as
// LazyAnnotationLoader reads it: e() = its built-ins.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public final class e96 {
    public final ModuleDescriptor module;

    public e96(ModuleDescriptor module) {
        this.module = module;
    }

    public final m85 e() {
        return new m85(this.module.getBuiltIns());
    }
}
