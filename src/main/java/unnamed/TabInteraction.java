package unnamed;

/**
 * A tab's interaction source in ComposeLambda2's tab row, one per tab, declared nowhere; no member of it is read.
 */
public interface TabInteraction {
}
