package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The default branch of ContentLambda9.invoke (kind 1: a social link button's icon over its label), which no construction
 * reaches now: its one construction (kind 1) stood in ListItemRenderer's default branch, built only by PublisherLayoutAction,
 * which nothing constructs or names, and moved to ListItemRenderer; the other construction passes kind 0. It reads
 * AppColors.typography, declared nowhere. Moved unchanged out of ContentLambda9.
 */
public abstract class ContentLambda9Copies {
    public Object invoke(Object arg1, Object arg2, Object arg3, int kind, Unit result, Object first, Object second) {
        switch (kind) {
   // Moved unchanged out of ContentLambda9.invoke:
         default:
            ComposeModifier2 scope = (ComposeModifier2) arg1;
            Composer rowComposer = (Composer) arg2;
            int flags = ((Number) arg3).intValue();
            ChatTheme theme = (ChatTheme) second;
            SocialLink item = (SocialLink) first;
            String label = item.label;
            scope.getClass();
            // Work is skipped when the flags allow it. Example: flags = 16 gives shouldRun false,
            // while 17 or 0 gives true.
            boolean shouldRun = (flags & 17) != 16;
            int skipFlag = flags & 1;
            ComposerImpl rowComposerImpl = (ComposerImpl) rowComposer;
            if (rowComposerImpl.shouldExecute(skipFlag, shouldRun)) {
               CompositionKey rowKey = ComposeDefaults.KEY;
               ImageVector icon = item.icon;
               long iconColor = theme.iconColor;
               // A 16-size icon tinted with theme.iconColor, then a 6-high spacer, then the label.
               IconComposable.draw(
                  icon,
                  label,
                  Modifiers.size(Modifier2.Companion, 16.0F),
                  iconColor,
                  rowComposerImpl,
                  384,
                  0
               );
               ProfileUiHelpers.SectionHeader(
                  rowComposerImpl, Modifiers.height(Modifier2.Companion, 6.0F)
               );

               AppTheme appTheme = (AppTheme) rowComposerImpl.consume(
                     LocalTheme.THEME
                  );
               TextStyle2 baseStyle = appTheme.colors.typography;
               ColorDefaults.Companion.getClass();
               ColorDefaults defaultColor = ColorDefaults.DEFAULT_COLOR;
               // The label style is the theme typography copied with 12 sp size and DEFAULT_COLOR.
               TextStyle2 labelStyle = TextStyle2.copy(
                  baseStyle,
                  0L,
                  TextUnits.sp(12),
                  defaultColor,
                  null,
                  null,
                  0L,
                  null,
                  0,
                  0,
                  0L,
                  null,
                  null,
                  16777209
               );
               Text.b(
                  label,
                  null,
                  theme.iconColor,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  labelStyle,
                  rowComposerImpl,
                  0,
                  0,
                  131066
               );
               break;
            }

            // When skipped, the group is jumped past and the earlier output stays.
            rowComposerImpl.skipToGroupEnd();
            break;
        }
        return result;
    }
}
