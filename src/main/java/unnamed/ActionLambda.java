package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda object. Mode 0 calls AiGreetingSection, and every other mode calls
 * ShowLeaderboardPodium. Modes 1 and default make the same call.
 */
public final class ActionLambda implements Function2, Function1 {
   public final int mode;
   public final String title;
   public final List items;
   public final Function1 callback;
   public final ColorSource modifier;

   /**
    * This overload always uses mode 0 and does not keep flags. Use the other constructor to choose
    * a mode.
    */
   public ActionLambda(String title, List items, Function1 callback, ColorSource modifier, int flags) {
      this.mode = 0;
      this.title = title;
      this.items = items;
      this.callback = callback;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      switch (mode) {
         case 0: {
            ComposerScope composer = (ComposerScope) p1;
            ((Integer) p2).getClass();
            ColorSpaceUtils.aiGreeting(AppUtilsKt.refreshChangedFlags(3073), composer, this.callback, (UiModifier) this.modifier, this.title, this.items);
            return unit;
         }
         case 1: {
            ComposerScope composer = (ComposerScope) p1;
            ((Integer) p2).getClass();
            UiSupport.ShowLeaderboardPodium(AppUtilsKt.refreshChangedFlags(3073), composer, this.callback, this.modifier, this.title, this.items);
            return unit;
         }
         default: {
            ComposerScope composer = (ComposerScope) p1;
            ((Integer) p2).getClass();
            UiSupport.ShowLeaderboardPodium(AppUtilsKt.refreshChangedFlags(3073), composer, this.callback, this.modifier, this.title, this.items);
            return unit;
         }
      }
   }

   public ActionLambda(List items, String title, Function1 callback, ColorSource modifier, int flags, int mode) {
      this.mode = mode;
      this.items = items;
      this.title = title;
      this.callback = callback;
      this.modifier = modifier;
   }

   /**
    * material3's TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, …,
    * shape, colors) as ScreenContent7 calls it under this class: the screen stand-in's field with its value, change
    * handler, label and placeholder (enabled unless given false where the defaults mask does not take the default).
    */
   public static void j(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine, int a14, int a15, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
      Ui.emitField(composer, value, onValueChange, modifier, label, placeholder).enabled = (defaults & 8) != 0 || enabled;
   }

   /** The action of one of VideoLessonOverlay's icon buttons (kinds 4 to 14): the shared callback and the button's own. */
   public Function1 sharedCallback;

   public ActionLambda(Function1 sharedCallback, Function1 callback, int kind) {
      this.mode = kind;
      this.title = null;
      this.items = null;
      this.callback = callback;
      this.modifier = null;
      this.sharedCallback = sharedCallback;
   }

   /** As VideoLessonOverlay's click action: what kinds 4 to 14 do with the two callbacks is not in the checkout. */
   @Override
   public final Object invoke(Object value) {
      throw new IllegalStateException("ActionLambda kind " + this.mode + ": not in the checkout");
   }
}
