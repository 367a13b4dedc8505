/*
 * Two composable bodies chosen by variant, each drawing an ActionButtons.button sized 38 with the
 * default shape and the captured style. Its click action is remembered in the composition, and its
 * content slot wraps the captured ItemState. The variants differ only in the slot key, the
 * SlotContent variant (2 or 3), one lambda argument and the packed int arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableRenderer implements Function3 {
    public final int variant;
    public final ItemStyle style;
    public final ItemState state;

    public ComposableRenderer(ItemStyle itemStyle, ItemState itemState, int i) {
        this.variant = i;
        this.style = itemStyle;
        this.state = itemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ComposerSentinel composerSentinel = ComposerConstants.EMPTY;
        ItemState itemState = this.state;
        switch (this.variant) {
            case 0:
                hd5 scope = (hd5) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                ComposerSession session = (ComposerSession) composerScope;
                // The first argument is bit 0 of the flags. The second is false only when bit 4 is
                // set and bit 0 is clear: 16 gives false, while 17 or 0 give true. When rendering
                // is declined, the content is skipped and nothing else runs.
                if (!session.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    session.skipContent();
                    return unit;
                }
                CompositionKey compositionKey = ComposerKeys.DEFAULT;
                ShapeSpec shape = ShapeSpecs.DEFAULT;
                ColorSource sizeModifier = Modifiers.sized(ColorSource.Companion, 38.0f);
                Object remembered = session.cachedValue();
                ComposerScope.Companion.getClass();
                // cachedValue returns the EMPTY sentinel until something is stored, so a
                // RememberedAction(24) is created once and the same instance is reused on later
                // recompositions.
                if (remembered == composerSentinel) {
                    remembered = new RememberedAction(24);
                    session.storeValue(remembered);
                }
                // Variant 0 passes quizStatsLambda45 where the other variant passes null.
                ActionButtons.button((Function0) remembered, UiHelpersKt.rememberSlot(98475655, new SlotContent(itemState, 2), session), sizeModifier, false, EduUiComponentsKt.quizStatsLambda45, shape, this.style, null, null, session, 100688310, 648);
                return unit;
            // Every variant other than 0 runs this branch.
            default:
                hd5 scope2 = (hd5) obj;
                ComposerScope composerScope2 = (ComposerScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                ComposerSession session2 = (ComposerSession) composerScope2;
                if (!session2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    session2.skipContent();
                    return unit;
                }
                CompositionKey compositionKey2 = ComposerKeys.DEFAULT;
                ShapeSpec shape2 = ShapeSpecs.DEFAULT;
                ColorSource sizeModifier2 = Modifiers.sized(ColorSource.Companion, 38.0f);
                Object remembered2 = session2.cachedValue();
                ComposerScope.Companion.getClass();
                if (remembered2 == composerSentinel) {
                    remembered2 = new RememberedAction(24);
                    session2.storeValue(remembered2);
                }
                ActionButtons.button((Function0) remembered2, UiHelpersKt.rememberSlot(-262801310, new SlotContent(itemState, 3), session2), sizeModifier2, false, null, shape2, this.style, null, null, session2, 100663734, 664);
                return unit;
        }
    }
}
