// Stand-in for a merged minified class under this name: the Phone icon, which SupportScreenContent shows for a sign-in by phone (any mode but e-mail).
package unnamed;

public final class gd4 {
    private gd4() {
    }

    /** The phone icon (Phone). */
    public static VectorIcon y() {
        return wi4.named("Phone");
    }

    /** kotlin-reflect's findNonGenericClassAcrossDependencies, as LazyAnnotationLoader calls it. */
    public static kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor s(e96 module, kotlin.reflect.jvm.internal.impl.name.ClassId classId, kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses notFoundClasses) {
        return kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt.findNonGenericClassAcrossDependencies(module.module, classId, notFoundClasses);
    }
    /** A composable the checkout does not describe (ProfileContentRenderer calls it): composed, it shows one text naming itself. */
    public static void a(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, boolean flag, Object state, kotlin.jvm.functions.Function1 third, Object composer, int changed) {
        Ui.emitText(composer, "[gd4.a: not in the checkout]", null);
    }
}
