package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks over one captured state; kind picks the body.
 * 1: the completion of a sheet's hide (ActionDispatcher3 kind 27 launches the hide): the sheet's flag
 * goes false. 14, 15: the profile sheet's callbacks that capture only its visibility flag
 * (ComposableLambda2 kind 5): they close the sheet. 5: the timer statistics list
 * (ScreenSectionRenderer kind 0's lazy column): its top-level sections in kind order, the lifetime card
 * (4), today (8), this week (9), this month (10), this year (11); nothing else tells their order.
 * 16: the promo player view's graphics layer (CoursePromoHeaderKt): shown once the video has started,
 * transparent before.
 * 23, 24, 25: MediaComposables' video block: 23 its expand button opens the full-screen dialog, 24 the
 * dialog's dismiss closes it, 25 a tap on the player shows or hides its controls.
 */
public final class StateCallback implements Function0, Function1 {
    public final LazyValue3 state;
    public final int kind;

    public StateCallback(LazyValue3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                ((od6) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                ((od6) this.state).setValue(Boolean.valueOf(!((Boolean) ((od6) this.state).getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                // kinds 14, 15 and 24
                ((od6) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
                ((od6) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5: {
                LazyItemsScope scope = (LazyItemsScope) arg;
                LazyItemsScope.item(scope, null, new cl1(755111421, true, new ScreenSectionRenderer(this.state, 4)), 3);
                LazyItemsScope.item(scope, null, new cl1(1209553401, true, new ScreenSectionRenderer(this.state, 8)), 3);
                LazyItemsScope.item(scope, null, new cl1(1095942906, true, new ScreenSectionRenderer(this.state, 9)), 3);
                LazyItemsScope.item(scope, null, new cl1(982332411, true, new ScreenSectionRenderer(this.state, 10)), 3);
                LazyItemsScope.item(scope, null, new cl1(868721916, true, new ScreenSectionRenderer(this.state, 11)), 3);
                return Unit.INSTANCE;
            }
            default: {
                // kind 16
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                layer.setAlpha(((Boolean) this.state.getValue()) ? 1.0F : 0.0F);
                return Unit.INSTANCE;
            }
        }
    }
}
