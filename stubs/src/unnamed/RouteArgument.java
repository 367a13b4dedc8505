// Stand-in: one navigation argument as MappedInvokeFunctionCopies reads it (navigation's NavArgument): its value.
package unnamed;

public final class RouteArgument {
    public Object value;
}
