/*
 * Routes one-argument callbacks into a single MutableState, with the branch picked by the variant
 * fixed at construction, so one class serves many call sites. On each invoke the switch casts obj
 * to the type that branch expects. The branch then writes a value into stateHolder, flips the
 * Boolean it holds, or reads a callback stored in it and passes data on. Most branches return
 * Unit.INSTANCE; variants 23 and 25 instead return a combined transition chosen from list
 * positions. Variants 0 to 28 each have a case, and any other value falls to the default
 * length-capped String write.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterAction implements Function1 {
    /**
     * Chooses the switch branch in invoke and never changes after construction. It also decides
     * what stateHolder must hold: a Function1 for 0 and 4 to 6, a Boolean for the toggles, a
     * String, or a List.
     */
    public final int variant;
    public final MutableState stateHolder;

    public StateSetterAction(MutableState mutableState, int i) {
        this.variant = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Float f = (Float) obj;
                // getClass() serves only as a null check: a null Float throws NullPointerException
                // before the callback runs. The callback is read from the state on every call, so
                // a replaced callback takes effect at once.
                f.getClass();
                ((Function1) this.stateHolder.getValue()).invoke(f);
                return Unit.INSTANCE;
            case 1:
                // Offset packs two floats into one long. The high 32 bits hold the x bits, and the
                // low 32 bits, kept by the 0xFFFFFFFF mask, hold the y bits. For example,
                // 0x3F80000040000000 unpacks to x = 1.0f and y = 2.0f. The state is replaced by a
                // one-element list, dropping any earlier points.
                this.stateHolder.setValue(CollectionsKt.listOf(new Point2(Float.intBitsToFloat((int) (((Offset) obj).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset) obj).packedValue & 4294967295L)))));
                return Unit.INSTANCE;
            case 2:
                Marker marker = (Marker) obj;
                marker.getClass();
                MutableState mutableState = this.stateHolder;
                // Selecting the marker already held clears it to MarkerDefaults.NONE, while any
                // other marker replaces it; choosing marker M twice starting from NONE gives M and
                // then NONE.
                mutableState.setValue(Intrinsics.areEqual((Marker) mutableState.getValue(), marker) ? MarkerDefaults.NONE : marker);
                return Unit.INSTANCE;
            case 3:
                Marker marker2 = (Marker) obj;
                marker2.getClass();
                MutableState mutableState2 = this.stateHolder;
                // Same select-or-clear toggle as variant 2, applied to this instance's own state.
                mutableState2.setValue(Intrinsics.areEqual((Marker) mutableState2.getValue(), marker2) ? MarkerDefaults.NONE : marker2);
                return Unit.INSTANCE;
            // Forwards currentValue() of the incoming object to the callback held in the state;
            // variants 5 and 6 do exactly the same.
            case 4:
                ((Function1) this.stateHolder.getValue()).invoke(((AnimatableState) obj).currentValue());
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.stateHolder.getValue()).invoke(((AnimatableState) obj).currentValue());
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.stateHolder.getValue()).invoke(((AnimatableState) obj).currentValue());
                return Unit.INSTANCE;
            case 7:
                // The packed long goes to ColorSpaceUtils unchanged; stateHolder must be a
                // MutableStateHolder here or the cast throws ClassCastException.
                ColorSpaceUtils.setCanvasOffset((MutableStateHolder) this.stateHolder, ((Offset) obj).packedValue);
                return Unit.INSTANCE;
            case 8:
                // A new IntSizeHolder is built from the packed value instead of storing the
                // incoming object itself.
                this.stateHolder.setValue(new IntSizeHolder(((IntSizeHolder) obj).packedValue));
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).getClass();
                // The incoming Boolean is only null-checked; the new value is the negation of the
                // stored one, so two calls restore the start. A null stored value throws on
                // unboxing. Variants 10 to 12, 19 and 21 behave the same way.
                this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 10:
                ((Boolean) obj).getClass();
                this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 11:
                ((Boolean) obj).getClass();
                this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 12:
                ((Boolean) obj).getClass();
                this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 13:
                // Unlike the String cases with getClass(), nothing is null-checked here, so null
                // is stored as is; variants 16 and 22 likewise store without a check.
                this.stateHolder.setValue((Function2) obj);
                return Unit.INSTANCE;
            case 14:
                String str = (String) obj;
                str.getClass();
                this.stateHolder.setValue(str);
                return Unit.INSTANCE;
            case 15:
                String str2 = (String) obj;
                str2.getClass();
                this.stateHolder.setValue(str2);
                return Unit.INSTANCE;
            case 16:
                this.stateHolder.setValue((String) obj);
                return Unit.INSTANCE;
            case 17:
                String str3 = (String) obj;
                str3.getClass();
                this.stateHolder.setValue(str3);
                return Unit.INSTANCE;
            case 18:
                String str4 = (String) obj;
                str4.getClass();
                this.stateHolder.setValue(str4);
                return Unit.INSTANCE;
            case 19:
                ((Boolean) obj).getClass();
                this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 20:
                InvokeContext invokeContext = (InvokeContext) obj;
                invokeContext.getClass();
                // A true state yields "Expanded" and a false one "Collapsed"; the label text is
                // always "Toggle menu".
                KeyHolder2.setStateDescription(((Boolean) this.stateHolder.getValue()).booleanValue() ? "Expanded" : "Collapsed", invokeContext);
                KeyHolder2.setLabel("Toggle menu", invokeContext);
                return Unit.INSTANCE;
            case 21:
                ((Boolean) obj).getClass();
                this.stateHolder.setValue(!((Boolean) this.stateHolder.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 22:
                this.stateHolder.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 23:
                Context2 context2 = (Context2) obj;
                context2.getClass();
                MutableState mutableState3 = this.stateHolder;
                // indexOf gives each state's position in the list. When the initial position is at
                // or after the target, the argument-4 pair is used; otherwise the argument-5 pair.
                // With [A, B, C], going from C to A compares 2 >= 0 and takes 4, while A to C
                // takes 5. A state missing from the list counts as -1, so two missing states also
                // take 4.
                return ((List) mutableState3.getValue()).indexOf(context2.initialState()) >= ((List) mutableState3.getValue()).indexOf(context2.targetState()) ? CardsKt.combine(Context2.enterTransition(context2, 4).plus(TransitionDefaults.enter(null, 3)), Context2.exitTransition(context2, 4).plus(TransitionDefaults.exit(null, 3))) : CardsKt.combine(Context2.enterTransition(context2, 5).plus(TransitionDefaults.enter(null, 3)), Context2.exitTransition(context2, 5).plus(TransitionDefaults.exit(null, 3)));
            case 24:
                Object settingsItem = obj;
                settingsItem.getClass();
                MutableState mutableState4 = this.stateHolder;
                // plus returns a new list with the item appended, so the state receives a fresh
                // instance; an item already present is appended again.
                mutableState4.setValue(CollectionsKt.plus((List) mutableState4.getValue(), settingsItem));
                return Unit.INSTANCE;
            case 25:
                Context2 context22 = (Context2) obj;
                context22.getClass();
                MutableState mutableState5 = this.stateHolder;
                return ((List) mutableState5.getValue()).indexOf(context22.initialState()) >= ((List) mutableState5.getValue()).indexOf(context22.targetState()) ? CardsKt.combine(Context2.enterTransition(context22, 4).plus(TransitionDefaults.enter(null, 3)), Context2.exitTransition(context22, 4).plus(TransitionDefaults.exit(null, 3))) : CardsKt.combine(Context2.enterTransition(context22, 5).plus(TransitionDefaults.enter(null, 3)), Context2.exitTransition(context22, 5).plus(TransitionDefaults.exit(null, 3)));
            case 26:
                ScaffoldHelpers scaffoldHelpers = (ScaffoldHelpers) obj;
                scaffoldHelpers.getClass();
                // The item count and the key mapper both come from the same WORLDS list, and each
                // row's content lambda gets that list together with stateHolder.
                List list = WorldThemes.WORLDS;
                ((LazyItemsScope) scaffoldHelpers).items(list.size(), null, new ItemKeyMapper(11, list), new ComposableLambda(2039820996, true, new ListItemContentLambda(list, this.stateHolder, 1)));
                return Unit.INSTANCE;
            case 27:
                String str5 = (String) obj;
                str5.getClass();
                this.stateHolder.setValue(str5);
                return Unit.INSTANCE;
            case 28:
                String str6 = (String) obj;
                str6.getClass();
                StringBuilder sb = new StringBuilder();
                int length = str6.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str6.charAt(i);
                    // Keeps only digit characters; Character.isDigit also accepts non-ASCII
                    // Unicode digits.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                // Input left with more than three digits is ignored rather than truncated, so the
                // state keeps its old value: "1a2b3" stores "123", but "12a34" leaves the state
                // unchanged. Input with no digits stores the empty string.
                if (sb2.length() <= 3) {
                    this.stateHolder.setValue(sb2);
                }
                return Unit.INSTANCE;
            default:
                String str7 = (String) obj;
                str7.getClass();
                // Strings longer than 250 UTF-16 units are dropped whole and the state is left as
                // it was.
                if (str7.length() <= 250) {
                    this.stateHolder.setValue(str7);
                }
                return Unit.INSTANCE;
        }
    }
}
