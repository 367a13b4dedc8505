// Stand-in: a class's Kotlin name as ReflectedFileClass prints it (forClass(jClass).getName()): the fully qualified name
// of its class id, from the served kotlin-reflect ReflectClassUtilKt.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class ClassReferences {
    private final Class klass;

    private ClassReferences(Class klass) {
        this.klass = klass;
    }

    public static ClassReferences forClass(Class klass) {
        return new ClassReferences(klass);
    }

    public String getName() {
        return ReflectClassUtilKt.getClassId(this.klass).asSingleFqName().asString();
    }
}
