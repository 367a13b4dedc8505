/*
 * Stateless route marker: every EmptyMarker equals every other and all share one hash.
 */
package unnamed;

public final class EmptyMarker implements AppRoutes {
    @Override
    public final boolean equals(Object other) {
        return other instanceof EmptyMarker;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }
}
