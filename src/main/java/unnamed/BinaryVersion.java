/*
 * Version number built from a varargs int array: the first three slots become major, minor and
 * patch, any further slots become a list, and missing slots read as -1. isAtLeast compares only
 * the first three numbers, while equals and hashCode also include the extra components and require
 * the same runtime subclass. toString prints the leading numbers joined by dots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public abstract class BinaryVersion {
   public static final BinaryVersionCompanion Companion = new BinaryVersionCompanion();
   public final int[] versionNumbers;
   public final int major;
   public final int minor;
   public final int patch;
   public final List components;

   public BinaryVersion(int... numbers) {
      this.versionNumbers = numbers;
      // getOrNull yields null past the end of the array, which is mapped to -1; for {1, 9} this
      // gives major 1, minor 9 and patch -1.
      Integer value = ArraysKt.getOrNull(numbers, 0);
      boolean hasRest = false;
      int number;
      if (value != null) {
         number = value;
      } else {
         number = -1;
      }

      this.major = number;
      value = ArraysKt.getOrNull(numbers, 1);
      if (value != null) {
         number = value;
      } else {
         number = -1;
      }

      this.minor = number;
      value = ArraysKt.getOrNull(numbers, 2);
      if (value != null) {
         number = value;
      } else {
         number = -1;
      }

      this.patch = number;
      List rest;
      // Slots from index 3 onward are copied into a separate list; for {1, 2, 3, 4, 5} components
      // is [4, 5].
      if (numbers.length > 3) {
         hasRest = true;
      }

      if (hasRest) {
         // Arrays longer than 1024 are rejected with IllegalArgumentException before any list is
         // built.
         if (numbers.length <= 1024) {
            number = numbers.length;
            rest = CollectionsKt.toList(ArraysKt.asList(numbers).subList(3, number));
         } else {
            Intrinsics.throwIllegalArgument(HashUtils.appendAndBuild(new StringBuilder("BinaryVersion with length more than 1024 are not supported. Provided length "), numbers.length, '.'));
            throw null;
         }
      } else {
         rest = EmptyList.INSTANCE;
      }

      this.components = rest;
   }

   /**
    * Compares major, then minor, then patch, and decides at the first that differs; extra
    * components are ignored. For 1.9.0, isAtLeast(1, 8, 5) is true because 9 > 8 settles it before
    * patch is looked at.
    */
   public final boolean isAtLeast(int major, int minor, int patch) {
      int own = this.major;
      if (own > major) {
         return true;
      } else if (own < major) {
         return false;
      } else {
         own = this.minor;
         if (own > minor) {
            return true;
         } else if (own < minor) {
            return false;
         } else {
            return this.patch >= patch;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Instances of different subclasses are never equal, even when their numbers match.
      if (other == null || !this.getClass().equals(other.getClass())) {
         return false;
      } else {
         BinaryVersion that = (BinaryVersion)other;
         int theirs = that.major;
         int ours = this.major;
         boolean equal = true;
         boolean same;
         if (ours == theirs) {
            same = true;
         } else {
            same = false;
         }

         boolean result;
         if (same) {
            ours = this.minor;
            theirs = that.minor;
            if (ours == theirs) {
               same = true;
            } else {
               same = false;
            }

            if (same) {
               theirs = this.patch;
               ours = that.patch;
               if (theirs == ours) {
                  same = true;
               } else {
                  same = false;
               }

               if (same) {
                  if (Intrinsics.areEqual(this.components, that.components)) {
                     result = equal;
                     return result;
                  }
               }
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Each step computes hash * 31 + field + hash, which is 32 * hash + field; for major 1 and
      // minor 2 the second step gives 34.
      int hash = this.major;
      hash = hash * 31 + this.minor + hash;
      hash = hash * 31 + this.patch + hash;
      return hash * 31 + this.components.hashCode() + hash;
   }

   @Override
   public final String toString() {
      ArrayList parts = new ArrayList();
      // Printing stops at the first -1, so {1, -1, 3} prints as 1, and an empty array or one
      // starting with -1 prints as unknown.
      for (int number : this.versionNumbers) {
         if (number == -1) {
            break;
         }

         parts.add(number);
      }

      if (parts.isEmpty()) {
         return "unknown";
      }

      // A limit of -1 means no truncation, so every collected number is joined with dots.
      return CollectionsKt.joinToString(parts, ".", "", "", -1, "...", null);
   }
}
