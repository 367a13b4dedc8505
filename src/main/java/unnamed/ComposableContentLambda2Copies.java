package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.net.Uri;
import com.miberel.edu.R;
import com.miberel.edu.core.model.auth.UserRole;
import com.miberel.edu.core.model.chat.ChatParticipant;
import com.miberel.edu.core.model.commerce.PromotedAd;
import com.miberel.edu.core.model.commerce.WalletRecipient;
import com.miberel.edu.core.model.community.CommunityGroup;
import com.miberel.edu.core.model.community.PostComment;
import com.miberel.edu.core.model.community.StoryGroup;
import com.miberel.edu.core.model.community.UserProfileCard;
import java.text.NumberFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 13 of ComposableContentLambda2.invoke (a box that reports its content's position into a size state through
 * StateUpdateLambda), which nothing constructs: every construction of ComposableContentLambda2 in src/main/java,
 * stubs/src and src/test passes kind 1, 4, 15 or 20. Moved unchanged out of ComposableContentLambda2; with it,
 * StateUpdateLambda (constructed only here, reading CompanionHolder and StateHolder.getState, declared nowhere) leaves
 * the closure. Stays out of the build like the README's other *Copies files.
 */
public abstract class ComposableContentLambda2Copies {
    public Object invoke(Object composerArg, Object changedArg, int kind, PointAlignment center, VerticalAlign centerVertically, ComposerSentinel empty, NodeConstructor constructor, Unit unit, Object second, Object first, Object third) {
        switch (kind) {
    // Moved unchanged out of ComposableContentLambda2.invoke:
            case 13:
                {
                    UiModifier modifier = (UiModifier) first;
                    WritableState sizeState = (WritableState) second;
                    Function2 content = (Function2) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImplementation impl = (ComposerImplementation) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        TraceInfo traceInfo = ComposerTracing.info;
                        Object placedCallback = impl.rememberedValue();
                        UiComposer.Companion.getClass();
                        // Created once, when the slot is empty, and never rebuilt; it writes into
                        // sizeState whenever the modifier reports a position. Being keyed on
                        // nothing means a different sizeState passed later is not picked up.
                        if (placedCallback == empty) {
                            placedCallback = new StateUpdateLambda((StateHolder) sizeState, 5);
                            impl.updateRememberedValue(placedCallback);
                        }
                        // The remembered callback is attached to the caller's modifier, so
                        // position updates arrive while the content box is placed.
                        UiModifier tracked = UiComponents.withPositionCallback(modifier, (Function1) placedCallback);
                        AlignmentHelper.Companion.getClass();
                        wo8 boxRule = BoxAlignmentFactory.measurePolicy(center, true);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier boxModifier = ModifierMaterializer.materializeModifier(impl, tracked);
                        ComposeNode.Companion.getClass();
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, NodeSetters.setMeasurePolicy, boxRule);
                        NodeUpdater.set(impl, NodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(impl, NodeSetters.setKeyHash, keyHashValue);
                        NodeSetters setters = NodeSetters.instance;
                        NodeUpdater.finishKeyHash(impl);
                        NodeUpdater.set(impl, NodeSetters.setModifier, boxModifier);
                        // The content gets 0 as its flags. 0 & 3 is 0, not 2, so a body using the
                        // same test as this file never treats that argument as unchanged.
                        content.invoke(impl, Integer.valueOf(0));
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("ComposableContentLambda2Copies.invoke: kind " + kind + " is not here");
        }
    }
}
