/*
 * Value type for one playback speed choice: a float length, an optional Integer member and a
 * fallback text. resolveLabel returns the string for member, resolved through the composer, or the
 * text when member is null. equals, hashCode and toString cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSpeedOption {
   public final float length;
   public final Integer member;
   public final String text;

   public PlaybackSpeedOption(float length, Integer member, String text) {
      this.length = length;
      this.member = member;
      this.text = text;
   }

   /**
    * Each branch opens and closes its own group with a fixed key, so the composer's group
    * structure depends on whether member is set. Each startGroup needs its matching endGroup.
    */
   public final String resolveLabel(ComposerScope scope) {
      CompositionMarker marker = CompositionKeys.marker;

      Integer member = this.member;
      DefaultComposer composer = (DefaultComposer) scope;
      if (member != null) {
         composer.startGroup(-1709099959);
         String resolved = StringResources.resolveString(composer, member);
         composer.endGroup(false);
         return resolved;
      } else {
         composer.startGroup(-1709099010);
         composer.endGroup(false);
         return this.text;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof PlaybackSpeedOption)) {
            return false;
         }

         PlaybackSpeedOption other = (PlaybackSpeedOption) obj;
         // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike
         // ==. This keeps equals consistent with Float.hashCode.
         if (Float.compare(this.length, other.length) != 0) {
            return false;
         }

         if (!Intrinsics.areEqual(this.member, other.member)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int lengthHash = Float.hashCode(this.length);
      Integer member = this.member;
      int memberHash = member == null ? 0 : member.hashCode();
      // Combines the three hashes with multiplier 31, and a null member contributes 0. text must
      // be non-null here.
      return (lengthHash * 31 + memberHash) * 31 + this.text.hashCode();
   }

   @Override
   public final String toString() {
      return PathLineHelper.appendAndBuild(new StringBuilder("PlaybackSpeedOption(speed=").append(this.length).append(", labelRes=").append(this.member).append(", fallbackLabel="), this.text, ")");
   }
}
