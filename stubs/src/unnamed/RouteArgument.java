// Stand-in: one navigation argument as MappedInvokeFunction reads it (navigation's NavArgument): its value.
package unnamed;

public final class RouteArgument {
    public Object value;
}
