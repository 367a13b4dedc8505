/*
 * A function object that holds eleven captured values and renders a note editor block when
 * invoked. The constructor stores each value. invoke casts the first argument to ComposerScope,
 * passes every stored value to NoteEditor.render, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BlockRenderLambda implements Function2 {
   public final String text;
   public final float fontSize;
   public final boolean bold;
   public final SurfaceState alignment;
   public final boolean enabled;
   public final boolean visible;
   public final Function1 onValueChange;
   public final Function0 onClick;
   public final Function0 onLongClick;
   public final Function0 onDismiss;
   public final Function0 onFocus;

   /**
    * The trailing flags argument is not stored. Only the eleven named values are kept for invoke.
    */
   public BlockRenderLambda(String text, float fontSize, boolean bold, SurfaceState alignment, boolean enabled, boolean visible, Function1 onValueChange, Function0 onClick, Function0 onLongClick, Function0 onDismiss, Function0 onFocus, int flags) {
      this.text = text;
      this.fontSize = fontSize;
      this.bold = bold;
      this.alignment = alignment;
      this.enabled = enabled;
      this.visible = visible;
      this.onValueChange = onValueChange;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
      this.onFocus = onFocus;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // The flags passed to render are derived from a fixed constant through refreshChangedFlags,
      // not from the incoming changed argument.
      int spreadFlags = AppUtilsKt.refreshChangedFlags(113246209);
      NoteEditor.render(this.text, this.fontSize, this.bold, this.alignment, this.enabled, this.visible, this.onValueChange, this.onClick, this.onLongClick, this.onDismiss, this.onFocus, (ComposerScope)composer, spreadFlags);
      return Unit.INSTANCE;
   }
}
