// Stand-in: the composer's empty-slot marker type under the name UiLambda declares it; EmptyComposerMarker (the top of
// the marker chain) is one.
package unnamed;

public interface EmptySentinel {
}
