// Stand-in: the value an EventEmitter's emit keeps across a suspension (FlowCollectorContinuation2.flowState). Nothing in
// the checkout reads or describes it beyond that field's type, so it carries no members.
package unnamed;

public final class EmittedItem {
}
