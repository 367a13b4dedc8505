/*
 * A comparator whose rule is chosen by the mode fixed at construction. It covers courses,
 * reflected methods and parameters, descriptor visibilities and classes, leaderboard entries,
 * content items, notes, weighted entries, ordered items, posts, videos and books. Each case casts
 * both arguments to its own type, so an instance must only compare elements of the type its mode
 * expects. Cases that pass obj2 first sort descending; those that pass obj first sort ascending.
 * Several modes match others exactly, for example 0 to 2, 7 to 9, and 14 with 22.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

import com.miberel.edu.core.model.MiberelContentItem;
import com.miberel.edu.core.model.Book;
import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.course.Course;
import com.miberel.edu.core.model.leaderboard.LeaderboardEntry;
import com.miberel.edu.core.model.video.StandaloneVideo;

import java.lang.reflect.Method;
import java.util.Comparator;
import kotlin.reflect.KParameter;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                // Sponsored courses come first. If a is sponsored and b is not,
                // compareValues(false, true) is negative, so a sorts before b.
                return ComparisonsKt.compareValues(Boolean.valueOf(((Course) obj2).isSponsored()), Boolean.valueOf(((Course) obj).isSponsored()));
            case 1:
                return ComparisonsKt.compareValues(Boolean.valueOf(((Course) obj2).isSponsored()), Boolean.valueOf(((Course) obj).isSponsored()));
            case 2:
                return ComparisonsKt.compareValues(Boolean.valueOf(((Course) obj2).isSponsored()), Boolean.valueOf(((Course) obj).isSponsored()));
            case 3:
                // Ascending by method name; overloads with the same name compare equal.
                return ComparisonsKt.compareValues(((Method) obj).getName(), ((Method) obj2).getName());
            case 4:
                // KParameter names can be null, and compareValues puts those parameters first.
                return ComparisonsKt.compareValues(((KParameter) obj).getName(), ((KParameter) obj2).getName());
            case 5: {
                DescriptorVisibility first = (DescriptorVisibility) obj;
                DescriptorVisibility second = (DescriptorVisibility) obj2;
                // A null result from compare means no order is defined. It is treated as equal, so
                // such pairs keep their input order under a stable sort.
                Integer result = DescriptorVisibilities.compare(first, second);
                return result != null ? result.intValue() : 0;
            }
            case 6:
                // Ascending by the fully qualified name as text.
                return ComparisonsKt.compareValues(DescriptorUtilsKt.getFqNameSafe((ClassDescriptor) obj).asString(), DescriptorUtilsKt.getFqNameSafe((ClassDescriptor) obj2).asString());
            case 7:
                // Ascending by rank, so rank 1 precedes rank 2.
                return ComparisonsKt.compareValues(((LeaderboardEntry) obj).getRank(), ((LeaderboardEntry) obj2).getRank());
            case 8:
                return ComparisonsKt.compareValues(((LeaderboardEntry) obj).getRank(), ((LeaderboardEntry) obj2).getRank());
            case 9:
                return ComparisonsKt.compareValues(((LeaderboardEntry) obj).getRank(), ((LeaderboardEntry) obj2).getRank());
            case 10: {
                // Orders content items by a numeric popularity score, highest first.
                MiberelContentItem miberelContentItem = (MiberelContentItem) obj2;
                double firstScore;
                if (miberelContentItem instanceof MiberelContentItem.Course) {
                    firstScore = ((MiberelContentItem.Course) miberelContentItem).getRating();
                } else if (miberelContentItem instanceof MiberelContentItem.Profile) {
                    firstScore = ((MiberelContentItem.Profile) miberelContentItem).getFollowersCount();
                } else if (miberelContentItem instanceof MiberelContentItem.Video) {
                    Double parsed = StringsKt.toDoubleOrNull(((MiberelContentItem.Video) miberelContentItem).getViewsCount());
                    firstScore = parsed != null ? parsed : 0.0;
                } else if (miberelContentItem instanceof MiberelContentItem.Document) {
                    Double parsed = StringsKt.toDoubleOrNull(((MiberelContentItem.Document) miberelContentItem).getDownloadsCount());
                    firstScore = parsed != null ? parsed : 0.0;
                } else {
                    if (!(miberelContentItem instanceof MiberelContentItem.Group)) {
                        // An unknown subtype is a missing when-branch.
                        throw new NoWhenBranchMatchedException();
                    }
                    firstScore = ((MiberelContentItem.Group) miberelContentItem).getMembersCount();
                }
                // obj is scored second, and its score is the second argument to compareValues. If
                // obj scores 10 and obj2 scores 20, compareValues(20, 10) is positive, so obj2
                // sorts first.
                MiberelContentItem miberelContentItem2 = (MiberelContentItem) obj;
                double secondScore = 0.0;
                if (miberelContentItem2 instanceof MiberelContentItem.Course) {
                    secondScore = ((MiberelContentItem.Course) miberelContentItem2).getRating();
                } else if (miberelContentItem2 instanceof MiberelContentItem.Profile) {
                    secondScore = ((MiberelContentItem.Profile) miberelContentItem2).getFollowersCount();
                } else if (miberelContentItem2 instanceof MiberelContentItem.Video) {
                    Double parsed = StringsKt.toDoubleOrNull(((MiberelContentItem.Video) miberelContentItem2).getViewsCount());
                    if (parsed != null) {
                        secondScore = parsed;
                    }
                } else if (miberelContentItem2 instanceof MiberelContentItem.Document) {
                    Double parsed = StringsKt.toDoubleOrNull(((MiberelContentItem.Document) miberelContentItem2).getDownloadsCount());
                    if (parsed != null) {
                        secondScore = parsed;
                    }
                } else if (miberelContentItem2 instanceof MiberelContentItem.Group) {
                    secondScore = ((MiberelContentItem.Group) miberelContentItem2).getMembersCount();
                } else {
                    // The second item gets the same subtype check as the first; an unknown subtype
                    // throws here too.
                    throw new NoWhenBranchMatchedException();
                }
                return ComparisonsKt.compareValues(firstScore, secondScore);
            }
            case 11:
                // Largest updatedAt first.
                return ComparisonsKt.compareValues(((Note) obj2).updatedAt, ((Note) obj).updatedAt);
            case 12:
                // Highest weight first.
                return ComparisonsKt.compareValues(((WeightedEntry) obj2).weight, ((WeightedEntry) obj).weight);
            case 13: {
                OrderedItem first = (OrderedItem) obj;
                OrderedItem second = (OrderedItem) obj2;
                // Ascending by order. Orders 3 and 5 give -2, so 3 comes first.
                return first.order - second.order;
            }
            case 14:
                // Largest timestamp first; case 22 is identical.
                return ComparisonsKt.compareValues(((CommunityPost) obj2).getTimestamp(), ((CommunityPost) obj).getTimestamp());
            case 15:
                // Most likes first; case 23 is identical.
                return ComparisonsKt.compareValues(((CommunityPost) obj2).getLikesCount(), ((CommunityPost) obj).getLikesCount());
            case 16:
                // Largest course createdAt first; case 24 is identical.
                return ComparisonsKt.compareValues(((Course) obj2).getCreatedAt(), ((Course) obj).getCreatedAt());
            case 17:
                // Most students first; case 25 is identical.
                return ComparisonsKt.compareValues(((Course) obj2).getStudentsCount(), ((Course) obj).getStudentsCount());
            case 18:
                // Largest video createdAt first; case 26 is identical.
                return ComparisonsKt.compareValues(((StandaloneVideo) obj2).getCreatedAt(), ((StandaloneVideo) obj).getCreatedAt());
            case 19:
                // Most video views first; case 27 is identical.
                return ComparisonsKt.compareValues(((StandaloneVideo) obj2).getViewsCount(), ((StandaloneVideo) obj).getViewsCount());
            case 20:
                // Largest book updatedAt first; case 28 is identical.
                return ComparisonsKt.compareValues(((Book) obj2).getUpdatedAt(), ((Book) obj).getUpdatedAt());
            case 21:
                return ComparisonsKt.compareValues(((Book) obj2).getDownloadsCount(), ((Book) obj).getDownloadsCount());
            case 22:
                return ComparisonsKt.compareValues(((CommunityPost) obj2).getTimestamp(), ((CommunityPost) obj).getTimestamp());
            case 23:
                return ComparisonsKt.compareValues(((CommunityPost) obj2).getLikesCount(), ((CommunityPost) obj).getLikesCount());
            case 24:
                return ComparisonsKt.compareValues(((Course) obj2).getCreatedAt(), ((Course) obj).getCreatedAt());
            case 25:
                return ComparisonsKt.compareValues(((Course) obj2).getStudentsCount(), ((Course) obj).getStudentsCount());
            case 26:
                return ComparisonsKt.compareValues(((StandaloneVideo) obj2).getCreatedAt(), ((StandaloneVideo) obj).getCreatedAt());
            case 27:
                return ComparisonsKt.compareValues(((StandaloneVideo) obj2).getViewsCount(), ((StandaloneVideo) obj).getViewsCount());
            case 28:
                return ComparisonsKt.compareValues(((Book) obj2).getUpdatedAt(), ((Book) obj).getUpdatedAt());
            // Mode 29 and any value beyond it land here, giving the same order as case 21: most
            // book downloads first.
            default:
                return ComparisonsKt.compareValues(((Book) obj2).getDownloadsCount(), ((Book) obj).getDownloadsCount());
        }
    }
}
