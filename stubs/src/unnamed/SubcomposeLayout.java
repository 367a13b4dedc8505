// Stand-in for the Compose SubcomposeLayout(modifier, measurePolicy) (what BoxWithConstraints is built on): a layout node in the
// screen tree whose measure policy runs during composition, with the screen's size as constraints, so that the slots it
// subcomposes are composed beneath the node (layout and placement are not rebuilt).
package unnamed;

import java.util.Collections;
import java.util.List;

import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function2;
import stubs.screen.UiNode;

public final class SubcomposeLayout {
    private SubcomposeLayout() {
    }

    /** SubcomposeLayout(modifier, measurePolicy): measurePolicy is (SubcomposeMeasureScope, Constraints) -> MeasureResult. */
    public static void SubcomposeLayout(Object modifier, Function2 measurePolicy, Object composer) {
        Composer c = (Composer) composer;
        c.startGroup(-1298353104);
        UiNode n = new UiNode("layout");
        n.applyModifier(modifier);
        c.emit(n, true);
        try {
            DisplayMetrics metrics = c.getHost().context.getResources().getDisplayMetrics();
            long constraints = ConstraintsHolder.create(0, metrics.widthPixels, 0, metrics.heightPixels);
            Object density = c.consume(LocalKey.density);
            float scale = density instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) density).getDensity() : metrics.density;
            float fontScale = density instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) density).getFontScale() : 1.0f;
            measurePolicy.invoke(new Scope(c, scale, fontScale), new zr1(constraints));
        } finally {
            c.popNode();
            c.endGroup();
        }
    }

    /** The measure scope handed to the policy: subcompose composes each slot in its own group keyed by the slot id. */
    static final class Scope implements ju9 {
        private final Composer composer;
        private final float density;
        private final float fontScale;

        Scope(Composer composer, float density, float fontScale) {
            this.composer = composer;
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float density() {
            return density;
        }

        @Override
        public float fontScale() {
            return fontScale;
        }

        @Override
        public List V(Object slotId, Object content) {
            composer.startGroup(-1036097813, slotId);
            try {
                ComposableLambda.call(content, composer, 0);
            } finally {
                composer.endGroup();
            }
            return Collections.emptyList();
        }
    }
}
