// Stand-in: the rich text editor's RichText view as AppUtils2.editableNote composes it under this name.
package unnamed.copies.apputils2;

import unnamed.*;

/** The rich text view, composed: what it draws is described nowhere in the checkout, so it shows one text naming itself. */
public final class SerialKind extends UndescribedComposable {
    private SerialKind() {
        super(0);
    }

    public static void richText(Store state, Modifier modifier, long a2, long a3, long a4, long a5, int a6, boolean a7, int a8,
            Object a9, Object a10, Object a11, Object a12, Object composer, int changed, int defaults) {
        new SerialKind().invoke(composer, changed);
    }
}
