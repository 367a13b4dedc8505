/*
 * Bundles one screen's subject, content lists, quiz choices, opponent search, invite bookkeeping,
 * and download and bookmark flags into a single value. The 24-argument constructor fills the six
 * trailing fields with defaults, and the no-argument constructor gives the opening state.
 * copy$default builds a changed copy from a bit mask and always carries the trailing six over.
 * hashCode mixes only the first 24 fields, and toString prints those 24 plus a fixed error entry.
 */
package unnamed;

import com.miberel.edu.core.model.Subject;
import com.miberel.edu.core.model.community.UserProfileCard;

import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.course.Course;
import com.miberel.edu.core.model.education.Chapter;
import com.miberel.edu.core.model.education.GlobalLesson;
import com.miberel.edu.core.model.quiz.Question;
import com.miberel.edu.core.model.video.StandaloneVideo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable screen state with value equality over all 30 fields. The collections are stored as
 * passed, so a caller that mutates them afterwards changes this state too.
 */
public final class QuizScreenState {
    /**
     * Kept apart from isDownloaded; nothing here sets either one from the other.
     */
    public final boolean isDownloadSuccess;
    public final List<Chapter> chapters;
    /**
     * Questions per custom quiz; the opening state uses 20, and no range is enforced here.
     */
    public final int customQuestionCount;
    /**
     * Null until progress is reported; officialBookLoading is computed from this value alone.
     */
    public final Float downloadProgress;
    /** A download of the subject's official book has reported progress (SubjectScreenContent's book section shows it loading). */
    public final boolean officialBookLoading;
    public final List<GlobalLesson> globalLessons;
    /**
     * Keyed by string id, like rejectionCounts; both maps are hashed through CommonUtilsKt.hashMap
     * and compared with areEqual.
     */
    public final Map<String, Long> inviteCooldowns;
    /**
     * Starts as an empty LinkedHashMap in the opening state, as does inviteCooldowns.
     */
    public final Map<String, Integer> rejectionCounts;
    /**
     * The opening state uses LinkedHashSet, which keeps selection order; callers may pass any Set,
     * and hashCode needs it non-null.
     */
    public final Set<String> selectedChapterIds;
    public final Set<String> selectedLessonIds;
    /**
     * Null when no opponent is chosen; equals and hashCode accept null here.
     */
    public final UserProfileCard selectedOpponent;
    public final Subject subject;
    /**
     * Must be non-null, because equals calls String.equals on it directly; it starts as an empty
     * string.
     */
    public final String userSearchQuery;
    public final List<UserProfileCard> userSearchResults;
    public final Set<String> followingUserIds;
    public final List<Course> courses;
    public final List<UserProfileCard> teachers;
    public final List<StandaloneVideo> videos;
    /**
     * isBookmarked, isDownloaded and isDownloadSuccess are false in the opening state and are the
     * last values hashCode mixes.
     */
    public final boolean isBookmarked;
    public final List<Book> documents;
    public final boolean isCustomQuizTimeEnabled;
    public final boolean isDownloaded;
    public final boolean isInstantFeedback;
    public final boolean isLoading;
    /**
     * 0 in the opening state; nothing here checks it against the number of tabs.
     */
    public final int selectedTabIndex;
    /**
     * generalQuestions through creditWarningMessage can be set only by the full constructor; the
     * shorter constructors supply defaults, and copy$default copies them from the source state.
     */
    public final List<Question> generalQuestions;
    /**
     * Nullable, and null in both shorter constructors.
     */
    public final Double subjectProgress;
    public final boolean isSearchingOpponent;
    public final boolean isLimitReached;
    public final boolean showPremiumSheet;
    /**
     * Takes part in equals but not in hashCode or toString.
     */
    public final String creditWarningMessage;

