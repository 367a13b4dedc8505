package unnamed;

/**
 * The toolbar coordinator DispatchingFunction2 hands on to ToolbarCoordinatorSaverKt.b, declared nowhere; no member of it is read.
 */
public interface CoordinatorScope {
}
