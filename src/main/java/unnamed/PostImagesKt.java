/*
 * Composables that show a post's images. postImages turns the post and index in its Pair into one
 * list of distinct image addresses, remembered per post, and passes it with its other arguments to
 * imageStrip. imageStrip shows the strip with fade and scale animations tied to the visible flag.
 * Both compare arguments to build changed flags, may skip their body, and register a restart
 * lambda holding their original arguments so recomposition can call them again.
 */
package unnamed;

import kotlin.Pair;
import com.miberel.edu.core.model.community.CommunityPost;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public abstract class PostImagesKt {
    public static final void imageStrip(final List imagesList, final int selectedIndex, final boolean visible, final ColorScheme colorScheme, final Function0 onImageSelect, Composer composer, final int flags) {
        int flags2;
        ColorScheme colorScheme2;
        imagesList.getClass();
        colorScheme.getClass();
        onImageSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1114884206);
        // For each argument whose bits in the caller's flags are 0, the composer compares it with
        // the last value and sets the higher bit of its pair when it changed and the lower when
        // not: 4 or 2 for the list, then 32 or 16, 256 or 128, 2048 or 1024, and 16384 or 8192.
        if ((flags & 6) == 0) {
            flags2 = flags | (composerImpl.changedInstance(imagesList) ? 4 : 2);
        } else {
            flags2 = flags;
        }
        if ((flags & 48) == 0) {
            flags2 |= composerImpl.changedInt(selectedIndex) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags2 |= composerImpl.changedBoolean(visible) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            colorScheme2 = colorScheme;
            flags2 |= composerImpl.changed(colorScheme2) ? 2048 : 1024;
        } else {
            colorScheme2 = colorScheme;
        }
        if ((flags & 24576) == 0) {
            flags2 |= composerImpl.changedInstance(onImageSelect) ? 16384 : 8192;
        }
        // 9363 picks bit 0 and the changed and unchanged bits of all five arguments; the result
        // equals 9362 only when all five are unchanged and bit 0 is clear, the one case in which
        // shouldExecute may skip.
        if (composerImpl.shouldExecute(flags2 & 1, (flags2 & 9363) != 9362)) {
            CompositionKey compositionKey = ComposeDefaults.compositionKey;
            EasingCurve enterEasing = EasingCurves.enter;
            // Entry fades in and scales in from 0.92 over 150 ms; exit below fades out and scales
            // out to 0.92 over 120 ms, each with its own easing.
            VisibilityTransition enter = Transitions.fadeIn(AnimationSpecFactory.tween(150, 0, enterEasing, 2), 2)
                    .plus(Transitions.scaleIn(AnimationSpecFactory.tween(150, 0, enterEasing, 2), 0.92F, 4));
            EasingCurve exitEasing = EasingCurves.exit;
            // Shifting right by 6 and masking with 14 moves the visible flag's bits into the first
            // argument's slot, since it is the first value passed.
            xr0.d(visible, null, enter,
                    Transitions.fadeOut(AnimationSpecFactory.tween(120, 0, exitEasing, 2), 2)
                            .plus(Transitions.scaleOut(AnimationSpecFactory.tween(120, 0, exitEasing, 2), 0.92F, 4)),
                    null, ComposableFactory.rememberSlot(1058082234, new ImageStripContent(imagesList, selectedIndex, colorScheme2, onImageSelect), composerImpl), composerImpl, ((flags2 >> 6) & 14) | 196608, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope vVar = composerImpl.endRestartGroup();
        if (vVar != null) {
            vVar.updateBlock = new ImageStripRestartLambda(imagesList, selectedIndex, visible, colorScheme2, onImageSelect, flags);
        }
    }

    public static final void postImages(final Pair imageState, final boolean isCurrent, final ColorScheme colorScheme, final Function0 onImageSelect, Composer composer, final int flags) {
        colorScheme.getClass();
        onImageSelect.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1272494105);
        // Unlike imageStrip, the first three arguments are always compared, whatever the caller
        // sent; onImageSelect is never compared, so skipping needs the caller's flags to mark it
        // unchanged with bit 1024. For example, flags of 0 with three unchanged arguments give
        // 146, and 146 & 1171 is not 1170, so the body runs.
        int i = flags | (composerImpl.changedInstance(imageState) ? 4 : 2) | (composerImpl.changedBoolean(isCurrent) ? 32 : 16) | (composerImpl.changed(colorScheme) ? 256 : 128);
        if (composerImpl.shouldExecute(i & 1, (i & 1171) != 1170)) {
            CompositionKey compositionKey = ComposeDefaults.compositionKey;
            CommunityPost item = (CommunityPost) imageState.getFirst();
            int scrollToEnd = ((Number) imageState.getSecond()).intValue();
            boolean invalid = composerImpl.changed(item);
            Object nextSlot = composerImpl.rememberedValue();
            // Rebuilt only when the post differs from the last one or nothing is remembered yet;
            // the main address goes first and distinct keeps first occurrences, so main image a
            // with extra images b and a gives a then b.
            if (invalid || nextSlot == ComposerCompanion.empty) {
                List result = new ArrayList();
                String str = item.getImageUrl();
                if (str != null) {
                    result.add(str);
                }
                result.addAll(item.getImageUrls());
                nextSlot = CollectionsKt.toList(CollectionsKt.distinct(result));
                composerImpl.updateRememberedValue(nextSlot);
            }
            // Shifting left by 3 moves each argument's bits one slot later, matching imageStrip's
            // extra second argument; the 0xff80 mask clears bit 0 and the first two slots, so the
            // new list and the index are compared again there.
            imageStrip((List) nextSlot, scrollToEnd, isCurrent, colorScheme, onImageSelect, composerImpl, (i << 3) & 0xff80);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope vVar = composerImpl.endRestartGroup();
        if (vVar != null) {
            vVar.updateBlock = new ComposeContentLambda7(imageState, isCurrent, colorScheme, onImageSelect, flags, 12);
        }
    }
}
