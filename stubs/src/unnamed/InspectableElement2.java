// Stand-in: compose-ui's inspectable modifier over one value as EduUiComponentsKt builds it (kept as data);
// InspectableElement is another class (the graphics-layer element with a layer block and an inspector), so the one
// construction names this one.
package unnamed;

public final class InspectableElement2 implements ColorSource {
    public final Object value;

    public InspectableElement2(Object value) {
        this.value = value;
    }
}
