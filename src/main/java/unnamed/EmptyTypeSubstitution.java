package unnamed;

/**
 * Substitution with no arguments; it substitutes nothing.
 */
public final class EmptyTypeSubstitution extends Step {
    
    @Override
    public final TypeProjection substitute(AbstractDescriptor arguments) {
        // Returns null for every argument, including null, so no projection is ever replaced.
        return null;
    }


    @Override
    public final String toString() {
        return "Empty TypeSubstitution";
    }
}
