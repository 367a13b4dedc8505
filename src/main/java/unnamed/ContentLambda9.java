/*
 * Three-argument composable body whose kind picks one of two renderings. Kind 0 draws a 24-size
 * action button; its click handler is remembered in the composer and rebuilt only when the view
 * model instance or the block changes. Any other kind draws one row for a SocialLink: a 16-size
 * icon, a height-6 section header and the label in 12 sp text, all tinted with the ChatTheme icon
 * colour. That row is skipped when the composer reports that it need not run again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ContentLambda9 implements Function3 {

   /**
    * Selects the body that invoke runs: 0 gives the action button, and any other value gives the
    * labelled icon row.
    */
   public final int kind;
   /**
    * For kind 0 this holds the NoteEditorViewModel; for the row it holds the SocialLink item.
    */
   public final Object first;
   /**
    * For kind 0 this holds the NoteBlock; for the row it holds the ChatTheme.
    */
   public final Object second;

   public ContentLambda9(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      Object first = this.first;
      Object second = this.second;
      switch (kind) {
         case 0:
            ActionDispatcher dispatcher = (ActionDispatcher)arg1;
            Composer composer = (Composer)arg2;
            ((Number)arg3).intValue();
            dispatcher.getClass();
            CompositionKey key = ComposeDefaults.KEY;
            NoteEditorViewModel viewModel = (NoteEditorViewModel) first;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // OR-ing the two change checks means a new handler is built when either the view model
            // instance or the block differs from the previous composition.
            boolean changed = composerImpl.changedInstance(viewModel);
            NoteBlock block = (NoteBlock) second;
            changed = changed | composerImpl.changed(block);
            Object remembered = composerImpl.rememberedValue();
            // The cached handler is reused only when nothing changed and the slot holds something;
            // ComposerKt.EMPTY means nothing has been remembered yet, so control falls through and
            // a handler is created.
            if (!changed) {
               Composer.Companion.getClass();
               if (remembered != ComposerKt.EMPTY) {
                  ColumnLayout.ActionButton(
                     (Function0)remembered,
                     Modifiers.size(Modifier2.Companion, 24.0F),
                     false,
                     (String)null,
                     (MutableInteractionSource)null,
                     RangeCheck.NO_OP,
                     composerImpl,
                     1572912,
                     60
                  );
                  break;
               }
            }

            // Builds a handler from the current view model and block, then stores it so the next
            // composition can reuse it.
            remembered = new ItemClickHandler(12, viewModel, block);
            composerImpl.updateRememberedValue(remembered);
            // Same button call as the cached path, but with the newly remembered handler.
            ColumnLayout.ActionButton(
               (Function0)remembered,
               Modifiers.size(Modifier2.Companion, 24.0F),
               false,
               (String)null,
               (MutableInteractionSource)null,
               RangeCheck.NO_OP,
               composerImpl,
               1572912,
               60
            );
            break;
         default:
            ComposeModifier2 scope = (ComposeModifier2) arg1;
            Composer rowComposer = (Composer) arg2;
            int flags = ((Number) arg3).intValue();
            ChatTheme theme = (ChatTheme) second;
            SocialLink item = (SocialLink) first;
            String label = item.label;
            scope.getClass();
            // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
            // flags 16 gives false, while 17 or 0 give true; shouldExecute combines this result
            // with bit 0.
            boolean shouldRun = (flags & 17) != 16;
            int skipFlag = flags & 1;
            ComposerImpl rowComposerImpl = (ComposerImpl) rowComposer;
            if (rowComposerImpl.shouldExecute(skipFlag, shouldRun)) {
               CompositionKey rowKey = ComposeDefaults.KEY;
               ImageVector icon = item.icon;
               long iconColor = theme.iconColor;
               // Draws the item's icon at size 16 in the theme's icon colour and passes the label
               // along with it.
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

               // Reads the current AppTheme from the composition to get the base typography.
               AppTheme appTheme = (AppTheme) rowComposerImpl.consume(
                     LocalTheme.THEME
                  );
               TextStyle2 baseStyle = appTheme.colors.typography;
               ColorDefaults.Companion.getClass();
               ColorDefaults defaultColor = ColorDefaults.DEFAULT_COLOR;
               // Copies the base typography with the size changed to 12 sp and the colour changed
               // to ColorDefaults.DEFAULT_COLOR.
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
               // Draws the label in the theme's icon colour, so text and icon match, using the
               // derived 12 sp style.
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

            // Runs only when shouldExecute returned false: the row's earlier output is kept and
            // composition jumps past the group.
            rowComposerImpl.skipToGroupEnd();
            break;
      }

      return result;
   }
}
