// Stand-in: compose-ui-unit's DpSize companion as ScaffoldKt reads it (DpSize.Unspecified, which the caller
// writes out as the packed pair of unspecified halves).
package unnamed;

public final class PackedDimensions {
    private PackedDimensions() {
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
