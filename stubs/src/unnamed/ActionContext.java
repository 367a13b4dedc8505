// Stand-in: the context CompatAdapter.handle is given with an ActionHandle; nothing is called on it.
package unnamed;

public interface ActionContext {
}
