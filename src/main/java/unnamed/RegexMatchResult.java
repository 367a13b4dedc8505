/*
 * Wraps a java.util.regex Matcher positioned on one match in the input. Groups are built on first
 * request and cached, the range comes from the matcher's start and end, and next searches again
 * from just after this match.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult implements MatchResultLike {
   public GroupList groupList;
   public final Matcher matcher;
   public final CharSequence input;
   public final ResultCache resultCache;

   public RegexMatchResult(Matcher matcher, CharSequence input) {
      this.matcher = matcher;
      this.input = input;
      this.resultCache = new ResultCache(0, this);
   }

   public final List getGroups() {
      if (this.groupList == null) {
         this.groupList = new GroupList(this);
      }

      GroupList groups = this.groupList;
      return groups;
   }

   public final kotlin.ranges.IntRange getRange() {
      Matcher matcher = this.matcher;
      // until makes the end exclusive: a match with start 2 and end 5 gives 2..4, and an empty
      // match gives an empty range.
      return kotlin.ranges.RangesKt.until(matcher.start(), matcher.end());
   }

   public final RegexMatchResult next() {
      Matcher matcher = this.matcher;
      // Step past an empty match so the search does not stay on the same position
      int nextStart = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
      CharSequence input = this.input;
      if (nextStart <= input.length()) {
         // A fresh matcher on the same pattern leaves this result's matcher untouched. A start
         // past the input length returns null instead: an empty match at index 3 of a 3-character
         // input gives 4.
         Matcher nextMatcher = matcher.pattern().matcher(input);
         return AppUtils2.findMatchAt(nextMatcher, nextStart, input);
      }
      return null;
   }
}
