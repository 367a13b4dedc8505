/*
 * Decides whether events are accepted or rejected and builds handlers for event contexts.
 */
package unnamed;

public interface EventFilter {
    boolean accepts(Event event);

    CallbackFlowBuilder createHandler(EventContext eventContext);

    boolean rejects(Event event);
}
