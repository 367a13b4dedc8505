package unnamed;


import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;

/**
 * One class serves five composable bodies. The constructor used sets kind, and invoke switches on
 * it. The ten fields are shared slots whose meaning depends on kind, so a field's name says
 * nothing about what it holds. Each case casts the slots back, so a constructor and its case must
 * agree on which slot holds what.
 */
public final class ComposeLambda4 implements Function3 {
    /**
     * Set only by the constructors, to 0 through 4; any value other than 0 to 3 runs the video
     * case.
     */
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object scope;
    public final Object theme;
    public final Function1 onAction;
    public final Object items;
    public final Object query;
    public final Object selection;
    public final Object title;
    public final Object extra;

    /**
     * Kind 3: the profile actions section. p1 is the SizeProvider.
     */
    public ComposeLambda4(androidx.compose.foundation.lazy.LazyListState column, PdfState scope, InsetValues theme, HomeViewModel2 query, Function3 selection, Function2 title, Function0 dispatcher, Function0 currentState, Function1 onAction, LazyValue3 homeState) {
        this.kind = 3;
        this.owner = column;
        this.scope = scope;
        this.state = theme;
        this.theme = query;
        this.query = selection;
        this.selection = title;
        this.title = dispatcher;
        this.extra = currentState;
        this.onAction = onAction;
        this.items = homeState;
    }

    /**
     * p1 is the lambda argument, p2 the Composer and p3 the change flags. Every path returns the
     * Unit instance. Kinds 1 and 4 never read p3, so they have no skip check.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposerSentinel empty = ComposerSentinel.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 3: {
                androidx.compose.foundation.lazy.LazyListState tabModifier = (androidx.compose.foundation.lazy.LazyListState) owner;
                BlurState colors = (BlurState) scope;
                InsetValues modifierChain = (InsetValues) state;
                HomeViewModel2 viewModel = (HomeViewModel2) theme;
                Function3 content = (Function3) query;
                Function2 onSelect = (Function2) selection;
                Function0 firstAction = (Function0) title;
                Function0 secondAction = (Function0) extra;
                LazyValue3 homeState = (LazyValue3) items;
                InsetSpec sizeProvider = (InsetSpec) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(sizeProvider) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    CompositionKey key = ComposerKeys.key;
                    HomeState value = (HomeState) homeState.getValue();
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    // Keyed on the view model instance, so ProfileActionsSection gets the same
                    // onIntent reference across recompositions.
                    if (viewModelChanged || remembered == empty) {
                        remembered = new ActionFunction(1, viewModel, HomeViewModel2.class, "onIntent",
                                "onIntent(Lcom/miberel/edu/feature/home/presentation/main/HomeContract$Intent;)V",
                                0, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Moves p1's change bits 1–3 to bits 13–15, the slot of sizeProvider as the
                    // fifth argument. For example, 4 (changed) becomes 0x4000. Bit 0 lands on bit
                    // 12 and is masked out.
                    EduUiComponentsKt.ProfileActionsSection(value, tabModifier, colors, modifierChain, sizeProvider,
                            (Function1) (FunctionReference) remembered, content, onSelect, firstAction, secondAction, onAction,
                            composerImpl, flags << 12 & 0xe000);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: throw new IllegalStateException("ComposeLambda4: kind " + kind + " is not built");
        }
    }
}
