package unnamed;

import com.miberel.edu.core.model.community.Story;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.ViewModelKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.copies.dispatchlambda.ProviderSlots;
import unnamed.copies.dispatchlambda.SlotMap;
import unnamed.copies.dispatchlambda.br8;
import unnamed.copies.dispatchlambda.Delegate;

/**
 * Pieces that stood in DispatchLambda: cases 1, 6, 10, 14, 18, 20, 21, 23, 26 and 27 of invoke (focus, layout and gesture callbacks of compose library copies naming classes declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of DispatchLambda.
 */
public abstract class DispatchLambdaCopies {
  // The moved arms inside the class of their name with its fields and the lines of its invoke
  // before the switch; a caseId that none of them handles goes to the moved default arm, as in DispatchLambda's switch.
  public static final class DispatchLambda implements Function1 {
    public int caseId;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
            Unit unit = Unit.INSTANCE;
            Object second = this.capturedSecond;
            Object third = this.capturedThird;
            Object first = this.capturedFirst;
            switch (this.caseId) {
                case 1: {
                    List itemSource = (List) first;
                    SortOption itemState = (SortOption) second;
                    Function1 callback2 = (Function1) third;
                    ScaffoldHelpers scaffoldHelpers = (ScaffoldHelpers) obj;
                    // Calling getClass on the argument throws NullPointerException straight away
                    // on a null receiver, before any item is added.
                    scaffoldHelpers.getClass();
                    int itemCount = itemSource.size();
                    ItemKeyMapper itemKeyLambda = new ItemKeyMapper(26, itemSource);
                    ListItemRenderer listItemRenderer = new ListItemRenderer(itemSource, itemState, callback2, 6);
                    cl1 composableLambda = new cl1(802480018, true, listItemRenderer);
                    ((LazyItemsScope) scaffoldHelpers).T(itemCount, null, itemKeyLambda, composableLambda);
                    return unit;
                }
                case 6: {
                    Function1 callback4 = (Function1) third;
                    hw1 coroutineScope = (hw1) first;
                    ProfileRequest profileRequest = (ProfileRequest) second;
                    int value = (Integer) obj;
                    // The event is delivered synchronously before the coroutine starts, so the
                    // listener sees the new value first.
                    callback4.invoke(new IntegerEvent(value));
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedBlock(profileRequest, value, null, 3));
                    return unit;
                }
                case 10: {
                    androidx.lifecycle.LifecycleOwner lifecycleOwnerHolder2 = (androidx.lifecycle.LifecycleOwner) first;
                    LifecycleOwnerRef lifecycleOwnerRef = (LifecycleOwnerRef) second;
                    Function1 callback6 = (Function1) third;
                    DisposableEffectTask.DisposableScope viewHost2 = (DisposableEffectTask.DisposableScope) obj;
                    ActivityHolder activityHolder = new ActivityHolder(0);
                    ComposeRepeater composeRepeater = new ComposeRepeater(lifecycleOwnerRef, activityHolder, callback6, 0);
                    lifecycleOwnerHolder2.getLifecycle().addObserver(composeRepeater);
                    return new ContextConfig2(lifecycleOwnerHolder2, composeRepeater, activityHolder, 5);
                }
                case 18: {
                    Function3 onSubmit = (Function3) first;
                    EditProfileFormHolder editProfileFormHolder = (EditProfileFormHolder) second;
                    od6 textState = (od6) third;
                    String text = (String) obj;
                    textState.setValue(text);
                    // The raw text is kept in the state, but blank text is submitted as null.
                    onSubmit.invoke(editProfileFormHolder.getFirstField(), editProfileFormHolder.getSecondField(), !StringsKt.isBlank(text) ? text : null);
                    return unit;
                }
                case 20: {
                    ProviderSlots providerSlots = (ProviderSlots) first;
                    br8 slotEntry = (br8) third;
                    DisposableEffectTask.DisposableScope viewHost3 = (DisposableEffectTask.DisposableScope) obj;
                    SlotMap slots = providerSlots.slots;
                    // A key may be registered only once. A repeat is reported, returns null and
                    // leaves the existing entry untouched.
                    if (!slots.containsKey(second)) {
                        // The key is taken out of the pending set as it becomes registered.
                        providerSlots.pendingKeys.remove(second);
                        slots.put(second, slotEntry);
                        return new ContextConfig2(providerSlots, second, slotEntry, 7);
                    }
                    Logger3.report("Key ", second, " was used multiple times ");
                    return null;
                }
                case 21: {
                    NaSink naSink = (NaSink) first;
                    TimeSample2 timeSample2 = (TimeSample2) second;
                    kotlin.jvm.internal.Ref.BooleanRef booleanFlag = (kotlin.jvm.internal.Ref.BooleanRef) third;
                    dn7 timeSample = (dn7) obj;
                    // The flag is only ever set to true here; clearing it is left to the caller.
                    if (naSink.matches(timeSample.a, timeSample2)) {
                        timeSample.a();
                        booleanFlag.element = true;
                    }
                    return unit;
                }
                case 23: {
                    StoryViewModel storyViewModel = (StoryViewModel) first;
                    AsState asState = (AsState) second;
                    od6 replyState = (od6) third;
                    String str3 = (String) obj;
                    // Calling getClass throws on a null reply. A blank reply, or one sent when
                    // there is no current story, sends nothing, yet the field and its state are
                    // still reset.
                    str3.getClass();
                    if (!StringsKt.isBlank(str3)) {
                        Story story = ((StoryGroupState) storyViewModel.uiState.getValue()).getCurrentStory();
                        if (story != null) {
                            BuildersKt.launch(ViewModelKt.getViewModelScope(storyViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoryReplyTask(storyViewModel, story, str3, null, 16));
                        }
                    }
                    replyState.setValue("");
                    AsState.reset(asState);
                    return unit;
                }
                case 26: {
                    TabModifier tabModifier = (TabModifier) first;
                    AnimatedValue animatedValue3 = (AnimatedValue) second;
                    AnimatedValue animatedValue4 = (AnimatedValue) third;
                    // Returns how much of the delta was used. A zero delta uses nothing.
                    float delta = (Float) obj;
                    float consumed = 0.0f;
                    if (delta < 0.0f) {
                        ba7 limit = (ba7) animatedValue3;
                        ba7 offsetState;
                        if (limit.f() > 0.0f && (offsetState = (ba7) animatedValue4).f() > -limit.f()) {
                            // An upward scroll first pulls the offset toward -limit, and only the
                            // rest goes to the scroller. For example, with limit 50, offset -10
                            // and delta -60, the offset becomes -50, 40 is used here and -20 is
                            // passed on.
                            float clamped = MathUtils.clamp(offsetState.f() + delta, -limit.f(), 0.0f);
                            consumed = clamped - offsetState.f();
                            FloatStates.set(clamped, animatedValue4);
                        } else {
                            consumed = 0.0f;
                        }
                        float remaining = delta - consumed;
                        if (remaining < 0.0f && tabModifier != null) {
                            consumed = tabModifier.scroller.consume(remaining) + consumed;
                        }
                    } else if (delta > 0.0f) {
                        if (tabModifier != null) {
                            DrawerBounds drawerBounds = tabModifier.bounds;
                            // A downward scroll goes to the scroller first only while either bound
                            // is non-zero. In that case the method returns right after, without
                            // expanding the offset.
                            if (drawerBounds.start.getValue() != 0 || drawerBounds.end.getValue() != 0) {
                                consumed = tabModifier.scroller.consume(delta) + 0.0f;
                            } else {
                                consumed = 0.0f;
                            }
                        } else {
                            consumed = 0.0f;
                        }
                        float remaining = delta - consumed;
                        if (tabModifier != null) {
                            DrawerBounds drawerBounds2 = tabModifier.bounds;
                            if (drawerBounds2.start.getValue() != 0 || drawerBounds2.end.getValue() != 0) {
                                return consumed;
                            }
                        }
                        if (remaining > 0.0f) {
                            ba7 limit = (ba7) animatedValue3;
                            if (limit.f() > 0.0f) {
                                ba7 offsetState = (ba7) animatedValue4;
                                if (offsetState.f() < 0.0f) {
                                    // Otherwise the rest moves the offset back toward 0. For
                                    // example, offset -30 with 50 remaining lands at 0 and uses
                                    // 30.
                                    float clamped = MathUtils.clamp(offsetState.f() + remaining, -limit.f(), 0.0f);
                                    float applied = clamped - offsetState.f();
                                    FloatStates.set(clamped, animatedValue4);
                                    consumed = applied + consumed;
                                }
                            }
                        }
                    }
                    return consumed;
                }
                case 27: {
                    PomodoroViewModelHolder pomodoroViewModelHolder = (PomodoroViewModelHolder) first;
                    hw1 coroutineScope2 = (hw1) second;
                    ProfileRequest profileRequest2 = (ProfileRequest) third;
                    int value3 = (Integer) obj;
                    pomodoroViewModelHolder.send(new PomodoroEvent(value3));
                    BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedBlock(profileRequest2, value3, null, 8));
                    return unit;
                }
                case 14: {
                    ReceiverPropertyGetter drawableSizeHolder = (ReceiverPropertyGetter) first;
                    SizeProvider sizeProvider = (SizeProvider) second;
                    Delegate delegate = (Delegate) third;
                    DrawContentScope drawReceiver = (DrawContentScope) obj;
                    // The packed size holds the width's float bits in the high 32 bits and the
                    // height's in the low 32.
                    long packedSize = ((Size2) drawableSizeHolder.get()).packedValue;
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    // A zero or negative width skips clipping and draws the content as is.
                    if (width > 0.0f) {
                        DrawContentScope drawContentScope2 = (DrawContentScope) drawReceiver;
                        float margin = drawContentScope2.toPx(4.0f);
                        CanvasDrawScope canvasDrawScope2 = drawContentScope2.drawScope;
                        float startPadding = drawContentScope2.toPx(sizeProvider.getLeadingOffset(drawContentScope2.getLayoutDirection()));
                        float endPadding = drawContentScope2.toPx(sizeProvider.getTrailingOffset(drawContentScope2.getLayoutDirection()));
                        // The aligned start is measured inside the canvas width minus both
                        // paddings, and the start padding is then added back.
                        float start = delegate.align(b26.P(width),
                                b26.P(Float.intBitsToFloat((int) (canvasDrawScope2.c() >> 32)) - startPadding - endPadding),
                                drawContentScope2.getLayoutDirection()) + startPadding;
                        float halfWidth = width / 2.0f;
                        float center = start + halfWidth;
                        // The clip spans the content plus a 4-unit margin on each side, kept
                        // within [0, canvasWidth]. For example, with width 100 at start 20 and a
                        // margin of 4 px, the clip runs from 16 to 124, which is cut to 120 on a
                        // 120-wide canvas.
                        float left = center - halfWidth - margin;
                        float clipLeft = left < 0.0f ? 0.0f : left;
                        float right = center + halfWidth + margin;
                        float canvasWidth = Float.intBitsToFloat((int) (canvasDrawScope2.c() >> 32));
                        float clipRight = right > canvasWidth ? canvasWidth : right;
                        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        // Vertically the clip is centred on y = 0 and extends half the height
                        // above and below.
                        float clipTop = -height / 2.0f;
                        float clipBottom = height / 2.0f;
                        ComposeHost composeHost = canvasDrawScope2.drawContext;
                        long savedSize = composeHost.getSize();
                        composeHost.getCanvas().save();
                        try {
                            ((DrawContextTransform) composeHost.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            drawContentScope2.drawContent();
                        } finally {
                            DrawTransforms.restoreSize(composeHost, savedSize);
                        }
                    } else {
                        ((DrawContentScope) drawReceiver).drawContent();
                    }
                    return unit;
                }
            }
            return invokeDefault(obj);
    }

