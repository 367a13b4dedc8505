// Stand-in: the source LoadTask.load keeps across a suspension (LoadContinuation.source). Nothing in the checkout reads or
// describes it beyond that field's type, so it carries no members.
package unnamed;

public final class LoadSource {
}
