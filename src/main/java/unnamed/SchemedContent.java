/*
 * Acts as a lambda over a composer and an Integer flag word, with the branch chosen by kind; each
 * branch renders the stored colorScheme with the stored content. Kinds 0, 2, 3, 5, 6, 7, 9, 11,
 * 12, 14 and 15 first ask the composer whether to run. If so, they wrap content in an InnerContent
 * or NestedContent, remember it under a constant key and pass it with a branch-specific header to
 * ComposableFactory.render; otherwise they call W. Kinds 1, 4, 8, 10 and 13, and every kind from
 * 16 up, instead forward colorScheme and content to one named composable with refreshed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SchemedContent implements Function2 {
    /**
     * Chosen at construction and read only by the switch in invoke; every value above 15 reaches
     * the default branch.
     */
    public final int kind;
    public final gc4 colorScheme;
    public final Function0 content;

    /**
     * Stores the three values; kind selects which branch invoke runs.
     */
    public SchemedContent(gc4 colorScheme, Function0 content, int kind) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    /**
     * Behaves like the three-argument constructor: the third int is discarded and kind comes from
     * the last argument.
     */
    public SchemedContent(gc4 colorScheme, Function0 content, int unused, int kind) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch(this.kind) {
            case 0: {
                un1 composer = (un1) arg1;
                int flags = ((Integer) arg2).intValue();
                // Uses the low two bits of flags. A value of 2 in those bits marks no change, so
                // flags 2 give changed false with bit 0 clear, while flags 3 give changed true
                // with bit 0 set; both values go to T to decide whether to render.
                boolean changed = (flags & 3) != 2;
                c44 composerImpl = (c44) composer;
                // When T returns false, the body is skipped and W is called instead, leaving
                // content unrendered in this pass.
                if (composerImpl.T(flags & 1, changed)) {
                    CompositionDefault defaults = ComposeDefaults.DEFAULT;
                    BooleanCallback2 header = UiComponents.ANIMATION_SPEC_2;
                    // Each rendering branch has its own remember key and wrapper kind; here they
                    // are -873992875 and InnerContent kind 2.
                    BooleanCallback2 composable = ComposableFactory.rememberLambda(-873992875, new InnerContent(2, this.content), composerImpl);
                    // No modifier is passed here. 3120 and 20 are the flag constants shared by
                    // every branch that passes a null modifier.
                    ComposableFactory.render(this.colorScheme, header, null, composable, null, composerImpl, 3120, 20);
                } else {
                    composerImpl.W();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                un1 composer = (un1) arg1;
                ((Integer) arg2).getClass();
                // The incoming Integer is only cast; x4.e receives colorScheme, content and
                // refreshChangedFlags(1) whatever that value is.
                x4.e(this.colorScheme, this.content, composer, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                un1 composer = (un1) arg1;
                int flags = ((Integer) arg2).intValue();
                boolean changed = (flags & 3) != 2;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(flags & 1, changed)) {
                    CompositionDefault defaults = ComposeDefaults.DEFAULT;
                    // Differs from kind 0 only in its header slot, its remember key and the
                    // InnerContent kind (4) that wraps content.
                    BooleanCallback2 header = SlotSingletons.headerSlot;
                    BooleanCallback2 composable = ComposableFactory.rememberLambda(-1334704091, new InnerContent(4, this.content), composerImpl);
                    ComposableFactory.render(this.colorScheme, header, null, composable, null, composerImpl, 3120, 20);
                } else {
                    composerImpl.W();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                un1 composer = (un1) arg1;
                int flags = ((Integer) arg2).intValue();
                boolean changed = (flags & 3) != 2;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(flags & 1, changed)) {
                    CompositionDefault defaults = ComposeDefaults.DEFAULT;
                    // Uses the sub-header slot of the same holder as kind 2, with InnerContent
                    // kind 25.
                    BooleanCallback2 header = SlotSingletons.subHeaderSlot;
                    BooleanCallback2 composable = ComposableFactory.rememberLambda(1550842782, new InnerContent(25, this.content), composerImpl);
                    ComposableFactory.render(this.colorScheme, header, null, composable, null, composerImpl, 3120, 20);
                } else {
                    composerImpl.W();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                un1 composer = (un1) arg1;
                ((Integer) arg2).getClass();
                // Forwards to TextContent with refreshChangedFlags(1) and ignores the Integer's
                // value.
                NoteComposables.TextContent(this.colorScheme, this.content, composer, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                un1 composer = (un1) arg1;
                int flags = ((Integer) arg2).intValue();
                boolean changed = (flags & 3) != 2;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(flags & 1, changed)) {
                    CompositionDefault defaults = ComposeDefaults.DEFAULT;
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    wa1.Companion.getClass();
                    // Unlike the branches without a modifier, kind 5 builds a background modifier
                    // from wa1.j and the two-dp padding value, and passes it with flag constants
                    // 3504 and 16.
                    Modifier2 modifier = BackgroundModifiers.background(modifierCompanion, wa1.j, UiComposables.twoDpPadding);
                    BooleanCallback2 header = ColorSpaceUtils.headerSlot;
                    BooleanCallback2 composable = ComposableFactory.rememberLambda(2123737967, new InnerContent(29, this.content), composerImpl);
                    ComposableFactory.render(this.colorScheme, header, modifier, composable, null, composerImpl, 3504, 16);
                } else {
                    composerImpl.W();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                un1 composer = (un1) arg1;
                int flags = ((Integer) arg2).intValue();
                boolean changed = (flags & 3) != 2;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(flags & 1, changed)) {
                    CompositionDefault defaults = ComposeDefaults.DEFAULT;
                    BooleanCallback2 header = TypeUtils.headerSlot;
                    // From kind 6 on, content is wrapped in NestedContent rather than
                    // InnerContent; here the wrapper kind is 9.
                    BooleanCallback2 composable = ComposableFactory.rememberLambda(-1947669217, new NestedContent(9, this.content), composerImpl);
                    ComposableFactory.render(this.colorScheme, header, null, composable, null, composerImpl, 3120, 20);
                } else {
                    composerImpl.W();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                un1 composer = (un1) arg1;
                int flags = ((Integer) arg2).intValue();
                boolean changed = (flags & 3) != 2;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(flags & 1, changed)) {
                    CompositionDefault defaults = ComposeDefaults.DEFAULT;
                    BooleanCallback2 header = CommunityPostCard.headerSlot;
                    BooleanCallback2 composable = ComposableFactory.rememberLambda(1013236276, new NestedContent(11, this.content), composerImpl);
                    ComposableFactory.render(this.colorScheme, header, null, composable, null, composerImpl, 3120, 20);
                } else {
                    composerImpl.W();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                un1 composer = (un1) arg1;
                ((Integer) arg2).getClass();
                // Forwards to ReferenceSamplesList with refreshChangedFlags(1) and ignores the
                // Integer's value.
                AppComposeHelpers.ReferenceSamplesList(this.colorScheme, this.content, composer, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                un1 composer = (un1) arg1;
                int flags = ((Integer) arg2).intValue();
                boolean changed = (flags & 3) != 2;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(flags & 1, changed)) {
                    CompositionDefault defaults = ComposeDefaults.DEFAULT;
                    BooleanCallback2 header = QuizUiKt.headerSlot;
                    BooleanCallback2 composable = ComposableFactory.rememberLambda(1816383406, new NestedContent(13, this.content), composerImpl);
                    ComposableFactory.render(this.colorScheme, header, null, composable, null, composerImpl, 3120, 20);
                } else {
                    composerImpl.W();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                un1 composer = (un1) arg1;
                ((Integer) arg2).getClass();
                // Forwards to ShowSeminarParts in the same way as the other forwarding branches.
                UiSupport.ShowSeminarParts(this.colorScheme, this.content, composer, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                un1 composer = (un1) arg1;
                int flags = ((Integer) arg2).intValue();
                boolean changed = (flags & 3) != 2;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(flags & 1, changed)) {
                    CompositionDefault defaults = ComposeDefaults.DEFAULT;
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    wa1.Companion.getClass();
                    // Repeats the background modifier and flag constants of kind 5, with the boxed
                    // header slot and NestedContent kind 18.
                    Modifier2 modifier = BackgroundModifiers.background(modifierCompanion, wa1.j, UiComposables.twoDpPadding);
                    BooleanCallback2 header = SlotSingletons.boxedHeaderSlot;
                    BooleanCallback2 composable = ComposableFactory.rememberLambda(-307232935, new NestedContent(18, this.content), composerImpl);
                    ComposableFactory.render(this.colorScheme, header, modifier, composable, null, composerImpl, 3504, 16);
                } else {
                    composerImpl.W();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                un1 composer = (un1) arg1;
                int flags = ((Integer) arg2).intValue();
                boolean changed = (flags & 3) != 2;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(flags & 1, changed)) {
                    CompositionDefault defaults = ComposeDefaults.DEFAULT;
                    // Shares TypeUtils with kind 6 but takes its sub-header slot, with
                    // NestedContent kind 20.
                    BooleanCallback2 header = TypeUtils.subHeaderSlot;
                    BooleanCallback2 composable = ComposableFactory.rememberLambda(-1734389156, new NestedContent(20, this.content), composerImpl);
                    ComposableFactory.render(this.colorScheme, header, null, composable, null, composerImpl, 3120, 20);
                } else {
                    composerImpl.W();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                un1 composer = (un1) arg1;
                ((Integer) arg2).getClass();
                // Forwards to StudySubjectList with refreshChangedFlags(1).
                UiUtils.StudySubjectList(this.colorScheme, this.content, composer, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 14: {
                un1 composer = (un1) arg1;
                int flags = ((Integer) arg2).intValue();
                boolean changed = (flags & 3) != 2;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(flags & 1, changed)) {
                    CompositionDefault defaults = ComposeDefaults.DEFAULT;
                    BooleanCallback2 header = CardsKt.headerSlot;
                    BooleanCallback2 composable = ComposableFactory.rememberLambda(-807305453, new NestedContent(23, this.content), composerImpl);
                    ComposableFactory.render(this.colorScheme, header, null, composable, null, composerImpl, 3120, 20);
                } else {
                    composerImpl.W();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                un1 composer = (un1) arg1;
                int flags = ((Integer) arg2).intValue();
                boolean changed = (flags & 3) != 2;
                c44 composerImpl = (c44) composer;
                if (composerImpl.T(flags & 1, changed)) {
                    CompositionDefault defaults = ComposeDefaults.DEFAULT;
                    BooleanCallback2 header = AccountScreens.headerSlot;
                    BooleanCallback2 composable = ComposableFactory.rememberLambda(-881015092, new NestedContent(26, this.content), composerImpl);
                    ComposableFactory.render(this.colorScheme, header, null, composable, null, composerImpl, 3120, 20);
                } else {
                    composerImpl.W();
                }

                return Unit.INSTANCE;
            }
            default: {
                un1 composer = (un1) arg1;
                ((Integer) arg2).getClass();
                // Every kind from 16 up lands here, so colorScheme must then hold a PdfState; any
                // other value fails the cast with ClassCastException.
                VideoSettingsKt.SettingsSheet((PdfState) this.colorScheme, this.content, composer, AppUtilsKt.refreshChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
