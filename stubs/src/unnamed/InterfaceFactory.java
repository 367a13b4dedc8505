// Stand-in for kotlin-reflect's function-interface factory as DispatchingLambda2 (default branch) reads it: the
// module (a), the descriptor factory (b) and the class name (f, not in the checkout, so Java's default).
package unnamed;

import kotlin.jvm.functions.Function1;

public class InterfaceFactory {
    public ModuleInfo a;
    public Function1 b;
    public static ClassNameValue f;
}
