/*
 * Packs the arguments of one of four composable calls into a single object and replays that call
 * when it is invoked with a composer and change flags. Each constructor fixes variant at 0 to 3
 * and stores its arguments in shared untyped fields, whose names often do not match what they
 * hold. invoke switches on variant, casts each field back to the type that variant's constructor
 * took, and forwards everything. Variant 0 goes to InfoCards.infoCard, 1 to LazyLayouts.lazyList,
 * 2 to MainToolbarKt.b, and 3 to the call in the default branch.
 */
package unnamed;

import com.pspdfkit.compose.theme.UiColorScheme;
import com.pspdfkit.jetpack.compose.components.MainToolbarKt;
import com.pspdfkit.jetpack.compose.interactors.DocumentState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ConfigurableLambda implements Function2 {
   /**
    * Selects the branch in invoke. Only a constructor sets it, so the casts there always match
    * what that constructor stored.
    */
   public final int variant;
   public final UiModifier modifier;
   public final Object bodyContent;
   public final Object titleText;
   /**
    * Typed only as kotlin.Function because variants 0 and 3 store a Function0 here, while variants
    * 1 and 2 store a Function1.
    */
   public final kotlin.Function dismissAction;
   public final Object subtitleText;
   public final Object hintText;
   public final Object leadingContent;
   public final boolean enabled;
   public final Object trailingContent;
   public final Object actionContent;
   /**
    * Change flags captured together with the arguments. Variants 0 and 1 adjust them before
    * forwarding; variants 2 and 3 pass them on as stored.
    */
   public final int changedBits;
   public final int changedBitsExtra;

   /**
    * Variant 3: every slot holds a function except hintText and leadingContent, which hold the b0
    * and f0.a values. Only the default branch of invoke reads this layout.
    */
   public ConfigurableLambda(UiModifier modifier, Function0 bodyContent, Function1 titleText, Function0 dismissAction,
         Function0 subtitleText, com.pspdfkit.internal.b0 hintText, com.pspdfkit.internal.f0.a leadingContent,
         boolean enabled, Function1 trailingContent, Function1 actionContent, int changedBits, int changedBitsExtra) {
      this.variant = 3;
      this.modifier = modifier;
      this.bodyContent = bodyContent;
      this.titleText = titleText;
      this.dismissAction = dismissAction;
      this.subtitleText = subtitleText;
      this.hintText = hintText;
      this.leadingContent = leadingContent;
      this.enabled = enabled;
      this.trailingContent = trailingContent;
      this.actionContent = actionContent;
      this.changedBits = changedBits;
      this.changedBitsExtra = changedBitsExtra;
   }

   /**
    * Variant 1: titleText carries the list state, subtitleText the padding, hintText the fling
    * spec and leadingContent the snap spec. trailingContent carries the alignment, actionContent
    * and bodyContent the vertical and horizontal arrangements, and dismissAction the content
    * function.
    */
   public ConfigurableLambda(UiModifier modifier, ListStateHolder titleText, ListPadding subtitleText,
         ListFlingSpec hintText, ListSnapSpec leadingContent, boolean enabled, ListAlignment trailingContent,
         VerticalArrangement actionContent, HorizontalArrangement bodyContent, Function1 dismissAction,
         int changedBits, int changedBitsExtra) {
      this.variant = 1;
      this.modifier = modifier;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.hintText = hintText;
      this.leadingContent = leadingContent;
      this.enabled = enabled;
      this.trailingContent = trailingContent;
      this.actionContent = actionContent;
      this.bodyContent = bodyContent;
      this.dismissAction = dismissAction;
      this.changedBits = changedBits;
      this.changedBitsExtra = changedBitsExtra;
   }

   /**
    * Variant 2: titleText carries the DocumentState, subtitleText the colour scheme and hintText
    * the toolbar config. leadingContent and trailingContent hold two Function3 values,
    * actionContent and bodyContent two SlotLambda values, and dismissAction a Function1.
    */
   public ConfigurableLambda(UiModifier modifier, DocumentState titleText, UiColorScheme subtitleText,
         ToolbarConfig hintText, Function3 leadingContent, Function3 trailingContent, SlotLambda actionContent,
         SlotLambda bodyContent, boolean enabled, Function1 dismissAction, int changedBits, int changedBitsExtra) {
      this.variant = 2;
      this.modifier = modifier;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.hintText = hintText;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.actionContent = actionContent;
      this.bodyContent = bodyContent;
      this.enabled = enabled;
      this.dismissAction = dismissAction;
      this.changedBits = changedBits;
      this.changedBitsExtra = changedBitsExtra;
   }

   /**
    * Variant 0 is the only layout where the three text fields really hold strings. Both icon slots
    * hold a VectorIcon, and the two Function0 slots are the body and dismiss callbacks.
    */
   public ConfigurableLambda(String titleText, String subtitleText, String hintText, VectorIcon leadingContent,
         ButtonStyle actionContent, boolean enabled, Function0 bodyContent, Function0 dismissAction,
         VectorIcon trailingContent, UiModifier modifier, int changedBits, int changedBitsExtra) {
      this.variant = 0;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.hintText = hintText;
      this.leadingContent = leadingContent;
      this.actionContent = actionContent;
      this.enabled = enabled;
      this.bodyContent = bodyContent;
      this.dismissAction = dismissAction;
      this.trailingContent = trailingContent;
      this.modifier = modifier;
      this.changedBits = changedBits;
      this.changedBitsExtra = changedBitsExtra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Every field is read into a local first, so each branch can cast the same locals to its own
      // types.
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      int changedBits = this.changedBits;
      Object actionContent = this.actionContent;
      Object trailingContent = this.trailingContent;
      Object leadingContent = this.leadingContent;
      Object hintText = this.hintText;
      Object subtitleText = this.subtitleText;
      kotlin.Function dismissAction = this.dismissAction;
      Object titleText = this.titleText;
      Object bodyContent = this.bodyContent;
      switch (variant) {
         case 0: {
            String title = (String)titleText;
            String subtitle = (String)subtitleText;
            String hint = (String)hintText;
            VectorIcon leadingIcon = (VectorIcon)leadingContent;
            ButtonStyle buttonStyle = (ButtonStyle)actionContent;
            Function0 onBody = (Function0)bodyContent;
            Function0 onDismiss = (Function0)dismissAction;
            VectorIcon trailingIcon = (VectorIcon)trailingContent;
            ComposerScope composer = (ComposerScope)composerArg;
            ((Integer)changedArg).getClass();
            // The lowest bit is set before the flags are handed on; for example, captured flags of
            // 6 become 7. The extra flags go through unchanged in this branch.
            int updatedBits = ComposeUnits.updateChangedFlags(changedBits | 1);
            InfoCards.infoCard(title, subtitle, hint, leadingIcon, buttonStyle, this.enabled, onBody, onDismiss, trailingIcon, this.modifier, composer, updatedBits, this.changedBitsExtra);
            return unit;
         }
         case 1: {
            ListStateHolder state = (ListStateHolder)titleText;
            ListPadding padding = (ListPadding)subtitleText;
            ListFlingSpec fling = (ListFlingSpec)hintText;
            ListSnapSpec snap = (ListSnapSpec)leadingContent;
            ListAlignment alignment = (ListAlignment)trailingContent;
            VerticalArrangement verticalArrangement = (VerticalArrangement)actionContent;
            HorizontalArrangement horizontalArrangement = (HorizontalArrangement)bodyContent;
            Function1 content = (Function1)dismissAction;
            ComposerScope composer = (ComposerScope)composerArg;
            ((Integer)changedArg).getClass();
            int updatedBits = ComposeUnits.updateChangedFlags(changedBits | 1);
            // Unlike variant 0, this branch also passes the extra flags through
            // updateChangedFlags.
            int updatedExtra = ComposeUnits.updateChangedFlags(this.changedBitsExtra);
            LazyLayouts.lazyList(this.modifier, state, padding, fling, snap, this.enabled, alignment, verticalArrangement, horizontalArrangement, content, composer, updatedBits, updatedExtra);
            return unit;
         }
         case 2: {
            DocumentState state = (DocumentState)titleText;
            UiColorScheme scheme = (UiColorScheme)subtitleText;
            ToolbarConfig toolbarConfig = (ToolbarConfig)hintText;
            Function3 leading = (Function3)leadingContent;
            Function3 trailing = (Function3)trailingContent;
            SlotLambda actionSlot = (SlotLambda)actionContent;
            SlotLambda bodySlot = (SlotLambda)bodyContent;
            Function1 onDismiss = (Function1)dismissAction;
            ComposerScope composer = (ComposerScope)composerArg;
            // Variants 2 and 3 unbox the incoming flags and pass them, along with both captured
            // flag words, to their target. They return whatever that target returns instead of
            // Unit.
            int changed = (Integer)changedArg;
            return MainToolbarKt.b(this.modifier, state, scheme, toolbarConfig, leading, trailing, actionSlot, bodySlot, this.enabled, onDismiss, this.changedBits, this.changedBitsExtra, composer, changed);
         }
         default: {
            Function0 onBody = (Function0)bodyContent;
            Function1 onTitle = (Function1)titleText;
            Function0 onDismiss = (Function0)dismissAction;
            Function0 onSubtitle = (Function0)subtitleText;
            com.pspdfkit.internal.b0 hint = (com.pspdfkit.internal.b0)hintText;
            com.pspdfkit.internal.f0.a leading = (com.pspdfkit.internal.f0.a)leadingContent;
            Function1 onTrailing = (Function1)trailingContent;
            Function1 onAction = (Function1)actionContent;
            ComposerScope composer = (ComposerScope)composerArg;
            int changed = (Integer)changedArg;
            return com.pspdfkit.internal.z.a(this.modifier, onBody, onTitle, onDismiss, onSubtitle, hint, leading, this.enabled, onTrailing, onAction, this.changedBits, this.changedBitsExtra, composer, changed);
         }
      }
   }
}
