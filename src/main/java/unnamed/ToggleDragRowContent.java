/*
 * Content function for a row with 8 spacing that holds a 38-size toggle surface and a draggable
 * surface. The toggle's container and content colors come from the theme depending on selected.
 * Its click action is an ActionPairLambda over the two click callbacks, and its content is a
 * FlagContentLambda for selected. The draggable surface gets a DragGestureHandler2 built from the
 * position, drag offset, animatable, spacing, scope, config, callbacks, state and content. Its
 * inner content is a SliderContentLambda for itemCount, position, state and content. Both actions
 * are kept between passes and rebuilt when their checked inputs change or the slot holds tn1.b.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ToggleDragRowContent implements Function3 {
    public final boolean selected;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final int position;
    public final float dragOffset;
    public final AnimatableState animatable;
    public final float spacing;
    public final hw1 scope;
    public final db4 config;
    public final Function1 onPositionChange;
    public final od6 state;
    public final ContentSlot content;
    public final int itemCount;

    public ToggleDragRowContent(boolean selected, Function0 onPrimaryClick, Function0 onSecondaryClick, int position, float dragOffset, AnimatableState animatable, float spacing, hw1 scope, db4 config, Function1 onPositionChange, od6 state, ContentSlot content, int itemCount) {
        this.selected = selected;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.position = position;
        this.dragOffset = dragOffset;
        this.animatable = animatable;
        this.spacing = spacing;
        this.scope = scope;
        this.config = config;
        this.onPositionChange = onPositionChange;
        this.state = state;
        this.content = content;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        un1 composer = (un1) obj2;
        xz6 marker = zn1.a;
        m90 arrangement = new m90(8.0F, true, new g(9));
        r86 modifierCompanion = u86.Companion;
        wo8 rowPolicy = vo8.a(arrangement, ll.l, composer, 54);
        // Here the key hash comes from f8.I on the composer, while the other content functions
        // read the T field directly.
        int compositeKeyHash = Long.hashCode(f8.I(composer));
        ni7 localMap = ((c44) composer).m();
        u86 materialized = j1.v0(composer, modifierCompanion);
        c44 composerImpl = (c44) composer;
        composerImpl.g0();
        if (composerImpl.S) {
            composerImpl.l(fb5.T);
        } else {
            composerImpl.p0();
        }
        kq7.W(composer, mn1.e, rowPolicy);
        kq7.W(composer, mn1.d, localMap);
        Integer keyHash = compositeKeyHash;
        kq7.W(composer, mn1.f, keyHash);
        mn1 nodeCompanion = mn1.a;
        kq7.N(composer);
        kq7.W(composer, mn1.c, materialized);
        eo8 toggleShape = go8.a;
        boolean selected = this.selected;
        long containerColor;
        // Each color choice opens a group with its own integer key, and the q(false) that follows
        // closes whichever one was opened. Selected uses theme colors a and b, unselected uses G
        // and s.
        if (selected) {
            composerImpl.c0(-764712661);
            containerColor = ((t16) composerImpl.k(w16.b)).a.a;
        } else {
            composerImpl.c0(-764711400);
            containerColor = ((t16) composerImpl.k(w16.b)).a.G;
        }
        composerImpl.q(false);
        long contentColor;
        if (selected) {
            composerImpl.c0(-764708115);
            contentColor = ((t16) composerImpl.k(w16.b)).a.b;
        } else {
            composerImpl.c0(-764706796);
            contentColor = ((t16) composerImpl.k(w16.b)).a.s;
        }
        composerImpl.q(false);
        u86 toggleModifier = jf9.o(modifierCompanion, 38.0F);
        Function0 onPrimaryClick = this.onPrimaryClick;
        Function0 onSecondaryClick = this.onSecondaryClick;
        // | rather than || keeps both g checks running on every pass. Either change, or tn1.b in
        // the slot, produces a new ActionPairLambda.
        boolean clickChanged = composerImpl.g(onPrimaryClick) | composerImpl.g(onSecondaryClick);
        Object clickAction = composerImpl.Q();
        bv emptyMarker = tn1.b;
        if (clickChanged || clickAction == emptyMarker) {
            clickAction = new ActionPairLambda(onPrimaryClick, onSecondaryClick, 25);
            composerImpl.m0(clickAction);
        }
        e8a.c((Function0) clickAction, toggleModifier, false, toggleShape, containerColor, contentColor, 2.0F, 4.0F, null, null,
                e8.C(1631753401, new FlagContentLambda(selected, 14, (byte) 0), composer), composer, 14155824, 772);
        int position = this.position;
        // position and dragOffset are boxed so they can be passed to r8a.b as the first two values
        // alongside the handler.
        Integer positionKey = position;
        float dragOffset = this.dragOffset;
        Float offsetKey = dragOffset;
        AnimatableState animatable = this.animatable;
        float spacing = this.spacing;
        hw1 scope = this.scope;
        db4 config = this.config;
        Function1 onPositionChange = this.onPositionChange;
        // The drag handler is rebuilt whenever one of its inputs changes.
        boolean handlerChanged = composerImpl.g(onPrimaryClick)
                | composerImpl.i(animatable)
                | composerImpl.d(spacing)
                | composerImpl.d(dragOffset)
                | composerImpl.i(scope)
                | composerImpl.e(position)
                | composerImpl.i(config)
                | composerImpl.g(onPositionChange);
        Object dragHandler = composerImpl.Q();
        od6 state = this.state;
        ContentSlot content = this.content;
        if (handlerChanged || dragHandler == emptyMarker) {
            dragHandler = new DragGestureHandler2(onPrimaryClick, state, animatable, spacing, dragOffset, scope, position, config, onPositionChange, content);
            composerImpl.m0(dragHandler);
        }
        // The draggable surface uses a 20 rounded shape and theme color G, the same color as the
        // unselected toggle container.
        e8a.a(r8a.b(modifierCompanion, positionKey, offsetKey, (PointerInputEventHandler) dragHandler), go8.b(20.0F),
                ((t16) composerImpl.k(w16.b)).a.G, 0L, 2.0F, 4.0F, null,
                e8.C(-30983342, new SliderContentLambda(this.itemCount, position, state, content), composer), composer, 12804096, 72);
        // Closes the row node opened at the top.
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
