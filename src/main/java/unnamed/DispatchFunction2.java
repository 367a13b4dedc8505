package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Single callback that routes its one argument to a method of `receiver`, chosen by `kind`.
 * Receiver and argument types differ per kind, so a kind paired with the wrong receiver fails with
 * a ClassCastException. Most kinds return Unit; kinds 11 and 20 return an Integer and kind 19 a
 * Boolean.
 */
public final class DispatchFunction2 extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public DispatchFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        String removed = null;
        Unit result = Unit.INSTANCE;
        // Any kind above 28 falls to the default branch, which treats the receiver as a
        // VideoCommentsViewModel.
        switch (kind) {
            case 2: {
                String query = (String) p1;
                query.getClass();
                ReminderViewModel viewModel = (ReminderViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow t_old = viewModel.queryState;
                t_old.getClass();
                t_old.setValue(query);
                return result;
            }
            case 3: {
                String query = (String) p1;
                MutableStateFlow queryFlow = ((ReminderViewModel) this.receiver).selectedQuery;
                // Choosing the current value again clears it: an equal value stores null, and a
                // different one replaces it.
                if (!Intrinsics.areEqual(queryFlow.getValue(), query)) {
                    removed = query;
                }
                queryFlow.setValue(removed);
                return result;
            }
            case 5: {
                String query = (String) p1;
                query.getClass();
                AuthViewModel2 viewModel = (AuthViewModel2) this.receiver;
                viewModel.getClass();
                MutableStateFlow flow = viewModel.state;
                while (true) {
                    Object old = flow.getValue();
                    if (flow.compareAndSet(old, ((PasswordUiState) old).copy(query, ((PasswordUiState) old).loading, ((PasswordUiState) old).submitted, ((PasswordUiState) old).completed, null))) {
                        return result;
                    }
                }
            }
            case 6: {
                String query = (String) p1;
                query.getClass();
                ((BookmarkViewModel) this.receiver).search(query);
                return result;
            }
            case 7: {
                String item = (String) p1;
                item.getClass();
                QueryState viewModel = (QueryState) this.receiver;
                viewModel.getClass();
                MutableStateFlow flow = viewModel.formState;
                while (true) {
                    Object old = flow.getValue();
                    SignUpFormState form = (SignUpFormState) old;
                    // Each sign-up form (QueryState) kind writes the string into a different argument of
                    // the copy, keeping the other fields and clearing the error.
                    if (flow.compareAndSet(old, form.copy(item, form.email, form.password, form.confirmPassword, form.role, form.loading, null))) {
                        return result;
                    }
                }
            }
            case 8: {
                String item = (String) p1;
                item.getClass();
                QueryState viewModel = (QueryState) this.receiver;
                viewModel.getClass();
                MutableStateFlow flow = viewModel.formState;
                while (true) {
                    Object old = flow.getValue();
                    SignUpFormState form = (SignUpFormState) old;
                    if (flow.compareAndSet(old, form.copy(form.fullName, form.email, form.password, item, form.role, form.loading, null))) {
                        return result;
                    }
                }
            }
            case 9: {
                String query = (String) p1;
                query.getClass();
                QueryState viewModel = (QueryState) this.receiver;
                viewModel.getClass();
                MutableStateFlow flow = viewModel.formState;
                while (true) {
                    Object old = flow.getValue();
                    SignUpFormState form = (SignUpFormState) old;
                    // Only this value is trimmed before it is stored; for example, "  abc "
                    // becomes "abc". The other form kinds store the string unchanged.
                    if (flow.compareAndSet(old, form.copy(form.fullName, StringsKt.trim((CharSequence) query).toString(), form.password, form.confirmPassword, form.role, form.loading, null))) {
                        return result;
                    }
                }
            }
            case 10: {
                String item = (String) p1;
                item.getClass();
                QueryState viewModel = (QueryState) this.receiver;
                viewModel.getClass();
                MutableStateFlow flow = viewModel.formState;
                while (true) {
                    Object old = flow.getValue();
                    SignUpFormState form = (SignUpFormState) old;
                    if (flow.compareAndSet(old, form.copy(form.fullName, form.email, item, form.confirmPassword, form.role, form.loading, null))) {
                        return result;
                    }
                }
            }
            case 11: {
                // Returns the argument's position as an Integer rather than Unit.
                return (Integer) ((java.util.List) this.receiver).indexOf(p1);
            }
            case 12: {
                String query = (String) p1;
                query.getClass();
                ((PurchasesViewModel) this.receiver).setSearchQuery(query);
                return result;
            }
            case 13: {
                int id = ((Number) p1).intValue();
                ((TeacherInsightsViewModel) this.receiver).setDays(id);
                return result;
            }
            case 14: {
                int id = ((Number) p1).intValue();
                ((TeacherInsightsViewModel) this.receiver).setDays(id);
                return result;
            }
            case 15: {
                String filter = (String) p1;
                filter.getClass();
                TeacherInsightsViewModel viewModel = (TeacherInsightsViewModel) this.receiver;
                viewModel.getClass();
                // A filter outside this fixed list is ignored. The state is left unchanged and the
                // call still returns Unit.
                if (CollectionsKt.listOf(new String[]{"ALL", "COURSES", "VIDEOS", "DOCUMENTS", "POSTS"}).contains(filter)) {
                    MutableStateFlow flow = viewModel.mutableState;
                    while (true) {
                        Object old = flow.getValue();
                        if (flow.compareAndSet(old, ((TeacherInsightsUiState) old).copy(((TeacherInsightsUiState) old).selectedTab, ((TeacherInsightsUiState) old).days, filter, ((TeacherInsightsUiState) old).overview, ((TeacherInsightsUiState) old).audience, ((TeacherInsightsUiState) old).isOverviewLoading, ((TeacherInsightsUiState) old).isAudienceLoading, ((TeacherInsightsUiState) old).overviewError, ((TeacherInsightsUiState) old).audienceError, ((TeacherInsightsUiState) old).errorMessage))) {
                            // break, not return, so both paths reach the shared return below.
                            break;
                        }
                    }
                }
                return result;
            }
            case 16: {
                int id = ((Number) p1).intValue();
                ((TeacherInsightsViewModel) this.receiver).setDays(id);
                return result;
            }
            case 20: {
                return (Integer) ((java.util.List) this.receiver).indexOf(p1);
            }
            case 21: {
                String query = (String) p1;
                query.getClass();
                ((VideoCommentsViewModel) this.receiver).onUserBlocked(query);
                return result;
            }
            case 22: {
                CommentSortMode option = (CommentSortMode) p1;
                option.getClass();
                ((VideoCommentsViewModel) this.receiver).setAttachmentFilter(option);
                return result;
            }
            case 23: {
                CommentAuthorInfo comment = (CommentAuthorInfo) p1;
                comment.getClass();
                ((VideoCommentsViewModel) this.receiver).selectComment(comment);
                return result;
            }
            case 24: {
                String query = (String) p1;
                query.getClass();
                VideoCommentsViewModel screenState = (VideoCommentsViewModel) this.receiver;
                screenState.getClass();
                screenState.postComment(null, query);
                return result;
            }
            case 25: {
                String query = (String) p1;
                query.getClass();
                VideoCommentsViewModel screenState = (VideoCommentsViewModel) this.receiver;
                screenState.getClass();
                screenState.reportComment(query, null);
                return result;
            }
            case 26: {
                String query = (String) p1;
                query.getClass();
                VideoCommentsViewModel screenState = (VideoCommentsViewModel) this.receiver;
                screenState.getClass();
                screenState.reportComment(query, null);
                return result;
            }
            case 27: {
                CommentSortMode option = (CommentSortMode) p1;
                option.getClass();
                ((VideoCommentsViewModel) this.receiver).setAttachmentFilter(option);
                return result;
            }
            case 28: {
                CommentAuthorInfo comment = (CommentAuthorInfo) p1;
                comment.getClass();
                ((VideoCommentsViewModel) this.receiver).selectComment(comment);
                return result;
            }
            default: {
                String query = (String) p1;
                query.getClass();
                ((VideoCommentsViewModel) this.receiver).onUserBlocked(query);
                return result;
            }
        }
    }
}
