/*
 * Compose lambda that draws one reply of a list. It is given a list item scope, an index, the
 * composer and change flags, and picks the reply at that index. It renders that reply inside a Box
 * padded with 16, together with the captured title and expanded flag. The change flags decide
 * whether this body runs or the composer skips to the end of its group.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import com.miberel.edu.core.model.course.CourseReviewReply;

import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;

public final class ReviewReplyItem implements Function4 {
    public final boolean $isExpanded;
    public final List<CourseReviewReply> $replies;
    public final String $title;

    public ReviewReplyItem(String str, List<CourseReviewReply> list, boolean z) {
        this.$title = str;
        this.$replies = list;
        this.$isExpanded = z;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int i;
        ListItemScope composeNode = (ListItemScope) o;
        int intValue = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int intValue2 = ((Number) o3).intValue();
        // When bits 6 of the incoming flags are clear, the scope's change state is unknown. It is
        // then asked from the composer and stored as 4 if changed or 2 if not.
        if ((intValue2 & 6) == 0) {
            i = (((ComposerImpl) composer).changed(composeNode) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Likewise, when bits 48 are clear, the index's change state is stored as 32 if changed or
        // 16 if not.
        if ((intValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        // The body may be skipped only when i & 147 equals 146, meaning bits 2, 16 and 128 are set
        // and bit 1 is clear. For example, i = 18 gives 18 & 147 = 18, so the body runs.
        boolean notSkippable = (i & 147) != 146;
        int forceBit = i & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(forceBit, notSkippable)) {
            ComposeKey unusedKey = ComposeKeys.DEFAULT;
            // The index must lie within $replies; an index outside the list makes get throw.
            CourseReviewReply courseReviewReply = this.$replies.get(intValue);
            // The fixed group key lets the composer match this group across recompositions.
            composer2.startReplaceGroup(-1584243629);
            Modifier paddedModifier = ColumnLayout.padding$default(Modifier.Companion, 16.0f, 0.0f, 2);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentDefaults.TopStart, false);
            // The Box node receives a top-start measure policy, the current composition locals,
            // this key hash and the materialized modifier.
            int hashCode = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierBuilder.materializeModifier(composer2, paddedModifier);
            ComposeUiNode.Companion.getClass();
            composer2.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer2.inserting) {
                composer2.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer2, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
            Integer keyHash = hashCode;
            Updater.set(composer2, ComposeUiNodeSetters.setCompositeKeyHash, keyHash);
            ComposeUiNodeSetters unusedSetters = ComposeUiNodeSetters.INSTANCE;
            NodeUpdater.applyPending(composer2);
            Updater.set(composer2, ComposeUiNodeSetters.setModifier, materializedModifier);
            TextFieldBase.render(courseReviewReply, this.$title, this.$isExpanded, null, composer2, 0);
            // The first end closes the node opened by startReusableNode; the second closes the
            // replace group.
            composer2.end(true);
            composer2.end(false);
        } else {
            // Nothing relevant changed, so this group's previous output is kept.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
