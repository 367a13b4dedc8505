// Stand-in: kotlin-reflect's TypeAttributes under the name TypeSubstitutionLambda gives it: its companion and the
// empty attributes, both the served ones.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class TypeAttributeSet {
    public static final TypeAttributes.Companion Companion = TypeAttributes.Companion;
    public static final TypeAttributes EMPTY = TypeAttributes.Companion.getEmpty();

    private TypeAttributeSet() {
    }
}
