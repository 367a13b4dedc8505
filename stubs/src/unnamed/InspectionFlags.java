// Stand-in: the switch EduUiComponentsKt reads (InspectionFlags.ENABLED) before adding its handler element,
// compose-ui's debug-inspector flag as it reads (off unless something turns it on); nothing in the checkout sets it,
// so it is a plain field.
package unnamed;

public final class InspectionFlags {
    private InspectionFlags() {
    }

    public static boolean ENABLED;
}
