package unnamed;

/** The context EventFilter.createHandler binds its handler to; the callers read nothing from it. */
public interface EventContext {
}
