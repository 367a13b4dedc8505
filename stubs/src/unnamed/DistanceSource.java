// Stand-in: what ComposeUiHelpers.measureExtent (compose animation's one-component vector extent copy) converts each
// component through (toPx of a width and a height); declared nowhere, so a type with that one member.
package unnamed;

public interface DistanceSource {
    float toPx(float width, float height);
}
