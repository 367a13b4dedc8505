/*
 * Compose content lambda that draws a ContentCard from the captured modifier, state, colors,
 * shape, duration, elevation and border. The first constructor sets caseIndex 0 and stores a
 * ContentBlock. For that case, invoke builds a Function0 from the block and remembers it in the
 * composition. The second constructor sets caseIndex 1 and stores a ready Function0, which is
 * passed straight through to ContentCard.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda11 implements Function2 {
    public final int caseIndex;
    public final Modifier2 modifier;
    public final ContentState state;
    /**
     * Holds a ContentBlock when caseIndex is 0 and a Function0 otherwise. invoke casts it by that
     * rule, so a mismatch throws ClassCastException.
     */
    public final Object content;
    public final DragState2 colors;
    public final b79 shape;
    public final long duration;
    public final float elevation;
    public final cl1 border;

    public ContentLambda11(Modifier2 modifier, ContentState state, ContentBlock content, DragState2 colors, b79 shape, long duration, float elevation, cl1 border) {
        this.caseIndex = 0;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.colors = colors;
        this.shape = shape;
        this.duration = duration;
        this.elevation = elevation;
        this.border = border;
    }

    public ContentLambda11(Modifier2 modifier, ContentState state, Function0 content, DragState2 colors, b79 shape, long duration, float elevation, cl1 border, int overloadTag) {
        this.caseIndex = 1;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.colors = colors;
        this.shape = shape;
        this.duration = duration;
        this.elevation = elevation;
        this.border = border;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (caseIndex) {
            case 0:
                un1 composer1 = (un1) obj;
                int intValue1 = (Integer) obj2;
                // Bits 0 and 1 of the changed mask are tested. A value of 2 gives (2 & 3) == 2, so
                // changed1 is false and flags1 is 0. A value of 3 gives changed1 true and flags1
                // 1. The card is emitted only when T returns true; otherwise W is called.
                boolean changed1 = (intValue1 & 3) != 2;
                int flags1 = intValue1 & 1;
                c44 composer12 = (c44) composer1;
                if (composer12.T(flags1, changed1)) {
                    CompositionKey key = ComposeDefaults.a;
                    ContentBlock block = ((ContentBlock) content);
                    boolean changedBlock = composer12.g(block);
                    Object value = composer12.Q();
                    // Reuse the remembered callback unless the block changed
                    l1:{
                        if (!changedBlock) {
                            un1.Companion.getClass();
                            if (value != tn1.b) {
                                break l1;
                            }
                        }
                        // A new ActionLambdas wrapping the block is built and stored with m0 when
                        // g(block) returned true or Q() returned tn1.b. Any other earlier value is
                        // reused as is.
                        value = new ActionLambdas(4, block);
                        composer12.m0(value);
                    }
                    Function0 action = ((Function0) value);
                    ContentCard.a(this.modifier, this.state, action, colors, shape, duration, this.elevation, border, composer12, 0);
                } else {
                    composer12.W();
                }
                return unit;

            default:
                Function0 action = (Function0) content;
                un1 composer = (un1) obj;
                ((Integer) obj2).getClass();
                // obj2 is only null-checked through getClass. The flags for ContentCard.a come
                // from refreshChangedFlags(1) instead.
                int spread = AppUtilsKt.refreshChangedFlags(1);

                ContentCard.a(this.modifier, this.state, action, colors, shape, duration, this.elevation, border, composer, spread);
                return unit;
        }

    }
}
