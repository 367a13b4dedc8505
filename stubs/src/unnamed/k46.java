// Stand-in for a merged minified class: MutableStateFlow(value) (handed on to kotlinx.coroutines), and the app's tab row over a list (b).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import stubs.screen.UiNode;

public final class k46 {
    /** Surface contents read under these short names: ProfileContentRenderer's two round picker buttons (u, v), ScreenLambdas' strip under the top bar and the preview banner's two small surfaces (A, B, C) (SlotContentLambdas kinds 435-439). */
    public static final ComposableBlock u = SlotContentLambdas.slot(435);
    public static final ComposableBlock v = SlotContentLambdas.slot(436);
    public static final ComposableBlock A = SlotContentLambdas.slot(437);
    public static final ComposableBlock B = SlotContentLambdas.slot(438);
    public static final ComposableBlock C = SlotContentLambdas.slot(439);
    /** ComposeHelpers2's title-row text button content: the home's view-all label (ScreenContentLambda11 kind 27, which draws home_view_all in a row scope). */
    public static final ComposableBlock y = new ComposableBlock(0x510C0000 + 601, false, new ScreenContentLambda11(27));
    /** Modal bottom sheets' drag handle slots: AppComposeHelpers' wide sheet (R) and ComposeUtils's reply sheet (j) (SlotContentLambdas kinds 1400, 1401). */
    public static final ComposableBlock R = SlotContentLambdas.slot(1400);
    public static final ComposableBlock j = SlotContentLambdas.slot(1401);

    private k46() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow g(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /**
     * The app's tab row (items, selectedIndex, onSelect, modifier, pagerState, scrollable, ?, four colours, label, ?, composer,
     * changed×2, defaults): one clickable tab per item, labelled by label(item) (the item's text when label is null), that hands
     * its index to onSelect. Colours, the selection indicator and scrolling are not drawn.
     */
    public static void b(List items, int selectedIndex, Function1 onSelect, Object modifier, Object pagerState, boolean scrollable,
            Object a6, long c7, long c8, long c9, long c10, Function1 label, Object a12, Object composer, int changed, int changed1,
            int defaults) {
        Composer c = (Composer) composer;
        UiNode row = new UiNode("tabRow");
        row.applyModifier(modifier);
        c.emit(row, true);
        try {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                final int index = i;
                UiNode tab = new UiNode("tab").text(Ui.text(label != null ? label.invoke(item) : item));
                tab.onClick = (Function0<Unit>) () -> {
                    onSelect.invoke(index);
                    return Unit.INSTANCE;
                };
                c.emit(tab, false);
            }
        } finally {
            c.popNode();
        }
    }

    // JC4
    /** VideoBookContent's comments-sheet button content (V) and close icon (W): described nowhere (SlotContentLambdas kinds 443, 444). */
    public static final ComposableBlock V = SlotContentLambdas.slot(443);
    public static final ComposableBlock W = SlotContentLambdas.slot(444);

    /** TokenOverrides' opacity-map keys (k0 at 0.01, m0 and n0 at 0.4, the others at 1): tokens nothing describes, each a TokenKey naming itself. ComposeHelpers reads k0 as an easing (txa, which TokenKey is). */
    public static final txa k0 = new TokenKey("k46.k0");
    public static final Object l0 = new TokenKey("k46.l0");
    public static final Object m0 = new TokenKey("k46.m0");
    public static final Object n0 = new TokenKey("k46.n0");
    public static final Object o0 = new TokenKey("k46.o0");
    public static final Object p0 = new TokenKey("k46.p0");
    public static final Object q0 = new TokenKey("k46.q0");
    public static final Object r0 = new TokenKey("k46.r0");
    public static final Object s0 = new TokenKey("k46.s0");

    /** The item row ComposeHelpers' ItemToggle shows (item, checked, onToggle, modifier): not in the checkout, so it names itself. */
    public static void e(Object item, boolean checked, kotlin.jvm.functions.Function1 onToggle, Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[k46.e: not in the checkout]", modifier);
    }

    /** A composable bp1 calls: its content is not in the checkout, so, composed, it shows one text naming itself. */
    public static void h(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, Object composer, int changed) {
        Ui.emitText(composer, "[k46.h: not in the checkout]", null);
    }

    /** Removes the invalidations between start and end (ComposeLambdaWrapper2 kind 23): the screen stand-in keeps no slot-table invalidations, so it throws naming itself. */
    public static void k(int start, int end, Object invalidations) {
        throw new IllegalStateException("k46.k (removing invalidations in a group range): the slot table is not rebuilt");
    }

    /** Clears a slot of the slot writer (ComposeLambdaWrapper2 kind 17): the screen stand-in keeps no slot table, so it throws naming itself. */
    public static void s(Object slots, int slot, Object value) {
        throw new IllegalStateException("k46.s (clearing a slot): the slot table is not rebuilt");
    }
}
