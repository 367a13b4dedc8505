// Stand-in: the base kotlin-reflect's function wrappers extend (LazyInvokeDelegate's base, named FunctionAdapter in its
// file, which in the build is the app's Function1 wrapper): the callable reference it stands on, its declaration source,
// and call, which nothing in the checkout describes.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public abstract class ReflectFunctionBase {
    public abstract CallableReference getRoot();

    public abstract DeclarationSource getSource();

    public Object call(Object... args) {
        throw new IllegalStateException("ReflectFunctionBase.call: not in the checkout");
    }
}