    /**
     * Fills the six trailing fields with a new empty generalQuestions list, null subjectProgress
     * and creditWarningMessage, and false for isSearchingOpponent, isLimitReached and
     * showPremiumSheet.
     */
    public QuizScreenState(boolean isLoading, Subject subject, int selectedTabIndex, List<Course> courses, List<Book> documents, List<StandaloneVideo> videos, List<UserProfileCard> teachers, List<Chapter> chapters, List<GlobalLesson> globalLessons, Set<String> selectedChapterIds, Set<String> selectedLessonIds, boolean isCustomQuizTimeEnabled, int customQuestionCount, boolean isInstantFeedback, String userSearchQuery, List<UserProfileCard> userSearchResults, UserProfileCard selectedOpponent, Map<String, Integer> rejectionCounts, Map<String, Long> inviteCooldowns, Set<String> followingUserIds, Float downloadProgress, boolean isDownloaded, boolean isDownloadSuccess, boolean isBookmarked) {
        this(isLoading, subject, selectedTabIndex, courses, documents, videos, teachers, chapters, globalLessons, selectedChapterIds, selectedLessonIds, isCustomQuizTimeEnabled, customQuestionCount, isInstantFeedback, userSearchQuery, userSearchResults, selectedOpponent, rejectionCounts, inviteCooldowns, followingUserIds, downloadProgress, isDownloaded, isDownloadSuccess, isBookmarked, new ArrayList<>(), null, false, false, false, null);
    }

    /** The state SubjectDetailViewModel opens with: loading, no subject, nothing selected, 20 questions a quiz. */
    public QuizScreenState() {
        // Every collection is a new instance, so two opening states share no mutable collection.
        this(true, null, 0, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new LinkedHashSet<>(), new LinkedHashSet<>(), false, 20, false, "", new ArrayList<>(), null, new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashSet<>(), null, false, false, false);
    }

    /**
     * Stores each argument as given, without checks or copies; only officialBookLoading is
     * computed.
     */
    public QuizScreenState(boolean isLoading, Subject subject, int selectedTabIndex, List<Course> courses, List<Book> documents, List<StandaloneVideo> videos, List<UserProfileCard> teachers, List<Chapter> chapters, List<GlobalLesson> globalLessons, Set<String> selectedChapterIds, Set<String> selectedLessonIds, boolean isCustomQuizTimeEnabled, int customQuestionCount, boolean isInstantFeedback, String userSearchQuery, List<UserProfileCard> userSearchResults, UserProfileCard selectedOpponent, Map<String, Integer> rejectionCounts, Map<String, Long> inviteCooldowns, Set<String> followingUserIds, Float downloadProgress, boolean isDownloaded, boolean isDownloadSuccess, boolean isBookmarked, List<Question> generalQuestions, Double subjectProgress, boolean isSearchingOpponent, boolean isLimitReached, boolean showPremiumSheet, String creditWarningMessage) {
        this.isLoading = isLoading;
        this.subject = subject;
        this.selectedTabIndex = selectedTabIndex;
        this.courses = courses;
        this.documents = documents;
        this.videos = videos;
        this.teachers = teachers;
        this.chapters = chapters;
        this.globalLessons = globalLessons;
        this.selectedChapterIds = selectedChapterIds;
        this.selectedLessonIds = selectedLessonIds;
        this.isCustomQuizTimeEnabled = isCustomQuizTimeEnabled;
        this.customQuestionCount = customQuestionCount;
        this.isInstantFeedback = isInstantFeedback;
        this.userSearchQuery = userSearchQuery;
        this.userSearchResults = userSearchResults;
        this.selectedOpponent = selectedOpponent;
        this.rejectionCounts = rejectionCounts;
        this.inviteCooldowns = inviteCooldowns;
        this.followingUserIds = followingUserIds;
        this.downloadProgress = downloadProgress;
        // Derived here, so it always matches downloadProgress and needs no separate check in
        // equals or hashCode.
        this.officialBookLoading = downloadProgress != null;
        this.isDownloaded = isDownloaded;
        this.isDownloadSuccess = isDownloadSuccess;
        this.isBookmarked = isBookmarked;
        this.generalQuestions = generalQuestions;
        this.subjectProgress = subjectProgress;
        this.isSearchingOpponent = isSearchingOpponent;
        this.isLimitReached = isLimitReached;
        this.showPremiumSheet = showPremiumSheet;
        this.creditWarningMessage = creditWarningMessage;
    }

