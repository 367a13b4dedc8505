// Stand-in: the stdlib's matcher-backed match result's groups collection (MatchGroupCollection): each group as a
// kotlin.text.MatchGroup with its value and range, null for a group that did not take part in the match.
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;

public final class ResultCache extends AbstractCollection<MatchGroup> {
    public final int kind;
    public final RegexMatchResult result;

    public ResultCache(int kind, RegexMatchResult result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public int size() {
        return result.matcher.groupCount() + 1;
    }

    @Override
    public Iterator<MatchGroup> iterator() {
        List<MatchGroup> groups = new ArrayList<>();
        for (int i = 0; i < size(); i++) {
            groups.add(get(i));
        }
        return groups.iterator();
    }

    public MatchGroup get(int index) {
        Matcher matcher = result.matcher;
        if (matcher.start(index) < 0) {
            return null;
        }
        return new MatchGroup(matcher.group(index), new IntRange(matcher.start(index), matcher.end(index) - 1));
    }
}
