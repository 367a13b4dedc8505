/*
 * A TypeSubstitution whose lookup returns null for every type, so no type gets a replacement
 * projection.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

/**
 * Substitution with no arguments; it substitutes nothing.
 */
public final class EmptyTypeSubstitution extends TypeSubstitution {
    
    @Override
    public final TypeProjection get(KotlinType arguments) {
        return null;
    }


    @Override
    public final String toString() {
        // The text is fixed and the same for every instance.
        return "Empty TypeSubstitution";
    }
}
