/*
 * A two-argument Compose body whose kind picks what it draws. Kind 0 forwards the label, selected
 * flag, icon provider and click action to SelectableItem. Kind 1 emits a row node. The row gets an
 * icon button only when the label is non-empty, then a 38-unit surface coloured by the selected
 * flag that hosts SelectedIconContent. Group starts and ends must stay paired, because the
 * composer matches them by position.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CompositionContent implements Function2 {
    public final int kind;
    public final String label;
    public final Function1 iconProvider;
    public final boolean selected;
    public final Function0 onClick;

    /**
     * The trailing int is ignored. This constructor always builds kind 0, and kind 1 uses the
     * other constructor with its different parameter order.
     */
    public CompositionContent(String str, boolean z, Function1 callback, Function0 action, int i) {
        this.kind = 0;
        this.label = str;
        this.selected = z;
        this.iconProvider = callback;
        this.onClick = action;
    }

    public CompositionContent(String str, Function1 callback, boolean z, Function0 action) {
        this.kind = 1;
        this.label = str;
        this.iconProvider = callback;
        this.selected = z;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ComposerScope scope = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                // The incoming changed value is discarded. Flags from spreadBits(1) are passed to
                // SelectableItem instead.
                int changedFlags = AppUtilsKt.refreshChangedFlags(1);
                SelectableItemKt.SelectableItem(this.label, this.selected, this.iconProvider, this.onClick, scope, changedFlags);
                return unit;
            }
            default: {
                ComposerScope scope = (ComposerScope) obj;
                int changed = (Integer) obj2;
                // Rendering is wanted unless the low two bits equal 2. If shouldExecute returns
                // false with the low bit, the whole group is skipped.
                boolean shouldRender = (changed & 3) != 2;
                int lowBit = changed & 1;
                ActiveComposer composer = (ActiveComposer) scope;
                if (composer.shouldExecute(lowBit, shouldRender)) {
                    LocalKey localKey = CompositionLocals.DEFAULT;
                    AlignmentCompanion.Companion.getClass();
                    ItemsRecipe arrangement = new ItemsRecipe(4.0f, true, new g(9));
                    ColorSourceCompanion companion = ColorSource.Companion;
                    ColorSource padded = PaddingFactory.padding(companion, 0.0f, 0.0f, 4.0f, 0.0f, 11);
                    RowMeasurePolicy measurePolicy = ButtonDefaults.rowMeasurePolicy(arrangement, AlignmentKt.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundHash);
                    ComposeScope locals = composer.currentLocals();
                    ColorSource layoutModifier = LayoutModifierKt.materializeModifier(composer, padded);
                    ConfigContainer.Companion.getClass();
                    // The node is created on first insertion and reused on recomposition. The
                    // node's end(true) below closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.NODE_CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // Each property is written to the node only when it differs from the stored
                    // one. The spring constants serve as the setter keys.
                    UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, measurePolicy);
                    UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, locals);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, keyHashValue);
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composer);
                    UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, layoutModifier);
                    // Distinct group keys for the two branches let the composer tell them apart.
                    // The end(false) after the if closes whichever one started.
                    if (this.label.length() > 0) {
                        composer.startReplaceGroup(-618726793);
                        Function1 iconProvider = this.iconProvider;
                        boolean providerChanged = composer.changed(iconProvider);
                        Object remembered = composer.rememberedValue();
                        boolean recreate = true;
                        if (!providerChanged) {
                            ComposerScope.Companion.getClass();
                            // Without a provider change, the adapter is rebuilt only when nothing
                            // was remembered yet, marked by the EMPTY sentinel. Otherwise the same
                            // action instance is reused.
                            recreate = remembered == ComposerConstants.EMPTY;
                        }
                        if (recreate) {
                            remembered = new CallbackAdapter2(9, iconProvider);
                            composer.updateRememberedValue(remembered);
                        }
                        PaddingFactory.iconButton((Function0) remembered, Modifiers.size(companion, 36.0f), false, null, null, PaddingFactory.defaultIcon, composer, 1572912, 60);
                    } else {
                        composer.startReplaceGroup(-621351067);
                    }
                    composer.end(false);
                    ColorDefaults2 defaults = SurfaceDefaults.SHAPE;
                    boolean selected = this.selected;
                    long color;
                    // Accent and muted colours are read from the theme inside separate replace
                    // groups, so switching selection swaps groups cleanly.
                    if (selected) {
                        composer.startReplaceGroup(-618009205);
                        color = ((ThemeHolder2) composer.consume(LocalThemeKey.KEY)).colors.accent;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-617913756);
                        color = ((ThemeHolder2) composer.consume(LocalThemeKey.KEY)).colors.muted;
                        composer.end(false);
                    }
                    SurfaceCard.surface(Modifiers.size(companion, 38.0f), defaults, color, 0L, 0.0f, 0.0f, null, UiHelpersKt.composableLambda(-1463916456, new SelectedIconContent(this.onClick, selected), composer), composer, 12582918, 120);
                    composer.end(true);
                } else {
                    // The body was not run, so the composer skips to the end of the group and
                    // keeps the previous output.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
