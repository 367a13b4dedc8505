// Stand-in: kotlin-reflect's SimpleType as TypeSubstitutionLambda holds it (the served type, made by ErrorTypes or
// SimpleTypeFactory, is in type).
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class SimpleTypeRef {
    public final SimpleType type;

    public SimpleTypeRef(SimpleType type) {
        this.type = type;
    }
}
