/*
 * Marker type whose instances are all equal to one another and share one constant hash code.
 */
package unnamed;

public final class DefaultMarker implements MarkerContract {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DefaultMarker;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.08f);
    }
}
