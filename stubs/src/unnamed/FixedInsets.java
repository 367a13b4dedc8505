// Stand-in: Compose's fixed PaddingValues (PaddingValuesImpl: start, top, end, bottom) under the name NoteComposables'
// pager uses for its omitted content padding; the same type as Insets.
package unnamed;

public class FixedInsets extends Insets {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
