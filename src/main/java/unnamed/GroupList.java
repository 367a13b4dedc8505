// Stand-in: the stdlib's matcher-backed match result's groupValues list: the text of each group, "" for a group that
// did not take part in the match, group 0 being the whole match.
package unnamed;

import java.util.AbstractList;

public final class GroupList extends AbstractList<String> {
    public final RegexMatchResult result;

    public GroupList(RegexMatchResult result) {
        this.result = result;
    }

    @Override
    public int size() {
        return result.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = result.matcher.group(index);
        return group != null ? group : "";
    }
}
