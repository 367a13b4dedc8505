// Stand-in: the splitting strategy that Guava's Splitter.on(CharMatcher) makes (not public API) as the copy of its splitting
// iterator (DelimiterSplitIterator) reads it: it holds the separator matcher.
package unnamed;

import com.google.common.base.CharMatcher;

public final class DelimiterHolder {
    public final CharMatcher matcher;

    public DelimiterHolder(CharMatcher matcher) {
        this.matcher = matcher;
    }
}
