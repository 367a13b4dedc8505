/*
 * Sends one picked value to the course-search view model as an event chosen by kind, then writes
 * false to visibleState. Every branch follows the same two steps in the same order and returns
 * Unit. Only the event type and the cast of the argument differ between branches.
 */
package unnamed;

import com.miberel.edu.core.model.community.Attachment;
import com.miberel.edu.core.model.community.UserProfileCard;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionHandler2 implements Function1 {

    /**
     * Chooses the event that invoke builds: 0 sends filter text, 1 shares a profile card, 2
     * removes an attachment, 3 sets a search query and 4 sets the download permission. Any other
     * value, negatives included, sets the sort order.
     */
    public final int kind;
    public final CourseSearchViewModel viewModel;
    public final od6 visibleState;

    public ActionHandler2(CourseSearchViewModel courseSearchViewModel, od6 visibleState, int kind) {
        this.kind = kind;
        this.viewModel = courseSearchViewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        od6 visibleState = this.visibleState;
        CourseSearchViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                final String it = (String) obj;
                viewModel.onEvent(new SetFilterText(it));
                visibleState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                UserProfileCard card = (UserProfileCard) obj;
                viewModel.onEvent(new ShareProfileCard(card));
                visibleState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                Attachment entry = (Attachment) obj;
                viewModel.onEvent(new RemoveAttachment(entry));
                visibleState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                final String term = (String) obj;
                // An empty term is sent as null. A term made only of spaces is not empty, so it is
                // sent unchanged; for example " " stays " ".
                viewModel.onEvent(new SetSearchQuery(term.length() == 0 ? null : term));
                visibleState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                final String it3 = (String) obj;
                viewModel.onEvent(new UpdateDocDownloadPermission(it3));
                visibleState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Every kind outside 0 to 4 reaches this branch, so its argument must be a String
                // or the cast throws ClassCastException.
                final String it2 = (String) obj;
                viewModel.onEvent(new SetSortOrder(it2));
                visibleState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
