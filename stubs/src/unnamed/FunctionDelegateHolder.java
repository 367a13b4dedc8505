// Stand-in: Kotlin's FunctionAdapter (the function-reference adapter of a SAM conversion: getFunctionDelegate) under the name
// FrameEndCallbackAdapter implements; the served kotlin.jvm.internal.FunctionAdapter.
package unnamed;

import kotlin.jvm.internal.FunctionAdapter;

public interface FunctionDelegateHolder extends FunctionAdapter {
}
