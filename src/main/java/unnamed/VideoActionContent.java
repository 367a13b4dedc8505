/*
 * Compose content lambda that takes a scope, a composer and change flags and renders one of five
 * video action blocks, chosen by variant. Variant 0 is a save toggle, 1 is a like counter, 2 and 3
 * are follow captions, and any other value gives a teacher line with a graduation-cap icon.
 * Variants 0 and 1 open a node laid out with 6.0 spacing and vertical centering, then emit an icon
 * and a caption whose icon, weight and color follow the video's flag. In every variant a false
 * result from composer.T skips the body and calls composer.W instead.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class VideoActionContent implements Function3 {
   // selects which content block invoke renders
   public final int variant;
   public final VideoDetail video;
   public final AppColors colors;

   public VideoActionContent(VideoDetail video, AppColors colors, int variant) {
      this.variant = variant;
      this.video = video;
      this.colors = colors;
   }

   /**
    * Fixes variant 4, which falls to the default branch and renders the teacher line. The argument
    * order is the reverse of the three-argument constructor.
    */
   public VideoActionContent(AppColors colors, VideoDetail video) {
      this.variant = 4;
      this.colors = colors;
      this.video = video;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      // Both values are read for every call but used only by variants 0 and 1.
      NodeConstructor nodeConstructor = AnimationController.nodeConstructor;
      ComposerLocals verticalAlignment = AlignmentKt.centerVertically;
      Unit unit = Unit.INSTANCE;
      VideoDetail video = this.video;
      AppColors colors = this.colors;
      switch(this.variant) {
      case 0: {
         xo8 scope = (xo8)scopeArg;
         ComposerScope composerScope = (ComposerScope)composerArg;
         // The third argument must be a boxed Integer; unboxing null throws NullPointerException.
         int flags = (Integer)flagsArg;
         scope.getClass();
         boolean changed;
         // flags & 17 keeps bits 0 and 4, and only the result 16 counts as unchanged. For example,
         // flags 18 gives 16, so changed is false, while flags 17 or 0 give changed true.
         if ((flags & 17) != 16) {
            changed = true;
         } else {
            changed = false;
         }

         // Bit 0 goes to composer.T along with changed. T's answer decides between running the
         // body and calling W.
         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)composerScope;
         if (composer.T(forced, changed)) {
            CompositionKey marker = ComposerKeys.marker;
            AlignmentCompanion.Companion.getClass();
            // The arrangement and the centerVertically alignment go into rememberPolicy, and the
            // result is written onto the node below.
            ItemsRecipe arrangement = new ItemsRecipe(6.0F, true, new g(9));
            ColorSourceCompanion modifier = ColorSource.Companion;
            wo8 policy = ComposeRememberHelper.rememberPolicy(arrangement, verticalAlignment, composer, 54);
            // Long.hashCode folds the composer's long T into an int, which is later boxed and
            // stored on the node.
            int keyHash = Long.hashCode(composer.T);
            ComposeScope locals = composer.m();
            ColorSource source = j1.v0(composer, modifier);
            ComposeNode.Companion.getClass();
            composer.g0();
            // When composer.S is true, a node is built through nodeConstructor; otherwise p0 is
            // called. Both follow g0.
            if (composer.S) {
               composer.l(nodeConstructor);
            } else {
               composer.p0();
            }

            // Each setIfChanged writes one value under the key passed. setupSemanticsClearing runs
            // between the hash write and the source write.
            UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, policy);
            UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, locals);
            Integer boxedHash = keyHash;
            UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, boxedHash);
            AnimationSpecs specs = AnimationSpecs.INSTANCE;
            UiUtils.setupSemanticsClearing(composer);
            UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, source);
            // isFavorite drives every choice below. Saved picks the bookmark icon,
            // R.string.video_saved, FontWeight.l and colors.accent; unsaved picks x4.w(),
            // R.string.video_save, FontWeight.i and colors.muted.
            boolean saved = video.isFavorite;
            wi4 icon;
            if (saved) {
               icon = StatementBinder.getBookmarkIcon();
            } else {
               icon = x4.w();
            }

            // The icon is sized 17.0 and tinted with the same accent-or-muted color the caption
            // uses.
            Icon2.Icon(icon, null, Modifiers.size(modifier, 17.0F), saved ? colors.accent : colors.muted, composer, 432, 0);
            int groupKey;
            int labelRes;
            if (saved) {
               // Each branch passes its own group key with its string resource to getString.
               groupKey = -538380563;
               labelRes = R.string.video_saved;
            } else {
               groupKey = -538379220;
               labelRes = R.string.video_save;
            }

            String label = ContentDescriptionHelper.getString(composer, groupKey, labelRes, composer, false);
            TextStyleSpec baseStyle = ((ThemeHolder2)composer.k(LocalThemeKey.themeLocal)).typography.caption;
            FontWeight.Companion.getClass();
            FontWeight weight;
            if (saved) {
               weight = FontWeight.l;
            } else {
               weight = FontWeight.i;
            }

            // Copies the theme caption with text size 13 and the chosen weight, and passes null or
            // zero for the other arguments.
            TextStyleSpec style = TextStyleSpec.copy(baseStyle, 0L, AppUtilsKt.spTextSize(13), weight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
            long textColor;
            if (saved) {
               textColor = colors.accent;
            } else {
               textColor = colors.muted;
            }

            Text.render(label, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            // Pairs with the g0 call above. Variants 2, 3 and the default call neither.
            composer.q(true);
         } else {
            // Nothing is emitted on this pass.
            composer.W();
         }

         return unit;
      }
      case 1: {
         xo8 scope = (xo8)scopeArg;
         ComposerScope composerScope = (ComposerScope)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         boolean changed = false;
         if ((flags & 17) != 16) {
            changed = true;
         }

         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)composerScope;
         if (composer.T(forced, changed)) {
            CompositionKey marker = ComposerKeys.marker;
            AlignmentCompanion.Companion.getClass();
            ItemsRecipe arrangement = new ItemsRecipe(6.0F, true, new g(9));
            ColorSourceCompanion modifier = ColorSource.Companion;
            wo8 policy = ComposeRememberHelper.rememberPolicy(arrangement, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ComposeScope locals = composer.m();
            ColorSource source = j1.v0(composer, modifier);
            ComposeNode.Companion.getClass();
            composer.g0();
            if (composer.S) {
               composer.l(nodeConstructor);
            } else {
               composer.p0();
            }

            UiUtils.setIfChanged(composer, AnimationSpecs.highStiffnessSpring, policy);
            UiUtils.setIfChanged(composer, AnimationSpecs.mediumStiffnessSpring, locals);
            Integer boxedHash = keyHash;
            UiUtils.setIfChanged(composer, AnimationSpecs.stiffSpring, boxedHash);
            AnimationSpecs specs = AnimationSpecs.INSTANCE;
            UiUtils.setupSemanticsClearing(composer);
            UiUtils.setIfChanged(composer, AnimationSpecs.lowStiffnessSpring, source);
            // Same structure as variant 0, but keyed on isLiked. It shows one of two heart icons
            // and the like count instead of a string resource.
            boolean liked = video.isLiked;
            IconPainter icon;
            if (liked) {
               icon = NoteComposables.heartIcon();
            } else {
               icon = AppUiUtils2.getHeartIcon();
            }

            Icon2.Icon(icon, null, Modifiers.size(modifier, 17.0F), liked ? colors.accent : colors.muted, composer, 432, 0);
            // likesCount is cast to int before formatCount, so only its int-converted value is
            // shown.
            String label = NotesUiUtils.formatCount((int) video.likesCount);
            TextStyleSpec baseStyle = ((ThemeHolder2)composer.k(LocalThemeKey.themeLocal)).typography.caption;
            FontWeight.Companion.getClass();
            FontWeight weight;
            if (liked) {
               weight = FontWeight.l;
            } else {
               weight = FontWeight.i;
            }

            TextStyleSpec style = TextStyleSpec.copy(baseStyle, 0L, AppUtilsKt.spTextSize(13), weight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
            long textColor;
            if (liked) {
               textColor = colors.accent;
            } else {
               textColor = colors.muted;
            }

            // The caption color uses the same liked-or-not rule as the icon tint and weight.
            Text.render(label, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.q(true);
         } else {
            composer.W();
         }

         return unit;
      }
      case 2: {
         xo8 scope = (xo8)scopeArg;
         ComposerScope composerScope = (ComposerScope)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         boolean changed;
         if ((flags & 17) != 16) {
            changed = true;
         } else {
            changed = false;
         }

         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)composerScope;
         if (composer.T(forced, changed)) {
            CompositionKey marker = ComposerKeys.marker;
            // Shows only a caption, following or follow, with no icon and no node of its own. It
            // is chosen by isFollowing, which also sets the weight and color.
            boolean following = video.isFollowing;
            String label = following ? ContentDescriptionHelper.getString(composer, -21846064, R.string.video_following, composer, false)
                  : ContentDescriptionHelper.getString(composer, -21844595, R.string.video_follow, composer, false);
            TextStyleSpec baseStyle = ((ThemeHolder2)composer.k(LocalThemeKey.themeLocal)).typography.caption;
            FontWeight.Companion.getClass();
            FontWeight weight = following ? FontWeight.l : FontWeight.i;
            TextStyleSpec style = TextStyleSpec.copy(baseStyle, 0L, AppUtilsKt.spTextSize(13), weight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
            // Accent when following, muted otherwise, matching the weight choice.
            Text.render(label, null, following ? colors.accent : colors.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
         } else {
            composer.W();
         }

         return unit;
      }
      case 3: {
         xo8 scope = (xo8)scopeArg;
         ComposerScope composerScope = (ComposerScope)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         boolean changed;
         if ((flags & 17) != 16) {
            changed = true;
         } else {
            changed = false;
         }

         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)composerScope;
         if (composer.T(forced, changed)) {
            CompositionKey marker = ComposerKeys.marker;
            boolean following = video.isFollowing;
            // Identical to variant 2 except for the group keys passed to getString.
            String label = following ? ContentDescriptionHelper.getString(composer, 479638889, R.string.video_following, composer, false)
                  : ContentDescriptionHelper.getString(composer, 479640358, R.string.video_follow, composer, false);
            TextStyleSpec baseStyle = ((ThemeHolder2)composer.k(LocalThemeKey.themeLocal)).typography.caption;
            FontWeight.Companion.getClass();
            FontWeight weight = following ? FontWeight.l : FontWeight.i;
            TextStyleSpec style = TextStyleSpec.copy(baseStyle, 0L, AppUtilsKt.spTextSize(13), weight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
            Text.render(label, null, following ? colors.accent : colors.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
         } else {
            composer.W();
         }

         return unit;
      }
      default: {
         xo8 scope = (xo8)scopeArg;
         ComposerScope composerScope = (ComposerScope)composerArg;
         int flags = (Integer)flagsArg;
         scope.getClass();
         boolean changed;
         if ((flags & 17) != 16) {
            changed = true;
         } else {
            changed = false;
         }

         int forced = flags & 1;
         ComposerImpl composer = (ComposerImpl)composerScope;
         if (composer.T(forced, changed)) {
            CompositionKey marker = ComposerKeys.marker;
            // Shows a 16.0 icon, then a 6.0-wide element through SectionHeader, then the teacher
            // name in size-12 caption text. The icon and text are always muted and the text uses
            // weight i, whatever the video's flags.
            wi4 icon = ComposeHelpers2.getGraduationCapIcon();
            long iconColor = colors.muted;
            ColorSourceCompanion modifier = ColorSource.Companion;
            Icon2.Icon(icon, null, Modifiers.size(modifier, 16.0F), iconColor, composer, 432, 0);
            ProfileUiHelpers.SectionHeader(composer, Modifiers.width(modifier, 6.0F));
            String name = video.teacherName;
            TextStyleSpec baseStyle = ((ThemeHolder2)composer.k(LocalThemeKey.themeLocal)).typography.caption;
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.i;
            TextStyleSpec style = TextStyleSpec.copy(baseStyle, 0L, AppUtilsKt.spTextSize(12), weight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
            long textColor = colors.muted;
            SharedHolder.Companion.getClass();
            // Unlike the other Text.render calls, this one passes 2, 1, 24960 and 110586 where
            // they pass 0, 0, 0 and 131066.
            Text.render(name, null, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110586);
         } else {
            composer.W();
         }

         return unit;
      }
      }
   }
}
