// Stand-in: a navigation destination as MappedInvokeFunction reads it (navigation's NavDestination, whose
// arguments the served class keeps behind a getter): its arguments by name.
package unnamed;

import java.util.Map;

public final class RouteDestination {
    public Map arguments;
}
