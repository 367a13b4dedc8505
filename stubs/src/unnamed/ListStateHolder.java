// Stand-in: the lazy list's state (LazyListState) as ConfigurableLambda holds it and hands it on; no caller reads a member of it.
package unnamed;

public class ListStateHolder {
}
