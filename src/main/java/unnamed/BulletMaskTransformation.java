/*
 * Masks text by turning it into a string of U+2022 bullets of the same length, paired with the
 * PixelMappers.b mapper. Every instance is equal to every other.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Replaces every character of the input with a bullet. */
public final class BulletMaskTransformation implements TextTransformation {
   @Override
   public final TransformedContent filter(g20 source) {
      Object companion = g20.Companion;
      char bullet = 8226;
      String mask = String.valueOf(bullet);
      // The length counts UTF-16 units, so a surrogate pair becomes two bullets.
      String masked = StringsKt.repeat(mask, source.text.length());
      g20 result = new g20(masked);
      PixelMapper.Companion.getClass();
      PixelMapper mapper = PixelMappers.b;
      return new TransformedContent(result, mapper);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof BulletMaskTransformation ? true : false;
      }
   }

   @Override
   public final int hashCode() {
      char bullet = 8226;
      // A constant hash, consistent with equals treating all instances as equal.
      return Character.hashCode(bullet);
   }
}
