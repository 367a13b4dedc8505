// Stand-in: the Compose FontWeight under the name these callers use.
package unnamed;

public class FontWeights extends FontWeightSpec {
    protected FontWeights(String name, int weight) {
        super(name, weight);
    }

    /** The story text field's weight (MediaPickerUi), known by name only. */
    public static FontWeightValue forInput() {
        return STORY_INPUT;
    }

    private static final FontWeightValue STORY_INPUT = new FontWeightValue("storyInput", 0);
}
