/*
 * Produces animated color state for Compose. It picks defaults for omitted arguments from the bits
 * of i2 and remembers a color converter per color space. It then hands the color, converter, spec,
 * label and listener to the shared animate helper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ColorAnimationKt {
    public static final SpringAnimationSpec defaultSpec = NotesUiUtils.spring(0.0F, 0.0F, null, 7);

    public static final LazyValue3 animateColor(long j, AnimationSpec4 animationSpec4, String labelStr, Function1 callback, ComposerScope composerScope, int i, int i2) {
        // Each bit of i2 marks an omitted argument. Bit 2 selects defaultSpec, bit 4 selects the
        // label "ColorAnimation", and bit 8 selects no listener. Example: i2 = 6 uses the default
        // spec and label but keeps the given listener.
        AnimationSpec4 spec = (i2 & 2) != 0 ? defaultSpec : animationSpec4;
        String label = (i2 & 4) != 0 ? "ColorAnimation" : labelStr;
        Function1 finishedListener = (i2 & 8) != 0 ? null : callback;
        CompositionKey key = ComposerKeys.animateColorKey;
        ColorSpace2 colorSpace2 = Color2.colorSpaceOf(j);
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        // The converter is rebuilt only when the color space of j differs from the last
        // composition or nothing has been remembered yet. Otherwise the remembered instance is
        // reused.
        boolean zChangedInstance = composerImpl.changedInstance(colorSpace2);
        Object object = composerImpl.rememberedValue();
        if (zChangedInstance || object == ComposerSentinel.EMPTY) {
            ColorSpace2 colorSpace22 = Color2.colorSpaceOf(j);
            ModelPair converter = new ModelPair(IdentityConverter.INSTANCE, new MultiCaseLambda(3, colorSpace22));
            composerImpl.updateRememberedValue(converter);
            object = converter;
        }
        return AnimationHelper.animate(new ColorValue(j), (ModelPair) object, spec, null, label, finishedListener, composerImpl, (i << 3) & 896 | (i << 6) & 57344, 8);
    }
}
