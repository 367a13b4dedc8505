/*
 * Function2 composable lambda whose kind picks what is built from one address string and one
 * Function0. Kind 0 fills the screen with a card coloured black at alpha 0.92, whose content is
 * this same class at kind 1. Kind 1 shows the image at that address in a box. It scales and moves
 * the image with remembered zoom state that a pointer gesture handler drives, and it puts a close
 * button at the top end that invokes the Function0. Kinds 2 to 7 forward both values to other
 * composables, and kind 8 and any other value go to an outside renderer.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;


import com.miberel.edu.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ImageZoomLambda implements Function2 {
    /**
     * Chosen by the constructor; the two-argument constructor always uses 8, which lands in the
     * default branch.
     */
    public final int kind;
    /**
     * Image address loaded in kind 1; the other kinds pass it on as their string argument.
     */
    public final String imageUrl;
    /**
     * A Function0, not a UI modifier: kind 0 passes it into its kind 1 content, kind 1 gives it to
     * the close button as its action, and the other kinds pass it on.
     */
    public final Function0 modifier;

    /**
     * The second argument is the changed flags; in kinds 0 and 1 a value whose low two bits equal
     * 2 lets shouldExecute skip the body, keeping the previous output through skipToGroupEnd.
     */
    @Override
    public Object invoke(Object o0, Object o1) {
        int kind = this.kind;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        String imageUrl = this.imageUrl;
        Function0 modifier = this.modifier;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o0;
                int n0 = (Integer) o1;
                boolean shouldCompose = (n0 & 3) != 2 ? true : z;
                int forceFlag = n0 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    CompositionKey compositionKey = ComposeDefaults.compositionKey;
                    ModifierCompanion companion = UiModifier.Companion;
                    UiModifierCompanion fillModifier = SizeModifiers.fillMaxSize;
                    companion.then(fillModifier);
                    ColorKt.Companion.getClass();
                    // The content slot is remembered under a fixed key and wraps a kind 1 instance
                    // built with the same Function0 and address, so the card's inside is the
                    // zoomable image built in kind 1.
                    CardBuilder.card(fillModifier, null, ColorKt.withAlpha(0.92F, ColorKt.black), 0L, 0.0F, 0.0F, null,
                            ComposableFactory.rememberSlot(1226874518, new ImageZoomLambda(1, modifier, imageUrl), composerImpl), composerImpl, 12583302, 122);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o0;
                int n0 = (Integer) o1;
                boolean shouldCompose = (n0 & 3) != 2;
                int forceFlag = n0 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    CompositionKey compositionKey = ComposeDefaults.compositionKey;
                    ModifierCompanion companion = UiModifier.Companion;
                    UiModifierCompanion fillModifier = SizeModifiers.fillMaxSize;
                    companion.then(fillModifier);
                    AlignmentHelper.Companion.getClass();
                    // Children align to the top start unless they set their own alignment, as the
                    // close button does below.
                    LayoutPolicy policy = BoxAlignmentFactory.measurePolicy(Alignments.topStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues locals = composerImpl.currentLocals();
                    UiModifier boxModifier = ModifierBuilder.materialize(composerImpl, fillModifier);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ChatScreen.nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, policy);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setLocals, locals);
                    Integer integer = hashCode;
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, integer);
                    ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.setupSemanticsClearing(composerImpl);
                    ComposeUpdater.setIfChanged(composerImpl, ComposeNodeKeys.setModifier, boxModifier);
                    // Scale starts at 1 and both offsets at 0; the three states and the handler
                    // are read back from the slot table in this fixed order on every
                    // recomposition, so reordering these reads or making one conditional would
                    // hand a stored value to the wrong variable.
                    Object scaleSlot = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    EmptyValue empty = ComposerCompanion.empty;
                    FloatState scale = (FloatState) (scaleSlot == empty ? FloatStates.create(1.0F, composerImpl) : scaleSlot);
                    Object offsetXSlot = composerImpl.rememberedValue();
                    FloatState offsetX = (FloatState) (offsetXSlot == empty ? FloatStates.create(0.0F, composerImpl) : offsetXSlot);
                    Object offsetYSlot = composerImpl.rememberedValue();
                    FloatState offsetY = (FloatState) (offsetYSlot == empty ? FloatStates.create(0.0F, composerImpl) : offsetYSlot);
                    String description = StringResources.get(composerImpl, R.string.qb_zoom_image_desc);
                    androidx.compose.ui.layout.ContentScale.Companion.getClass();
                    FloatStateImpl scaleValue = (FloatStateImpl) scale;
                    // The modifier takes the current scale for both axes plus the two offsets,
                    // read here during composition so a change in any of those states brings a
                    // recomposition.
                    UiModifier transformed = zj6.A(fillModifier, scaleValue.getFloatValue(), scaleValue.getFloatValue(), 0.0F,
                            ((FloatStateImpl) offsetX).getFloatValue(), ((FloatStateImpl) offsetY).getFloatValue(), 0.0F, 0.0F, null, false, 1048548);
                    // Created once and then reused; it gets the same three state objects read
                    // above, so the gestures it handles change what the image shows. The 5 is
                    // passed to its constructor as it stands.
                    Object handler = composerImpl.rememberedValue();
                    if (handler == empty) {
                        handler = new ZoomGestureHandler(scale, offsetX, offsetY, 5);
                        composerImpl.updateRememberedValue(handler);
                    }
                    // The key is Unit and the handler is remembered, so neither changes between
                    // recompositions.
                    UiModifier gestureModifier = PointerModifiers.pointerInput(transformed, unit, (PointerInputEventHandler) handler);
                    // The image uses ContentScales.fit, and the string resource read above is its
                    // content description.
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(this.imageUrl, description, gestureModifier, null, null, null, ContentScales.fit, 0.0F, null, 0,
                            false, composerImpl, 1572864, 0, 1976);
                    AlignmentValue topEnd = Alignments.topEnd;
                    // Aligned to the box's top end, overriding the top-start policy, and padded 16
                    // on every side.
                    UiModifier buttonModifier = ColumnLayout.paddingAll(BoxScopeImpl.INSTANCE.align(companion, topEnd), 16.0F);
                    ComposableLambda closeIcon = IconContents.closeIcon;
                    ColumnLayout.iconButton(this.modifier, buttonModifier, false, null, null, closeIcon, composerImpl, 1572864, 60);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Kinds 2 to 7 only null-check the incoming flags and pass refreshChangedFlags of
                // 1 or 49 instead, each calling with the Function0 first and the address second.
                Composer composer = (Composer) o0;
                ((Integer) o1).getClass();
                ActionTextKt.actionText(modifier, imageUrl, composer, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) o0;
                ((Integer) o1).getClass();
                MessageActionKt.messageAction(modifier, imageUrl, composer, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) o0;
                ((Integer) o1).getClass();
                LabelActionKt.labelAction(modifier, imageUrl, composer, AppUtilsKt.refreshChangedFlags(49));
                return unit;
            }
            case 5: {
                un1 composer = (un1) o0;
                ((Integer) o1).getClass();
                CommunityPostCardKt.TapToSearchPrompt(modifier, imageUrl, composer, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) o0;
                ((Integer) o1).getClass();
                CommunityPostCardKt.showIdPreviewDialog(modifier, imageUrl, composer, AppUtilsKt.refreshChangedFlags(49));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) o0;
                ((Integer) o1).getClass();
                TitledActionKt.titledAction(modifier, imageUrl, composer, AppUtilsKt.refreshChangedFlags(49));
                return unit;
            }
            // Kind 8, from the two-argument constructor, and any unlisted kind land here and
            // return the outside renderer's result rather than Unit.
            default:
                return com.pspdfkit.internal.ed.a(modifier, imageUrl, (Composer) o0, ((Integer) o1).intValue());
        }
    }

    /**
     * Always builds kind 8.
     */
    public ImageZoomLambda(Function0 modifier, String input) {
        this.kind = 8;
        this.modifier = modifier;
        this.imageUrl = input;
    }

    public ImageZoomLambda(int kind, Function0 modifier, String input) {
        this.kind = kind;
        this.imageUrl = input;
        this.modifier = modifier;
    }

    /**
     * n0 is not stored; only the kind, address and Function0 are kept.
     */
    public ImageZoomLambda(String input, Function0 modifier, int n0, int kind) {
        this.kind = kind;
        this.imageUrl = input;
        this.modifier = modifier;
    }
}
