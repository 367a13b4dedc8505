// Stand-in: kotlin-reflect's JavaResolverComponents as AllValueArgumentsDescriptor reads them: the storage manager
// (stateSource) lazy values are made in.
package unnamed;

public class HandlerHolder {
    public StateSource stateSource;
}
