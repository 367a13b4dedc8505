/*
 * ScreenId style that formats textFormat.pattern with the given string arguments once, during
 * construction, and keeps the result in formattedText. getAttributes always returns
 * StyleAttributes.empty. refine, refineResolved, withAttributes and withAttributesCopy null-check
 * their argument and return this unchanged. Only withUnderlined builds a new instance, which keeps
 * every field except the underline flag and gets a copy of the arguments.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class StyledTextStyle extends ScreenId {
   public final Function0 fontFamily;
   public final TypographyScope typography;
   public final TextFormat textFormat;
   public final List fontFeatures;
   public final boolean underlined;
   public final String formattedText;
   public final String[] formatArgs;

   public StyledTextStyle(Function0 fontFamily, TypographyScope typography, TextFormat textFormat, List fontFeatures, boolean underlined, String... formatArgs) {
      super();
      // getClass() rejects a null textFormat or fontFeatures with NullPointerException before any
      // field is set.
      textFormat.getClass();
      fontFeatures.getClass();
      this.fontFamily = fontFamily;
      this.typography = typography;
      this.textFormat = textFormat;
      this.fontFeatures = fontFeatures;
      this.underlined = underlined;
      // The varargs array is stored without a copy. If a caller passes an explicit array and later
      // changes it, formatArgs changes but formattedText does not.
      this.formatArgs = formatArgs;
      String pattern = textFormat.pattern;
      Object[] args = Arrays.copyOf(formatArgs, formatArgs.length);
      // String.format throws when the pattern needs more arguments than it gets. For example, "%s
      // of %s" with one argument raises MissingFormatArgumentException, and the style is never
      // built.
      this.formattedText = String.format(pattern, Arrays.copyOf(args, args.length));
   }

   @Override
   public final List getFontFeatures() {
      return this.fontFeatures;
   }

   @Override
   public final StyleAttributes getAttributes() {
      StyleAttributes.Companion.getClass();
      return StyleAttributes.empty;
   }

   @Override
   public final Function0 getFontFamily() {
      return this.fontFamily;
   }

   @Override
   public final boolean isUnderlined() {
      return this.underlined;
   }

   @Override
   public final AbstractDescriptor refine(StyleRefiner refiner) {
      refiner.getClass();
      return this;
   }

   @Override
   public final ResolvedStyle refineResolved(StyleRefiner refiner) {
      refiner.getClass();
      return this;
   }

   @Override
   public final ResolvedStyle withAttributes(StyleAttributes attributes) {
      attributes.getClass();
      return this;
   }

   @Override
   public final ScreenId withUnderlined(boolean underlined) {
      String[] args = this.formatArgs;
      // The copy keeps the new instance from sharing its argument array with this one.
      // Construction also formats the text again, with the same result.
      String[] copy = Arrays.copyOf(args, args.length);
      return new StyledTextStyle(this.fontFamily, this.typography, this.textFormat, this.fontFeatures, underlined, copy);
   }

   @Override
   public final ScreenId withAttributesCopy(StyleAttributes attributes) {
      attributes.getClass();
      return this;
   }

   @Override
   public final TypographyScope getTypography() {
      return this.typography;
   }
}
