// Stand-in: compose-ui's combineAsVirtualLayouts(contents), the content the multi-content Layout composes: one composable that runs
// each content in list order. The virtual layout node each content gets is not rebuilt (layout is not rebuilt), so what they show
// lands under the caller's node.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentCombiner {
    private ContentCombiner() {
    }

    public static Function2 combine(List contents) {
        return new Combined(contents);
    }

    static final class Combined implements Function2 {
        final List contents;

        Combined(List contents) {
            this.contents = contents;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            for (Object content : this.contents) {
                ComposableLambda.call(content, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
