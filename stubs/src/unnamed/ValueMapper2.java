// Stand-in: a Kotlin one-argument function (Function1) under the name MultiDispatch implements;
// ValueMapper is RxJava's Function, another thing. It adds nothing to the served interface.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueMapper2 extends Function1 {
}
