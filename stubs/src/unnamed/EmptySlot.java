// Stand-in: the composer's empty-slot marker (Composer.Empty) under the name CoursePlayerLayoutLambda types it by;
// ComposerSentinel, the one marker, implements it.
package unnamed;

public interface EmptySlot {
}
