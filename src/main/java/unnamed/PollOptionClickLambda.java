package unnamed;

import android.content.Context;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.PollMetadata;
import com.miberel.edu.core.model.community.PollOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap on a poll option (CommunityPostCardKt.PollContent). A poll whose vote can change takes
 * the tap as the vote: onVote gets the option's index, as the vote button's action
 * (MultiActionLambda2 kind 3) hands it. A one-shot poll not yet voted on only marks the option
 * pending (pendingSelection), for the vote button to submit. A one-shot poll already voted on
 * keeps its vote: the tap shows the "cannot change" message the poll's hint reads.
 */
public final class PollOptionClickLambda implements Function0 {
    public final PollMetadata pollMetadata;
    public final boolean hasVoted;
    public final int index;
    public final PollOption option;
    public final Context context;
    public final Function1 onVote;
    public final MutableState pendingSelection;

    public PollOptionClickLambda(PollMetadata pollMetadata, boolean hasVoted, int index, PollOption option, Context context,
            Function1 onVote, MutableState pendingSelection) {
        this.pollMetadata = pollMetadata;
        this.hasVoted = hasVoted;
        this.index = index;
        this.option = option;
        this.context = context;
        this.onVote = onVote;
        this.pendingSelection = pendingSelection;
    }

    @Override
    public final Object invoke() {
        if (pollMetadata.getCanChangeVote()) {
            onVote.invoke(Integer.valueOf(index));
        } else if (!hasVoted) {
            pendingSelection.setValue(Integer.valueOf(index));
        } else {
            ContentDescriptionHelper.showWarning(context, R.string.post_poll_cannot_change, context, 0);
        }
        return Unit.INSTANCE;
    }
}
