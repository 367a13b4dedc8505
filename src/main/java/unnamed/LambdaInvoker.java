/*
 * Adapts one of two composable calls to a Function2 that takes a composer and a changed Integer,
 * with the call chosen by kind, which is fixed in the constructor. The first constructor sets kind
 * 1, and invoke then calls PanelKt.panel. The second sets kind 0, and invoke calls
 * ActionColors.labeledAction. Both kinds share the untyped source, config, target and options
 * fields, and invoke casts them back to the types stored by the matching constructor, so each
 * field means something different in each kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LambdaInvoker implements Function2 {
    public final int kind;
    public final Object source;
    public final Object config;
    public final Object target;
    public final Object options;
    public final ColorSource owner;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    public LambdaInvoker(ColorSource owner, Recipe source, ScaffoldParams target, ComposerLocals config,
                         int flagsA, int flagsB, cl1 options, int flagsC, int flagsD) {
        // In this kind source holds the Recipe, target the ScaffoldParams, config the
        // ComposerLocals and options the cl1.
        this.kind = 1;
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.config = config;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.options = options;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    public LambdaInvoker(String source, Function1 config, String target, IconPainter options,
                         ColorSource owner, int flagsA, int flagsB, int flagsC, int flagsD) {
        // In this kind source is the text, config the click callback, target the label and options
        // the icon.
        this.kind = 0;
        this.source = source;
        this.config = config;
        this.target = target;
        this.options = options;
        this.owner = owner;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flagsC = this.flagsC;
        Object options = this.options;
        Object config = this.config;
        Object target = this.target;
        Object source = this.source;
        switch (kind) {
            case 0: {
                String text = (String) source;
                Function1 onClick = (Function1) config;
                String label = (String) target;
                IconPainter icon = (IconPainter) options;
                ComposerScope composer2 = (ComposerScope) composer;
                ((Integer) changed).getClass();
                // The changed argument is only cast and null-checked. The flags passed on are
                // flagsC with its lowest bit set and then run through refreshChangedFlags, so a
                // flagsC of 6 becomes 7 first.
                int flags = AppUtilsKt.refreshChangedFlags(flagsC | 1);
                ActionColors.labeledAction(text, onClick, label, icon, owner, flagsA, flagsB, composer2, flags, flagsD);
                return unit;
            }
            // Any kind other than 0 takes the panel branch, and only the first constructor
            // produces such a kind.
            default: {
                Recipe recipe = (Recipe) source;
                ScaffoldParams renderer = (ScaffoldParams) target;
                ComposerLocals modifier = (ComposerLocals) config;
                cl1 builder = (cl1) options;
                ComposerScope composer2 = (ComposerScope) composer;
                ((Integer) changed).getClass();
                int flags = AppUtilsKt.refreshChangedFlags(flagsC | 1);
                PanelKt.panel(owner, recipe, renderer, modifier, flagsA, flagsB, builder, composer2, flags, flagsD);
                return unit;
            }
        }
    }
}
