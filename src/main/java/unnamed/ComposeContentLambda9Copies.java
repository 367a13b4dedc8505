package unnamed;

import com.pspdfkit.internal.bj;
import com.pspdfkit.internal.g8;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Branches of ComposeContentLambda9.invoke for case ids that nothing constructs (only ids 8 and 9 are built
 * anywhere in src/main/java, stubs/src or src/test), and the constructors that fix ids 4 and 13, which nothing
 * calls: screen-forwarding and content lambdas naming holders declared nowhere. Nothing constructs or calls
 * them; moved unchanged out of ComposeContentLambda9.
 */
public abstract class ComposeContentLambda9Copies {
    // Added so the moved constructors and cases compile where they stand: the class they stood in, with its fields and
    // the lines its invoke runs before the switch.
    public static final class ComposeContentLambda9 implements Function2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // Moved unchanged out of ComposeContentLambda9 (case ids nothing constructs, and the case 4 and 13 constructors nothing calls):

    /**
     * This constructor always sets case 13. The function goes in third and animatedValue in
     * second, which matches the casts in case 13. Swapping them would throw ClassCastException.
     */
    public ComposeContentLambda9(DrawerState drawerState, Function2 function2, AnimatedValue animatedValue, ContentSlot contentSlot) {
        this.caseId = 13;
        this.first = drawerState;
        this.third = function2;
        this.second = animatedValue;
        this.fourth = contentSlot;
    }

    /**
     * This constructor always sets case 4. sizeProvider goes in fourth and function2 in third,
     * which is how case 4 reads them back.
     */
    public ComposeContentLambda9(MutableState mutableState, QuizUiHelpers quizUiHelpers, SizeProvider sizeProvider, Function2 function2) {
        this.caseId = 4;
        this.first = mutableState;
        this.second = quizUiHelpers;
        this.fourth = sizeProvider;
        this.third = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 1:
                CardItem cardItem = (CardItem) this.first;
                Function0 function02 = (Function0) this.second;
                Function0 function03 = (Function0) this.third;
                Function0 function04 = (Function0) this.fourth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                DetailComponents.ItemActions(cardItem, function02, function03, function04, composer2, AppUtilsKt.refreshChangedFlags(1));
                return unit;
            case 4:
                MutableState mutableState = (MutableState) this.first;
                QuizUiHelpers quizUiHelpers = (QuizUiHelpers) this.second;
                SizeProvider sizeProvider = (SizeProvider) this.fourth;
                Function2 function22 = (Function2) this.third;
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean shouldCompose3 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                if (composerImpl3.shouldExecute(intValue3 & 1, shouldCompose3)) {
                    // The box carries the test tag "Container". The scroll handler gets a property
                    // reference to mutableState's value, so the value is read each time the
                    // reference is invoked, not fixed at composition.
                    Modifier tagged = CardsKt.testTag(Modifier.Companion, "Container");
                    ReceiverPropertyGetter valueReference = new ReceiverPropertyGetter(0, 10, MutableState.class, mutableState, "value", "getValue()Ljava/lang/Object;");
                    // quizUiHelpers must be a PdfSourceHolder at runtime, or this cast throws.
                    HorizontalAlignment alignment = ((PdfSourceHolder) quizUiHelpers).alignment;
                    Modifier scrollable = CommunityPostCardKt.withScrollHandler(tagged, new DispatchLambda(valueReference, sizeProvider, alignment, 14));
                    BoxMeasurePolicy boxPolicy = BoxAlignmentFactory.measurePolicy(AlignmentKt.boxAlignment, true);
                    int hashCode = Long.hashCode(composerImpl3.compoundKeyHash);
                    ComposeScope m = composerImpl3.currentLocals();
                    Modifier materialized = LayoutModifierKt.materializeModifier(composerImpl3, scrollable);
                    ComposeNode.Companion.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeUpdates.set(composerImpl3, AnimationSpecs.setMeasurePolicy, boxPolicy);
                    NodeUpdates.set(composerImpl3, AnimationSpecs.setLocals, m);
                    NodeUpdates.set(composerImpl3, AnimationSpecs.setCompositeKeyHash, Integer.valueOf(hashCode));
                    NodeUpdates.applyKeyHash(composerImpl3);
                    NodeUpdates.set(composerImpl3, AnimationSpecs.setModifier, materialized);
                    SpacerSteps.innerFieldThenEnd(0, function22, composerImpl3, true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 12:
                // Cases 12 and 13 and the default branch take non-Composer arguments and return
                // the callee's result as is.
                return bj.c.a.a((Function1) this.first, (com.pspdfkit.internal.yz) this.second, (MutableState) this.third, (ViewerState) this.fourth, (com.pspdfkit.internal.nz) obj, (com.pspdfkit.internal.pp) obj2);
            case 13:
                // second and third are read crosswise here, matching how the case-13 constructor
                // stores them.
                return g8.c.a((DrawerState) this.first, (Function2) this.third, (AnimatedValue) this.second, (ContentSlot) this.fourth, (PointerEvent) obj, (Offset) obj2);
            default:
                throw new IllegalStateException("ComposeContentLambda9Copies.invoke: case " + this.caseId + " is not here");
        }
    }
    }
}
