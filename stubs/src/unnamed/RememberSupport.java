// Stand-in for remember / rememberSaveable: a value kept in the composer's slot at this position, made again when its inputs change.
package unnamed;

import java.util.Arrays;

public final class RememberSupport {
    private RememberSupport() {
    }

    /** The value kept at this position for these inputs; init (a function of no arguments) makes it the first time and after an input changes. */
    public static Object remember(Object composer, Object[] inputs, Object init) {
        Composer c = (Composer) composer;
        Object keys = c.rememberedValue();
        boolean same = keys instanceof Object[] && Arrays.equals((Object[]) keys, inputs);
        if (!same) {
            c.updateRememberedValue(inputs == null ? new Object[0] : inputs.clone());
        }
        Object v = c.rememberedValue();
        if (!same || v == ComposerSentinel.EMPTY) {
            v = ComposableLambda.call(init);
            c.updateRememberedValue(v);
        }
        return v;
    }
}
