// Stand-in: markwon's MarkwonSpansFactory (the span factory of each node type) as NodeWriterVisitor reads it from the
// configuration under the name CourseSearchHelper, which is the app's course search (CourseSearchHelper2 and
// CourseSearchHelper3 are two more things).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CourseSearchHelper4 {
    public final Map<Class<?>, SpanExtension> factories = new HashMap<>();

    /** get(node): the span factory registered for the node type, or null. */
    public SpanExtension find(Class<?> nodeType) {
        return factories.get(nodeType);
    }
}