    // The default branch of DispatchLambda.invoke: no construction reaches it (built caseIds 2, 4, 5, 7, 8, 11, 13, 17, 24, each with its case); a list reducer over ListReducer/PendingRequest/ListResult, declared nowhere:
    public final Object invokeDefault(Object obj) {
            Unit unit = Unit.INSTANCE;
            Object second = this.capturedSecond;
            Object third = this.capturedThird;
            Object first = this.capturedFirst;
            switch (this.caseId) {
                default: {
                    ListReducer listReducer = (ListReducer) first;
                    Function1 callback12 = (Function1) third;
                    ActivityHolder pendingHolder = (ActivityHolder) second;
                    List list5 = (List) obj;
                    PendingRequest pendingRequest = (PendingRequest) pendingHolder.value;
                    ListResult listResult = listReducer.reduce(list5);
                    // The pending request is completed only while it is still the owner's active
                    // one. The callback gets the reduced result either way.
                    if (pendingRequest != null && Intrinsics.areEqual((PendingRequest) pendingRequest.owner.active.get(), pendingRequest)) {
                        pendingRequest.result.complete(null, listResult);
                    }
                    callback12.invoke(listResult);
                    return unit;
                }
            }
    }
  }

  // The types the arms above name that are declared nowhere in the checkout, nested here since only
  // this file uses them. ComposeRepeater and Delegate are other classes under those names in the build (the merged path
  // helpers; Guava's Function): here they are the lifecycle observer of caseId 10 and the horizontal alignment of caseId
  // 14, so they are nested under the names this file gives them. Members whose behaviour nothing describes throw,
  // naming themselves. Delegate and caseId 20's registry types (ProviderSlots, SlotMap, br8: library code)
  // now live in stubs/src/unnamed/copies/dispatchlambda, imported above.

  public static final class ProfileRequest {
  }

  public static final class IntegerEvent {
    public final int value;

    public IntegerEvent(int value) {
      this.value = value;
    }
  }

  /** The coroutine caseIds 6 (kind 3) and 27 (kind 8) launch with the request and the chosen value. */
  public static final class LaunchedBlock implements Function2 {
    public final Object request;
    public final int value;
    public final int kind;

    public LaunchedBlock(Object request, int value, kotlin.coroutines.Continuation continuation, int kind) {
      this.request = request;
      this.value = value;
      this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
      throw new IllegalStateException("DispatchLambdaCopies.LaunchedBlock (kind " + this.kind + "): not in the checkout");
    }
  }

  public static final class LifecycleOwnerRef {
  }

  /** caseId 10's lifecycle observer (kind 0) over the owner reference, the holder and the callback. */
  public static final class ComposeRepeater implements androidx.lifecycle.LifecycleEventObserver {
    public final LifecycleOwnerRef ownerRef;
    public final ActivityHolder holder;
    public final Function1 callback;
    public final int kind;

    public ComposeRepeater(LifecycleOwnerRef ownerRef, ActivityHolder holder, Function1 callback, int kind) {
      this.ownerRef = ownerRef;
      this.holder = holder;
      this.callback = callback;
      this.kind = kind;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
      throw new IllegalStateException("DispatchLambdaCopies.ComposeRepeater (kind " + this.kind + "): not in the checkout");
    }
  }

  /**
   * The disposables caseIds 10 (kind 5: the lifecycle owner and its observer) and 20 (kind 7: the provider's slots, the
   * key and its entry) return. Kind 5 removes the observer it was added with; what kind 7 undoes is described nowhere.
   */
  public static final class ContextConfig2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContextConfig2(Object first, Object second, Object third, int kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.kind = kind;
    }

    @Override
    public final void dispose() {
      if (this.kind == 5) {
        ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.second);
        return;
      }
      throw new IllegalStateException("DispatchLambdaCopies.ContextConfig2 (kind " + this.kind + "): not in the checkout");
    }
  }

  /** The edit-profile form's two fields that caseId 18 submits with the text. */
  public static final class EditProfileFormHolder {
    public Object firstField;
    public Object secondField;

    public final Object getFirstField() {
      return this.firstField;
    }

    public final Object getSecondField() {
      return this.secondField;
    }
  }

  public static final class TimeSample2 {
  }

  public static final class NaSink {
    public boolean matches(Object sample, TimeSample2 reference) {
      throw new IllegalStateException("DispatchLambdaCopies.NaSink.matches: not in the checkout");
    }
  }

  public static final class AsState {
    public static void reset(AsState state) {
      throw new IllegalStateException("DispatchLambdaCopies.AsState.reset: not in the checkout");
    }
  }

  /** caseId 26's nested-scroll target: its scroller and the drawer's bounds. */
  public static final class TabModifier {
    public Scroller scroller;
    public DrawerBounds bounds;
  }

  public static final class Scroller {
    public float consume(float delta) {
      throw new IllegalStateException("DispatchLambdaCopies.Scroller.consume: not in the checkout");
    }
  }

  public static final class DrawerBounds {
    public IntValue start;
    public IntValue end;
  }

  public static final class IntValue {
    public int value;

    public final int getValue() {
      return this.value;
    }
  }

  public static final class PomodoroEvent {
    public final int value;

    public PomodoroEvent(int value) {
      this.value = value;
    }
  }

  public static final class PomodoroViewModelHolder {
    public void send(PomodoroEvent event) {
      throw new IllegalStateException("DispatchLambdaCopies.PomodoroViewModelHolder.send: not in the checkout");
    }
  }

  public static final class ListResult {
  }

  public static final class ListReducer {
    public ListResult reduce(List list) {
      throw new IllegalStateException("DispatchLambdaCopies.ListReducer.reduce: not in the checkout");
    }
  }
}
