// Stand-in: the Compose MutableState interface under the name these callers use.
package unnamed;

public interface MutableState2 extends StateValue {

    /** The spacer between a button's content and its trailing icon (material3 ButtonDefaults.IconSpacing, 8dp), as ComposeContentLambda2 reads it. */
    float spacerSize = 8.0f;
}
