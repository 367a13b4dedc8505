/*
 * One function object class that serves four composable call sites. Each constructor writes its
 * arguments into six shared untyped slots plus a boolean, and records a kind number. invoke
 * switches on that kind, casts each slot back to the type its constructor stored, and calls the
 * matching composable with the composer scope. Kinds 0 to 2 return Unit. Kind 3 returns whatever
 * the library call returns.
 */
package unnamed;

import com.pspdfkit.configuration.LoadingIndicatorStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchLambda2 implements Function2 {
   /**
    * Fixed by the constructor that ran. 0 is a book item, 1 is PDF document content, 2 is prompt
    * content, and 3 is the library call in the default branch.
    */
   public final int kind;

   /**
    * Kind 3 stores its arguments in slot order: first through sixth in the order the parameters
    * appear.
    */
   public DispatchLambda2(com.pspdfkit.internal.yz firstView, Function1 firstCallback, com.pspdfkit.internal.i50 state, boolean flag, com.pspdfkit.internal.yz secondView, Function1 secondCallback, LoadingIndicatorStyle loadingIndicatorStyle) {
      this.kind = 3;
      this.first = firstView;
      this.second = firstCallback;
      this.third = state;
      this.flag = flag;
      this.fourth = secondView;
      this.fifth = secondCallback;
      this.sixth = loadingIndicatorStyle;
   }

   /**
    * The meaning of each slot depends on kind. A constructor and its invoke branch must agree on
    * the slot layout, or the casts in invoke throw ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean flag;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Kind 1 layout: text goes in first, pdfState in second, firstAction in third, secondAction in
    * fourth, typography in fifth, and colorSource in sixth. The flags argument is not stored.
    */
   public DispatchLambda2(String text, boolean flag, PdfState pdfState, BlurStyle typography, Function0 firstAction, Function0 secondAction, ColorSource colorSource, int flags) {
      this.kind = 1;
      this.first = text;
      this.flag = flag;
      this.second = pdfState;
      this.fifth = typography;
      this.third = firstAction;
      this.fourth = secondAction;
      this.sixth = colorSource;
   }

   /**
    * Kind 2 layout: firstText goes in first, secondText in second, firstAction in third,
    * secondAction in fourth, thirdText in fifth, and colorSource in sixth.
    */
   public DispatchLambda2(Function0 firstAction, Function0 secondAction, ColorSource colorSource, String firstText, String secondText, String thirdText, boolean flag, int flags) {
      this.kind = 2;
      this.third = firstAction;
      this.fourth = secondAction;
      this.sixth = colorSource;
      this.first = firstText;
      this.second = secondText;
      this.fifth = thirdText;
      this.flag = flag;
   }

   /**
    * Kind 0 layout: book goes in first, firstCallback in second, firstAction in third,
    * secondAction in fourth, secondCallback in fifth, and colorSource in sixth.
    */
   public DispatchLambda2(BookUiModel book, boolean flag, Function0 firstAction, Function1 firstCallback, Function1 secondCallback, Function0 secondAction, ColorSource colorSource, int flags) {
      this.kind = 0;
      this.first = book;
      this.flag = flag;
      this.third = firstAction;
      this.second = firstCallback;
      this.fifth = secondCallback;
      this.fourth = secondAction;
      this.sixth = colorSource;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The fields are copied into locals once, so every branch reads the same snapshot before
      // casting.
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // There is no case 3. Kind 3 falls through to default, so any other kind value also ends
      // there and fails on the casts.
      switch (kind) {
         case 0: {
            BookUiModel book = (BookUiModel) first;
            Function0 firstAction = (Function0) third;
            Function1 firstCallback = (Function1) second;
            Function1 secondCallback = (Function1) fifth;
            Function0 secondAction = (Function0) fourth;
            ColorSource colorSource = (ColorSource) sixth;
            ComposerScope composerScope = (ComposerScope) composer;
            ((Integer) changed).intValue();
            // Each branch derives its flags from its own fixed constant rather than from changed.
            int spreadFlags = AppUtilsKt.refreshChangedFlags(385);
            BookComposables.BookItem(book, this.flag, firstAction, firstCallback, secondCallback, secondAction, colorSource, composerScope, spreadFlags);
            return unit;
         }
         case 1: {
            String text = (String) first;
            PdfState pdfState = (PdfState) second;
            BlurStyle typography = (BlurStyle) fifth;
            Function0 firstAction = (Function0) third;
            Function0 secondAction = (Function0) fourth;
            ColorSource colorSource = (ColorSource) sixth;
            ComposerScope composerScope = (ComposerScope) composer;
            ((Integer) changed).intValue();
            int spreadFlags = AppUtilsKt.refreshChangedFlags(196993);
            PdfComposables.PdfDocumentContent(text, this.flag, pdfState, typography, firstAction, secondAction, colorSource, composerScope, spreadFlags);
            return unit;
         }
         case 2: {
            Function0 firstAction = (Function0) third;
            Function0 secondAction = (Function0) fourth;
            ColorSource colorSource = (ColorSource) sixth;
            String firstText = (String) first;
            String secondText = (String) second;
            String thirdText = (String) fifth;
            ComposerScope composerScope = (ComposerScope) composer;
            ((Integer) changed).intValue();
            int spreadFlags = AppUtilsKt.refreshChangedFlags(1);
            PromptComposables.PromptContent(firstAction, secondAction, colorSource, firstText, secondText, thirdText, this.flag, composerScope, spreadFlags);
            return unit;
         }
         default: {
            com.pspdfkit.internal.yz firstView = (com.pspdfkit.internal.yz) first;
            Function1 firstCallback = (Function1) second;
            com.pspdfkit.internal.i50 state = (com.pspdfkit.internal.i50) third;
            com.pspdfkit.internal.yz secondView = (com.pspdfkit.internal.yz) fourth;
            Function1 secondCallback = (Function1) fifth;
            LoadingIndicatorStyle loadingIndicatorStyle = (LoadingIndicatorStyle) sixth;
            ComposerScope composerScope = (ComposerScope) composer;
            // Unlike the other branches, this one passes the caller's changed value through
            // unmodified instead of a refreshed constant.
            int changedFlags = (Integer) changed;
            return com.pspdfkit.internal.qv.a(firstView, firstCallback, state, this.flag, secondView, secondCallback, loadingIndicatorStyle, composerScope, changedFlags);
         }
      }
   }
}