    // Each bit of mask selects the current value of the matching field instead of the argument
    public static QuizScreenState copy$default(QuizScreenState quizScreenState, boolean isLoading, Subject subject, int selectedTabIndex, List courses, List documents, List videos, List teachers, List chapters, ArrayList globalLessons, Set selectedChapterIds, Set selectedLessonIds, boolean isCustomQuizTimeEnabled, int customQuestionCount, boolean isInstantFeedback, String userSearchQuery, List userSearchResults, UserProfileCard selectedOpponent, LinkedHashMap rejectionCounts, Map inviteCooldowns, Set followingUserIds, Float downloadProgress, boolean isDownloaded, boolean isDownloadSuccess, boolean isBookmarked, int mask) {
        // Bit n stands for the n-th parameter, from 1 for isLoading up to 8388608 (bit 23) for
        // isBookmarked. To change only isBookmarked, pass mask 8388607, which sets bits 0 to 22,
        // so the other 23 fields come from the original. The parameters typed ArrayList and
        // LinkedHashMap accept only those types or null, even when the mask ignores them.
        boolean newIsLoading = (mask & 1) != 0 ? quizScreenState.isLoading : isLoading;
        Subject newSubject = (mask & 2) != 0 ? quizScreenState.subject : subject;
        int newSelectedTabIndex = (mask & 4) != 0 ? quizScreenState.selectedTabIndex : selectedTabIndex;
        List newCourses = (mask & 8) != 0 ? quizScreenState.courses : courses;
        List newDocuments = (mask & 16) != 0 ? quizScreenState.documents : documents;
        List newVideos = (mask & 32) != 0 ? quizScreenState.videos : videos;
        List newTeachers = (mask & 64) != 0 ? quizScreenState.teachers : teachers;
        List newChapters = (mask & 128) != 0 ? quizScreenState.chapters : chapters;
        List newGlobalLessons = (mask & 256) != 0 ? quizScreenState.globalLessons : globalLessons;
        Set newSelectedChapterIds = (mask & 512) != 0 ? quizScreenState.selectedChapterIds : selectedChapterIds;
        Set newSelectedLessonIds = (mask & 1024) != 0 ? quizScreenState.selectedLessonIds : selectedLessonIds;
        boolean newIsCustomQuizTimeEnabled = (mask & 2048) != 0 ? quizScreenState.isCustomQuizTimeEnabled : isCustomQuizTimeEnabled;
        int newCustomQuestionCount = (mask & 4096) != 0 ? quizScreenState.customQuestionCount : customQuestionCount;
        boolean newIsInstantFeedback = (mask & 8192) != 0 ? quizScreenState.isInstantFeedback : isInstantFeedback;
        // Because equals needs a non-null userSearchQuery, pass a non-null string whenever bit 14
        // is clear.
        String newUserSearchQuery = (mask & 16384) != 0 ? quizScreenState.userSearchQuery : userSearchQuery;
        List newUserSearchResults = (mask & 32768) != 0 ? quizScreenState.userSearchResults : userSearchResults;
        UserProfileCard newSelectedOpponent = (mask & 65536) != 0 ? quizScreenState.selectedOpponent : selectedOpponent;
        Map newRejectionCounts = (mask & 131072) != 0 ? quizScreenState.rejectionCounts : rejectionCounts;
        Map newInviteCooldowns = (mask & 262144) != 0 ? quizScreenState.inviteCooldowns : inviteCooldowns;
        Set newFollowingUserIds = (mask & 524288) != 0 ? quizScreenState.followingUserIds : followingUserIds;
        // Passing null with bit 20 clear sets downloadProgress to null, which makes
        // officialBookLoading false in the copy.
        Float newDownloadProgress = (mask & 1048576) != 0 ? quizScreenState.downloadProgress : downloadProgress;
        boolean newIsDownloaded = (mask & 2097152) != 0 ? quizScreenState.isDownloaded : isDownloaded;
        boolean newIsDownloadSuccess = (mask & 4194304) != 0 ? quizScreenState.isDownloadSuccess : isDownloadSuccess;
        boolean newIsBookmarked = (mask & 8388608) != 0 ? quizScreenState.isBookmarked : isBookmarked;

        // The six trailing fields always come from the original state, and the constructor
        // recomputes officialBookLoading from the chosen downloadProgress.
        return new QuizScreenState(newIsLoading, newSubject, newSelectedTabIndex, newCourses, newDocuments, newVideos, newTeachers, newChapters, newGlobalLessons, newSelectedChapterIds, newSelectedLessonIds, newIsCustomQuizTimeEnabled, newCustomQuestionCount, newIsInstantFeedback, newUserSearchQuery, newUserSearchResults, newSelectedOpponent, newRejectionCounts, newInviteCooldowns, newFollowingUserIds, newDownloadProgress, newIsDownloaded, newIsDownloadSuccess, newIsBookmarked, quizScreenState.generalQuestions, quizScreenState.subjectProgress, quizScreenState.isSearchingOpponent, quizScreenState.isLimitReached, quizScreenState.showPremiumSheet, quizScreenState.creditWarningMessage);
    }

