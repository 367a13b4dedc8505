package unnamed;

import kotlin.jvm.functions.Function2;
import android.net.Uri;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Variant 1 of CommentListLambda, which nothing constructs or calls (the two constructions anywhere take the constructors
 * of variants 3 and 4), with the constructor only it uses: the post-creation pager, whose image form calls
 * UiComponents.imagePostContent, a member declared nowhere. Moved unchanged out of CommentListLambda.
 */
public abstract class CommentListLambdaCopies {
    // Added so the moved variant compiles where it stands: CommentListLambda's fields and invoke's lines before the switch.
    public static final class CommentListLambda implements Function4 {
    public final int variant;
    public final Object items;
    public final Object source;
    public final ValueState state;
    public final Object handler;
    public final Object extra;
    public final Object owner;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        ValueState state = this.state;
        NodeFactory nodeFactory = LayoutNodeFactory.constructor;
        Unit unit = Unit.INSTANCE;
        ComposerSentinel empty = ComposerSentinel.EMPTY;
        Object handler = this.handler;
        Object source = this.source;
        Object extra = this.extra;
        Object items = this.items;
        Object owner = this.owner;
        switch (variant) {
    // The branch of CommentListLambda.invoke for variant 1 and its constructor:
            // A pager page: page indexes into types, whose entry chooses which post form is shown.
            case 1:
                {
                    List types = (List) items;
                    CourseSearchViewModel viewModel = (CourseSearchViewModel) source;
                    ValueState uriState = (ValueState) handler;
                    ValueState launchState = (ValueState) extra;
                    ValueState extraState = (ValueState) owner;
                    androidx.compose.foundation.pager.PagerScope pageScope = (androidx.compose.foundation.pager.PagerScope) arg0;
                    int page = (Integer) arg1;
                    ComposerScope composer = (ComposerScope) arg2;
                    ((Integer) arg3).getClass();
                    pageScope.getClass();
                    ComposerMarker marker = ComposerKeys.marker;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    // The return value is discarded, so this call does not change the modifier
                    // used below.
                    modifierCompanion.then(fillMaxSize);
                    // The whole page scrolls vertically, with 20 padding on both axes.
                    UiModifier scrollModifier = PaddingFactory.padding(ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composer), false, 14), 20.0F, 20.0F);
                    ItemsRecipe arrangement = new ItemsRecipe(28.0F, true, new g(9));
                    LayoutAlignment.Companion.getClass();
                    ColumnMeasurePolicy measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(arrangement, Alignments.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposeScope locals = ((ComposerInstance) composer).currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, scrollModifier);
                    ConfigContainer.Companion.getClass();
                    ComposerInstance composerImpl = (ComposerInstance) composer;
                    // Closed by end(true) after the trailing spacer. Every form branch below runs
                    // inside this column node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiUtils.update(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    UiUtils.update(composer, NodeSetters.setLocals, locals);
                    Integer keyHash = hashCode;
                    UiUtils.update(composer, NodeSetters.setCompositeKeyHash, keyHash);
                    NodeSetters setters = NodeSetters.INSTANCE;
                    UiUtils.finishUpdate(composer);
                    UiUtils.update(composer, NodeSetters.setModifier, modifier);
                    // page must be below types.size() or get throws IndexOutOfBoundsException.
                    // Only ordinals 0 to 3 are handled.
                    int ordinal = ((CreationType) types.get(page)).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // An ordinal above 3 has no form and throws instead of
                                    // composing nothing.
                                    throw CloseHelper.unexpectedBranch(composerImpl, -814529384, false);
                                }
                                composerImpl.startGroup(521387941);
                                CommunityPostState postState = (CommunityPostState) state.getValue();
                                Object onPick = composerImpl.rememberedValue();
                                ComposerScope.Companion.getClass();
                                // Remembered without keys: built once on first composition and
                                // kept afterwards. Each form passes its own MediaPickerLambda
                                // variant (1 to 4) over the same Uri and launch states.
                                if (onPick == empty) {
                                    onPick = new MediaPickerLambda(uriState, launchState, 4);
                                    composerImpl.updateRememberedValue(onPick);
                                }
                                PostForms.linkPostContent(postState, viewModel, (Function2) onPick, composer, 384);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startGroup(520133433);
                                CommunityPostState postState = (CommunityPostState) state.getValue();
                                // Set when a Uri is currently selected. This form and the image
                                // form receive it, while the text and link forms do not.
                                boolean hasUri = (Uri) uriState.getValue() != null;
                                Object onPick = composerImpl.rememberedValue();
                                ComposerScope.Companion.getClass();
                                if (onPick == empty) {
                                    onPick = new MediaPickerLambda(uriState, launchState, 2);
                                    composerImpl.updateRememberedValue(onPick);
                                }
                                UiComponents.CourseDetailsContent(postState, viewModel, hasUri, (Function2) onPick, composer, 3072);
                                composerImpl.end(false);
                            }
                        } else {
                            composerImpl.startGroup(520760408);
                            CommunityPostState postState = (CommunityPostState) state.getValue();
                            boolean hasUri = (Uri) uriState.getValue() != null;
                            Object onPick = composerImpl.rememberedValue();
                            ComposerScope.Companion.getClass();
                            if (onPick == empty) {
                                onPick = new MediaPickerLambda(uriState, launchState, 3);
                                composerImpl.updateRememberedValue(onPick);
                            }
                            UiComponents.imagePostContent(postState, viewModel, hasUri, (Function2) onPick, composer, 3072);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startGroup(519406576);
                        CommunityPostState postState = (CommunityPostState) state.getValue();
                        Object onPick = composerImpl.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (onPick == empty) {
                            onPick = new MediaPickerLambda(uriState, launchState, 1);
                            composerImpl.updateRememberedValue(onPick);
                        }
                        Function2 pickCallback = (Function2) onPick;
                        Object onChange = composerImpl.rememberedValue();
                        if (onChange == empty) {
                            // Only the text form gets a setter for extraState.
                            onChange = new StateSetterLambda(extraState, 22);
                            composerImpl.updateRememberedValue(onChange);
                        }
                        PostComposerKt.PostComposerForm(postState, viewModel, pickCallback, (Function1) onChange, composer, 3456);
                        composerImpl.end(false);
                    }
                    // Leaves 100 of empty height under the form inside the scrolling column.
                    SectionHeader.spacer(composer, SizeModifiers.height(modifierCompanion, 100.0F));
                    composerImpl.end(true);
                    return unit;
                }
            default:
                throw new IllegalStateException("CommentListLambdaCopies.invoke: variant " + variant + " is not here");
        }
    }

    /**
     * Variant 1, the post-creation pager. items are the creation types indexed by page, and state
     * is the post state.
     */
    public CommentListLambda(List items, CourseSearchViewModel source, ValueState state, ValueState handler, ValueState extra, ValueState owner) {
        variant = 1;
        this.items = items;
        this.source = source;
        this.state = state;
        this.handler = handler;
        this.extra = extra;
        this.owner = owner;
    }

    }
}
