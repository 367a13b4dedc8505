// Stand-in for the failure CommonUtilsKt.closeResource raises for a resource of a type it cannot close.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void d() {
        throw new IllegalArgumentException("Unsupported resource type: cannot close it");
    }
}