    /**
     * Accessors return the stored objects themselves, not copies.
     */
    public final List getChapters() {
        return this.chapters;
    }

    public final int getCustomQuestionCount() {
        return this.customQuestionCount;
    }

    public final List getGlobalLessons() {
        return this.globalLessons;
    }

    /**
     * Selected ids are kept as sets, so selecting the same id twice leaves one entry.
     */
    public final Set getSelectedChapterIds() {
        return this.selectedChapterIds;
    }

    public final Set getSelectedLessonIds() {
        return this.selectedLessonIds;
    }

    public final UserProfileCard getSelectedOpponent() {
        return this.selectedOpponent;
    }

    public final Subject getSubject() {
        return this.subject;
    }

    public final String getUserSearchQuery() {
        return this.userSearchQuery;
    }

    public final List getUserSearchResults() {
        return this.userSearchResults;
    }

    public final boolean isCustomQuizTimeEnabledValue() {
        return this.isCustomQuizTimeEnabled;
    }

    public final boolean isInstantFeedbackValue() {
        return this.isInstantFeedback;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first; after that, Intrinsics.areEqual treats two nulls as equal, and
        // each collection is compared with its own equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizScreenState)) {
            return false;
        }
        QuizScreenState quizScreenState = (QuizScreenState) obj;
        // officialBookLoading is skipped because it follows from downloadProgress; a null
        // userSearchQuery in this object would throw here.
        return this.isLoading == quizScreenState.isLoading && Intrinsics.areEqual(this.subject, quizScreenState.subject) && this.selectedTabIndex == quizScreenState.selectedTabIndex && Intrinsics.areEqual(this.courses, quizScreenState.courses) && Intrinsics.areEqual(this.documents, quizScreenState.documents) && Intrinsics.areEqual(this.videos, quizScreenState.videos) && Intrinsics.areEqual(this.teachers, quizScreenState.teachers) && Intrinsics.areEqual(this.chapters, quizScreenState.chapters) && Intrinsics.areEqual(this.globalLessons, quizScreenState.globalLessons) && Intrinsics.areEqual(this.selectedChapterIds, quizScreenState.selectedChapterIds) && Intrinsics.areEqual(this.selectedLessonIds, quizScreenState.selectedLessonIds) && this.isCustomQuizTimeEnabled == quizScreenState.isCustomQuizTimeEnabled && this.customQuestionCount == quizScreenState.customQuestionCount && this.isInstantFeedback == quizScreenState.isInstantFeedback && this.userSearchQuery.equals(quizScreenState.userSearchQuery) && Intrinsics.areEqual(this.userSearchResults, quizScreenState.userSearchResults) && Intrinsics.areEqual(this.selectedOpponent, quizScreenState.selectedOpponent) && Intrinsics.areEqual(this.rejectionCounts, quizScreenState.rejectionCounts) && Intrinsics.areEqual(this.inviteCooldowns, quizScreenState.inviteCooldowns) && Intrinsics.areEqual(this.followingUserIds, quizScreenState.followingUserIds) && Intrinsics.areEqual(this.downloadProgress, quizScreenState.downloadProgress) && this.isDownloaded == quizScreenState.isDownloaded && this.isDownloadSuccess == quizScreenState.isDownloadSuccess && this.isBookmarked == quizScreenState.isBookmarked && Intrinsics.areEqual(this.generalQuestions, quizScreenState.generalQuestions) && Intrinsics.areEqual(this.subjectProgress, quizScreenState.subjectProgress) && this.isSearchingOpponent == quizScreenState.isSearchingOpponent && this.isLimitReached == quizScreenState.isLimitReached && this.showPremiumSheet == quizScreenState.showPremiumSheet && Intrinsics.areEqual(this.creditWarningMessage, quizScreenState.creditWarningMessage);
    }

    @Override
    public final int hashCode() {
        // Running mix with multiplier 31: each step adds a field's hash and multiplies by 31,
        // counting a null subject, opponent or progress as 0. For example, isLoading true starts
        // at Boolean.hashCode(true) * 31 = 1231 * 31 = 38161.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        Subject subject = this.subject;
        int subjectHash = (loadingHash + (subject == null ? 0 : subject.hashCode())) * 31;
        // Folds in selectedTabIndex and then the six content lists from courses through
        // globalLessons, in declaration order; reordering these calls changes every hash value.
        int listsHash = CommonUtilsKt.hashList(CommonUtilsKt.hashList(CommonUtilsKt.hashList(CommonUtilsKt.hashList(CommonUtilsKt.hashList(CommonUtilsKt.hashList(HashUtils.hashInt(this.selectedTabIndex, subjectHash, 31), 31, this.courses), 31, this.documents), 31, this.videos), 31, this.teachers), 31, this.chapters), 31, this.globalLessons);
        // Sets are hashed by calling hashCode directly, so selectedChapterIds, selectedLessonIds
        // and followingUserIds must be non-null.
        int chapterIdsHash = (this.selectedChapterIds.hashCode() + listsHash) * 31;
        int quizTimeHash = CommonUtilsKt.hashBoolean((this.selectedLessonIds.hashCode() + chapterIdsHash) * 31, 31, this.isCustomQuizTimeEnabled);
        // Continues with customQuestionCount, isInstantFeedback, userSearchQuery and
        // userSearchResults, in that order.
        int searchHash = CommonUtilsKt.hashList(CommonUtilsKt.hashString(CommonUtilsKt.hashBoolean(HashUtils.hashInt(this.customQuestionCount, quizTimeHash, 31), 31, this.isInstantFeedback), 31, this.userSearchQuery), 31, this.userSearchResults);
        UserProfileCard opponent = this.selectedOpponent;
        int opponentHash = (searchHash + (opponent == null ? 0 : opponent.hashCode())) * 31;
        int rejectionHash = CommonUtilsKt.hashMap(this.rejectionCounts, opponentHash, 31);
        int cooldownHash = CommonUtilsKt.hashMap(this.inviteCooldowns, rejectionHash, 31);
        int followingHash = (this.followingUserIds.hashCode() + cooldownHash) * 31;
        Float progress = this.downloadProgress;
        // Ends at isBookmarked and leaves out the last six fields. Equal states still get equal
        // hashes because equals checks a superset, but states that differ only in those fields
        // share a hash.
        return CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean((followingHash + (progress != null ? progress.hashCode() : 0)) * 31, 31, this.isDownloaded), 31, this.isDownloadSuccess), 31, this.isBookmarked);
    }

    @Override
    public final String toString() {
        // Labels the output "State(" rather than the class name and omits officialBookLoading and
        // the last six fields, so two states that print alike may still be unequal.
        StringBuilder sb = new StringBuilder("State(isLoading=");
        sb.append(this.isLoading);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", selectedTabIndex=");
        sb.append(this.selectedTabIndex);
        sb.append(", courses=");
        sb.append(this.courses);
        sb.append(", documents=");
        CommonUtilsKt.appendListsAndStrings(sb, this.documents, ", videos=", this.videos, ", teachers=");
        CommonUtilsKt.appendListsAndStrings(sb, this.teachers, ", chapters=", this.chapters, ", globalLessons=");
        sb.append(this.globalLessons);
        sb.append(", selectedChapterIds=");
        sb.append(this.selectedChapterIds);
        sb.append(", selectedLessonIds=");
        sb.append(this.selectedLessonIds);
        sb.append(", isCustomQuizTimeEnabled=");
        sb.append(this.isCustomQuizTimeEnabled);
        sb.append(", customQuestionCount=");
        sb.append(this.customQuestionCount);
        sb.append(", isInstantFeedback=");
        sb.append(this.isInstantFeedback);
        sb.append(", userSearchQuery=");
        CommonUtilsKt.appendStringsAndList(sb, this.userSearchQuery, ", userSearchResults=", this.userSearchResults, ", selectedOpponent=");
        sb.append(this.selectedOpponent);
        sb.append(", rejectionCounts=");
        sb.append(this.rejectionCounts);
        sb.append(", inviteCooldowns=");
        sb.append(this.inviteCooldowns);
        sb.append(", followingUserIds=");
        sb.append(this.followingUserIds);
        sb.append(", downloadProgress=");
        sb.append(this.downloadProgress);
        sb.append(", isDownloaded=");
        sb.append(this.isDownloaded);
        sb.append(", isDownloadSuccess=");
        sb.append(this.isDownloadSuccess);
        sb.append(", isBookmarked=");
        sb.append(this.isBookmarked);
        // error is not a field; this label is always followed by null.
        sb.append(", error=");
        sb.append((Object) null);
        sb.append(')');
        return sb.toString();
    }
}
