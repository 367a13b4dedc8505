/*
 * Runs one state-and-callback action chosen by kind when invoked. Depending on the case, it reads
 * the od6 state and hands a derived value to callback, writes a reset value into state, or does
 * both. Some cases update state before calling back and some after. Cases 19 and above pass both
 * objects to outside helpers and return whatever those helpers return, while every other case
 * returns Unit.
 */
package unnamed;

import kotlin.text.StringsKt;
import com.miberel.edu.core.model.community.Attachment;
import com.miberel.edu.core.model.community.PostType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateUpdateAction implements Function0 {
	public final int kind;
	public final Function1 callback;
	public final od6 state;

	public StateUpdateAction(Function1 functionReference, od6 mutableState, int i) {
		this.kind = i;
		this.callback = functionReference;
		this.state = mutableState;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		p9 idleState = p9.a;
		Function1 callback = this.callback;
		od6 state = this.state;
		switch (kind) {
			case 0:
				// The callback fires only when StringsKt.isBlank rejects the text, and it receives the StringsKt.trim
				// result rather than the raw state.
				if (!StringsKt.isBlank((String) state.getValue())) {
					callback.invoke(StringsKt.trim((String) state.getValue()).toString());
				}
				return Unit.INSTANCE;
			case 1:
				// Only a query with text left after trimming is passed on, so "  " trims to empty
				// and is skipped.
				String trim = StringsKt.trim(((SearchUiState) state.getValue()).query).toString();
				if (trim.length() <= 0) {
					trim = null;
				}
				if (trim != null) {
					callback.invoke(trim);
				}
				return Unit.INSTANCE;
			case 2:
				callback.invoke((PostType) state.getValue());
				return Unit.INSTANCE;
			case 3:
				callback.invoke(((CourseState) state.getValue()).instructorId);
				return Unit.INSTANCE;
			case 4:
				rea.Companion.getClass();
				// Cases 4 to 6 differ only in the SetAlignment argument (5, 3, 6), and each resets
				// state to p9.a after the callback.
				callback.invoke(new SetAlignment(5));
				state.setValue(idleState);
				return Unit.INSTANCE;
			case 5:
				rea.Companion.getClass();
				callback.invoke(new SetAlignment(3));
				state.setValue(idleState);
				return Unit.INSTANCE;
			case 6:
				rea.Companion.getClass();
				callback.invoke(new SetAlignment(6));
				state.setValue(idleState);
				return Unit.INSTANCE;
			case 7:
				// Cases 7, 10 and 12 store false and report false, while cases 8, 9 and 11 store
				// false but report true.
				Boolean off = Boolean.FALSE;
				state.setValue(off);
				callback.invoke(off);
				return Unit.INSTANCE;
			case 8:
				state.setValue(Boolean.FALSE);
				callback.invoke(Boolean.TRUE);
				return Unit.INSTANCE;
			case 9:
				state.setValue(Boolean.FALSE);
				callback.invoke(Boolean.TRUE);
				return Unit.INSTANCE;
			case 10:
				Boolean disabled = Boolean.FALSE;
				state.setValue(disabled);
				callback.invoke(disabled);
				return Unit.INSTANCE;
			case 11:
				state.setValue(Boolean.FALSE);
				callback.invoke(Boolean.TRUE);
				return Unit.INSTANCE;
			case 12:
				Boolean cleared = Boolean.FALSE;
				state.setValue(cleared);
				callback.invoke(cleared);
				return Unit.INSTANCE;
			case 13:
				callback.invoke((Attachment) state.getValue());
				return Unit.INSTANCE;
			case 14:
				state.setValue("");
				callback.invoke("");
				return Unit.INSTANCE;
			case 15:
				// Uses the same check as case 0, so blank text is ignored.
				if (!StringsKt.isBlank((String) state.getValue())) {
					callback.invoke(StringsKt.trim((String) state.getValue()).toString());
				}
				return Unit.INSTANCE;
			case 16:
				callback.invoke(((bab) state.getValue()).e);
				return Unit.INSTANCE;
			case 17:
				CommentAuthorInfo commentAuthorInfo = (CommentAuthorInfo) state.getValue();
				// State is cleared to null only after an id was delivered, and a null author or id
				// leaves it untouched.
				String authorKey = commentAuthorInfo != null ? commentAuthorInfo.id : null;
				if (authorKey != null) {
					callback.invoke(authorKey);
					state.setValue(null);
				}
				return Unit.INSTANCE;
			case 18:
				// The state must hold a VideoDetailUiState, and a missing item or teacherId skips
				// the callback.
				VideoDetail videoDetail = ((VideoDetailUiState) state.getValue()).item;
				String teacherId = videoDetail != null ? videoDetail.teacherId : null;
				if (teacherId != null) {
					callback.invoke(teacherId);
				}
				return Unit.INSTANCE;
			case 19:
				return com.pspdfkit.internal.ed.a(callback, state);
			default:
				return com.pspdfkit.internal.lc.a(callback, state);
		}
	}
}
