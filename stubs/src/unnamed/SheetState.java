// Stand-in: the material3 SheetState under the name these callers use; the same type as oa9.
package unnamed;

public class SheetState extends oa9 {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded). */
    public static SheetState remember(boolean skipPartiallyExpanded, Object composer) {
        return (SheetState) RememberSupport.remember(composer, new Object[0], (kotlin.jvm.functions.Function0<Object>) () -> new SheetState(skipPartiallyExpanded));
    }
}
