/*
 * Composable content lambda that shows a playback speed read from speedState, with the layout
 * picked by variant. Both branches first ask the composer whether to run, using the changed bits,
 * and otherwise skip to the end of the current group. Variant 0 emits its own centred box node
 * with horizontal padding and places a themed text inside it. The default branch emits a single
 * text with default styling.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PlaybackSpeedLabel implements Function2 {
    public final int variant;
    public final FloatState speedState;

    public PlaybackSpeedLabel(FloatState speedState, int variant) {
        this.variant = variant;
        this.speedState = speedState;
    }

    // Variant 0 draws the speed as a compact "Nx" badge, any other variant as a labelled line of text.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        FloatState speedState = this.speedState;
        switch (variant) {
            case 0:
                {
                    UiComposer composerApi = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldRun is false only when the low two bits of changed equal 2. For
                    // example, changed 2 gives false, while 0, 1 or 3 give true. Bit 0 is passed
                    // on separately as forced.
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        ComposeKey invocationKey = ComposeKeys.invocation;
                        UiAlignment.Companion.getClass();
                        UiModifier modifier = PaddingModifiers.paddingWithDefaults(UiModifier.Companion, 6.0F, 0.0F, 2);
                        MeasurePolicyValue measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.center, false);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its
                        // low half with its high half.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
                        UiNodeFactory.Companion.getClass();
                        // A new node is created only while the composer is inserting; otherwise
                        // useNode is called. The node's measure policy, locals, key hash and
                        // modifier are then set in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.constructorFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashValue);
                        NodeSetters setters = NodeSetters.INSTANCE;
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // Java float-to-string formatting turns a speed of 1.5 into "1.5x" and a
                        // whole 2 into "2.0x".
                        String label = speedState.floatValue() + "x";
                        CompositionLocalKey themeKey = ThemeLocals.theme;
                        TextStyleValue baseStyle = ((ThemeValues) composer.consume(themeKey)).typography.smallStyle;
                        FontWeightValue.Companion.getClass();
                        // The theme's small text style, copied with the label font weight, drawn
                        // in the theme's muted colour.
                        TextStyleValue style = TextStyleValue.copy(baseStyle, 0L, 0L, FontWeightValue.labelWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        TextComposables.text(label, null, ((ThemeValues) composer.consume(themeKey)).colors.mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composer, 0, 0, 131066);
                        // Closes the node opened by startReusableNode; it must pair with that call
                        // for the composer's group structure to stay balanced.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composerApi = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forced = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        ComposeKey invocationKey = ComposeKeys.invocation;
                        // The text comes from HashUtils.concat applied to a fixed prefix, the
                        // current speed and "x". No style argument is passed.
                        TextComposables.text(HashUtils.concat("\u0633\u0631\u0639\u0629 \u0627\u0644\u062a\u0634\u063a\u064a\u0644: ",
                                speedState.floatValue(), "x"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
