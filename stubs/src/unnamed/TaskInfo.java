// Stand-in: kotlin-reflect's SimpleType under the name ScopedResultInvoker gives it (the default type ContentParams.copy
// takes); it is the served SimpleType.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public abstract class TaskInfo extends SimpleType {
}
