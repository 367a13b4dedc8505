// Stand-in: the short name of ProfileUiHelpers (Spacer(modifier), a leaf layout node), and the SDK-extension check androidx.pdf makes. Also the Start-align icon (B) and the verification privacy notice icon (x).
package unnamed;

public final class bp7 extends ProfileUiHelpers {
    private bp7() {
    }

    public static VectorIcon A() {
        return wi4.named("Tag");
    }

    /** Whether the device has SDK extension version {@code version} of Android S (androidx.pdf gates its framework PDF calls on 13). */
    public static boolean C(int version) {
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.S) >= version;
    }

    /** The align-start icon (the note toolbar's alignment row; ao7.F is its End). */
    public static VectorIcon B() {
        return wi4.named("Start");
    }

    /** rememberSaveableStateHolder(): the SaveableStateHolder (uq8) kept at this position of the composition. */
    public static uq8 G(Object composer) {
        return (uq8) RememberSupport.remember(composer, new Object[0], (kotlin.jvm.functions.Function0<Object>) uq8::new);
    }

    /** The empty star of a star rating row (AccountBanLambda's course rating; cp7.s is the filled Star). */
    public static VectorIcon z() {
        return wi4.named("StarBorder");
    }

    /** The icon beside the profile verification's privacy notice. */
    public static VectorIcon x() {
        return wi4.named("Privacy");
    }

    // JC4
    /** VideoBookContent's video details body (info, modifier, two actions, on navigate): an app composable not in the checkout; composed, it shows one text naming itself. */
    public static void q(Object info, Object modifier, Object onAction, Object onSecondary, Object a4, Object onNavigate, Object composer, int changed, int defaults) {
        Ui.emitText(composer, "[bp7.q: not in the checkout]", null);
    }

    /**
     * kotlin-reflect's reading of one annotation's arguments into an argument visitor (private in the served
     * ReflectKotlinClass) as UiSupport.parseClassMetadata calls it: each declared member of the annotation type is
     * read and handed over, arrays of objects element by element, other values (numbers, strings, primitive arrays) as
     * they are, then the visitor is ended. The annotations read so (kotlin.Metadata, its serialized-IR and old header
     * kinds) hold no other kinds of values.
     */
    public static void F(kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor visitor,
            java.lang.annotation.Annotation annotation, Class annotationType) {
        for (java.lang.reflect.Method method : annotationType.getDeclaredMethods()) {
            Object value;
            try {
                method.setAccessible(true);
                value = method.invoke(annotation);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            kotlin.reflect.jvm.internal.impl.name.Name name = kotlin.reflect.jvm.internal.impl.name.Name.identifier(method.getName());
            if (value instanceof Object[]) {
                kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor elements = visitor.visitArray(name);
                if (elements != null) {
                    for (Object element : (Object[]) value) {
                        elements.visit(element);
                    }
                    elements.visitEnd();
                }
            } else {
                visitor.visit(name, value);
            }
        }
        visitor.visitEnd();
    }
}
