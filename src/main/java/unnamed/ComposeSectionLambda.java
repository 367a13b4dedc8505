/*
 * Compose content lambda with four variants chosen by kind, all sharing the same two MutableState
 * objects. Kind 0 draws a clickable card sized 50 by 42 in the theme's primary color, and kind 1
 * emits one menu item per navigation entry. Kinds 2 and 3 each emit a "latest" item and a
 * "trending" item, and an icon marks the one equal to the first state's value. Each variant starts
 * with the same flag test and calls W when T returns false. Click actions are cached: the value
 * from Q is checked against the empty marker before a new one is built.
 */
package unnamed;

import kotlin.Pair;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSectionLambda implements Function3 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    /**
     * The constructor stores kind first. invoke reads first into mutableState2 and second into
     * mutableState, so every action is built with first, then second.
     */
    public ComposeSectionLambda(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyComposerMarker emptyComposerMarker = ComposerKt.b;
        final MutableState mutableState = this.second;
        final MutableState mutableState2 = this.first;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                // Unboxing the flags argument throws NullPointerException if a null Integer is
                // passed.
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Mask 17 tests bits 0 and 4. Flags of 16 give 16 & 17 = 16, so changed is false;
                // flags of 0, 1 or 17 make it true. Every branch uses this same test.
                boolean changed = (intValue & 17) != 16;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                // T receives skipBit and changed; when it returns false, the body is skipped and
                // the else branch calls W.
                if (composerImpl.T(skipBit, changed)) {
                    CompositionKey compositionKey = ComposerKeys.key;
                    ColorHolder shape = ColorDefaults2.standard;
                    long color = ((AppTheme) composerImpl.k(LocalTheme.current)).colors.primary;
                    // The card gets a 50 by 42 size modifier and the primary color from the theme
                    // found through LocalTheme.current.
                    Modifier modifier = Modifiers.size(Modifier.Companion, 50.0f, 42.0f);
                    Object remembered = composerImpl.Q();
                    ComposerScope.Companion.getClass();
                    // A StateUpdateAction3 with variant 7 is built and passed to m0 only when Q
                    // returns the empty marker; any other value from Q is cast and used as the
                    // click action.
                    if (remembered == emptyComposerMarker) {
                        remembered = new StateUpdateAction3(mutableState2, mutableState, 7);
                        composerImpl.m0(remembered);
                    }
                    CardBuilder.clickableCard((Function0) remembered, modifier, false, shape, color, 0L, 0.0f, 0.0f, null, null, ColumnLayoutFactory2.sectionContent, composerImpl, 6, 996);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 1:
                LayoutWeight layoutWeight = (LayoutWeight) obj;
                ComposerScope composerScope2 = (ComposerScope) obj2;
                int intValue2 = (Integer) obj3;
                layoutWeight.getClass();
                boolean changed2 = (intValue2 & 17) != 16;
                int skipBit2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composerScope2;
                if (composerImpl2.T(skipBit2, changed2)) {
                    CompositionKey compositionKey2 = ComposerKeys.key;
                    // NavigationItems.items is cast to a list of pairs. Each first must be a
                    // String and each second a Number, or the casts throw.
                    for (Pair keyValuePair : (List<Pair>) NavigationItems.items) {
                        final String str2 = (String) keyValuePair.getFirst();
                        final int intValue3 = ((Number) keyValuePair.getSecond()).intValue();
                        // One menu item is emitted per pair, in list order, and its label is built
                        // from the pair's number with IntContentLambda variant 6.
                        ComposableLambda labelContent = ComposableFactory.create(-1728751998, new IntContentLambda(intValue3, 6), composerImpl2);
                        // The non-short-circuit | makes both g calls run on every pass. If either
                        // returns true, or Q returns the empty marker, a new SelectionAction is
                        // built for this item's string.
                        boolean invalid = composerImpl2.g(mutableState2) | composerImpl2.g(str2);
                        Object remembered2 = composerImpl2.Q();
                        if (invalid || remembered2 == emptyComposerMarker) {
                            remembered2 = new SelectionAction(str2, mutableState2, mutableState, 1);
                            composerImpl2.m0(remembered2);
                        }
                        Switch.menuItem(labelContent, (Function0) remembered2, null, null, null, false, null, null, composerImpl2, 6, 508);
                    }
                    CompositionKey compositionKey3 = ComposerKeys.key;
                } else {
                    composerImpl2.W();
                }
                return unit;
            case 2:
                LayoutWeight layoutWeight2 = (LayoutWeight) obj;
                ComposerScope composerScope3 = (ComposerScope) obj2;
                int intValue4 = (Integer) obj3;
                layoutWeight2.getClass();
                boolean changed3 = (intValue4 & 17) != 16;
                int skipBit3 = intValue4 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composerScope3;
                if (composerImpl3.T(skipBit3, changed3)) {
                    CompositionKey compositionKey4 = ComposerKeys.key;
                    // Two menu items follow, labeled by ScreenContentLambda8 variants 3 and 4 and
                    // clicked through StateUpdateAction3 variants 18 and 19. Each action is built
                    // only when Q returns the empty marker.
                    ComposableLambda labelContent2 = ComposableFactory.create(1782001962, new ScreenContentLambda8(mutableState2, 3), composerImpl3);
                    Object remembered3 = composerImpl3.Q();
                    ComposerScope.Companion.getClass();
                    if (remembered3 == emptyComposerMarker) {
                        remembered3 = new StateUpdateAction3(mutableState2, mutableState, 18);
                        composerImpl3.m0(remembered3);
                    }
                    // The trailing icon is latestCheck only when the first state's value equals
                    // "latest", otherwise null. The next item does the same for "trending", so at
                    // most one of the two is marked.
                    Switch.menuItem(labelContent2, (Function0) remembered3, null, Intrinsics.areEqual((String) mutableState2.getValue(), "latest") ? ComposeUiHelpers.latestCheck : null, null, false, null, null, composerImpl3, 54, 500);
                    ComposableLambda labelContent3 = ComposableFactory.create(1897345747, new ScreenContentLambda8(mutableState2, 4), composerImpl3);
                    Object remembered4 = composerImpl3.Q();
                    if (remembered4 == emptyComposerMarker) {
                        remembered4 = new StateUpdateAction3(mutableState2, mutableState, 19);
                        composerImpl3.m0(remembered4);
                    }
                    Switch.menuItem(labelContent3, (Function0) remembered4, null, Intrinsics.areEqual((String) mutableState2.getValue(), "trending") ? ComposeUiHelpers.trendingCheck : null, null, false, null, null, composerImpl3, 54, 500);
                } else {
                    composerImpl3.W();
                }
                return unit;
            default:
                // Same two-item layout as kind 2, but with label variants 5 and 6, action variants
                // 24 and 25 and the SortIcons marks. Any kind other than 0, 1 or 2 lands here.
                LayoutWeight layoutWeight3 = (LayoutWeight) obj;
                ComposerScope composerScope4 = (ComposerScope) obj2;
                int intValue5 = (Integer) obj3;
                layoutWeight3.getClass();
                boolean changed4 = (intValue5 & 17) != 16;
                int skipBit4 = intValue5 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composerScope4;
                if (composerImpl4.T(skipBit4, changed4)) {
                    CompositionKey compositionKey5 = ComposerKeys.key;
                    ComposableLambda labelContent4 = ComposableFactory.create(1573165539, new ScreenContentLambda8(mutableState2, 5), composerImpl4);
                    Object remembered5 = composerImpl4.Q();
                    ComposerScope.Companion.getClass();
                    if (remembered5 == emptyComposerMarker) {
                        remembered5 = new StateUpdateAction3(mutableState2, mutableState, 24);
                        composerImpl4.m0(remembered5);
                    }
                    Switch.menuItem(labelContent4, (Function0) remembered5, null, Intrinsics.areEqual((String) mutableState2.getValue(), "latest") ? SortIcons.latestMark : null, null, false, null, null, composerImpl4, 54, 500);
                    ComposableLambda labelContent5 = ComposableFactory.create(-810836070, new ScreenContentLambda8(mutableState2, 6), composerImpl4);
                    Object remembered6 = composerImpl4.Q();
                    if (remembered6 == emptyComposerMarker) {
                        remembered6 = new StateUpdateAction3(mutableState2, mutableState, 25);
                        composerImpl4.m0(remembered6);
                    }
                    Switch.menuItem(labelContent5, (Function0) remembered6, null, Intrinsics.areEqual((String) mutableState2.getValue(), "trending") ? SortIcons.trendingMark : null, null, false, null, null, composerImpl4, 54, 500);
                } else {
                    composerImpl4.W();
                }
                return unit;
        }
    }
}
