package unnamed;

/** The item a ValueWrapper wraps (ActionRunner kind 8 and DispatchingLambda4 kind 18 read it); only its equals and hashCode are used. */
public interface WrappedItem {
}
