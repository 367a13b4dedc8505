/*
 * Maps a Kotlin type marker to a rigid type through the type system context held by the
 * TypeCheckerState, with the branch fixed per instance by kind.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;

/**
 * Three shared instances choose the mapping. Kind 0 takes the lower bound, kind 1 always throws, and
 * any other kind takes the upper bound of a flexible type.
 */
public final class ChildMapperKind extends UiHelpers {
    public static final ChildMapperKind KIND_0 = new ChildMapperKind(0);
    public static final ChildMapperKind KIND_1 = new ChildMapperKind(1);
    public static final ChildMapperKind KIND_2 = new ChildMapperKind(2);
    public final int kind;

    public ChildMapperKind(int i) {
        this.kind = i;
    }

    @Override
    public final RigidTypeMarker resolve(TypeCheckerState viewModule, KotlinTypeMarker componentActivity) {
        switch (this.kind) {
            case 0:
                // Calling getClass() on each argument throws NullPointerException for a null
                // argument before any mapping runs.
                viewModule.getClass();
                componentActivity.getClass();
                return viewModule.getTypeSystemContext().lowerBoundIfFlexible(componentActivity);
            case 1:
                // The null checks run first, so null arguments raise NullPointerException here
                // rather than UnsupportedOperationException.
                viewModule.getClass();
                componentActivity.getClass();
                throw new UnsupportedOperationException("Should not be called");
            // Kind 2 and any other value reach this branch, so an instance built with kind 5
            // behaves like KIND_2.
            default:
                viewModule.getClass();
                componentActivity.getClass();
                return viewModule.getTypeSystemContext().upperBoundIfFlexible(componentActivity);
        }
    }
}
