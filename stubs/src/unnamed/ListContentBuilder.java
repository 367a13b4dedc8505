// Stand-in: Compose's LazyListScope content (LazyListScope.() -> Unit) under the name UiLambda casts a list content to.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ListContentBuilder extends Function1 {
}
