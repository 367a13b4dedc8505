/*
 * Combines a small SQLite write helper, a set of Compose UI functions, lazily built vector icons
 * and resource-closing utilities. Subclasses supply a query and a bind step.
 * executeAndCountChanges prepares that query, binds and steps it, closes it, and then runs SELECT
 * changes() on the same connection, with closeQuietly closing each statement and attaching close
 * failures to any pending exception. The composable methods share one pattern: they pack a
 * per-argument check result into slots of a dirty bit mask, compare selected bits against a
 * constant, either build content through a lambda or call W(), and then store a block holding
 * their arguments in field d of the non-null value from v(). Each icon getter fills a static field
 * on its first call and returns that same object afterwards, and writeFromBuffer drains a
 * ByteBuffer into a sink in chunks sized to each segment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.ExceptionsKt;
import kotlin.text.StringsKt;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.CommunityGroup;
import com.miberel.edu.core.model.community.UserProfileCard;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Subclasses implement the six abstract methods for the SQLite path; the static composables, icon
 * getters and utilities are called without an instance.
 */
public abstract class StatementBinder {
    public static final int STABLE = 0;
    /**
     * Each icon field starts null and is assigned by its matching getter below on that getter's
     * first call.
     */
    public static wi4 arrowUpLeftIcon;
    public static wi4 bellIcon;
    public static wi4 bookmarkIcon;
    /** The corners-out icon, built once by its first reader (a screen content lambda) and kept here. */
    public static wi4 unusedIconK;
    public static final int ICONS_STABLE = 0;
    public static wi4 iconAfterBookmark;
    public static wi4 iconBeforeCircle;
    public static wi4 circleIcon;
    public static wi4 iconAfterCircle;
    public static final int CARDS_STABLE = 0;
    public static wi4 iconBeforeDownloadSimple;
    public static final int GROUPS_STABLE = 0;
    public static final int CONTACT_STABLE = 0;
    public static final int FRAGMENT_STABLE = 0;
    public static wi4 downloadSimpleIcon;
    public static final int ADAPTER_STABLE = 0;

    /**
     * Copies the buffer's remaining bytes into sink in passes: each pass takes a segment from
     * sink.L(1), fills the room between segment.c and the end of segment.a, then advances
     * segment.c and sink.c by the number of bytes copied.
     */
    public static final void writeFromBuffer(ut0 sink, ByteBuffer buffer) {
        int remaining = buffer.remaining();
        while (remaining > 0) {
            tx8 segment = sink.L(1);
            byte[] data = segment.a;
            int limit = segment.c;
            // The chunk is the smaller of what the buffer still holds and the room left in the
            // segment; e.g. remaining 10 with an 8192-byte array and limit 8190 gives 2, so the
            // segment fills to 8192 and 8 bytes carry over to the next pass.
            int written = Math.min(remaining, data.length - limit);
            // ByteBuffer.get(byte[], int, int) writes into data starting at limit and moves the
            // buffer's position forward by written, so the local remaining count and
            // buffer.remaining() stay equal.
            buffer.get(data, limit, written);
            remaining -= written;
            // A one-byte chunk advances both counters without the range check below; the result is
            // the same as in the nonzero branch.
            if (written == 1) {
                segment.c += written;
                sink.c += (long) written;
                continue;
            }
            // When written falls outside 0..segment.a(), a message is assembled through HashUtils
            // and lva.h, and the loop stops without advancing segment.c or sink.c for this pass.
            if (written < 0 || written > segment.a()) {
                StringBuilder builder = HashUtils.newBuilderWithParts(written, "Invalid number of bytes written: ", ". Should be in 0..");
                lva.h(segment.a(), builder);
                break;
            }
            if (written != 0) {
                segment.c += written;
                sink.c += (long) written;
                continue;
            }
            // A zero-byte pass advances nothing; sink.x() runs only if fq7.N accepts the segment,
            // and the loop then repeats with the same remaining count.
            if (fq7.N(segment)) {
                sink.x();
            }
        }
    }

    /**
     * Passes DetailRowContent, built from the labels, colors, even-row flag and trailing value, to
     * e8a.a along with the shape from go8.b(28.0F) and the theme's F color. colorSource is only
     * ever handed to the restart block, and only on the W() path.
     */
    public static final void DetailRow(String label, String value, long labelColor, long valueColor, long iconBgColor,
            long iconTint, boolean isEvenRow, u86 colorSource, Long trailingValue, un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(265364888);
        // Each argument owns a three-bit slot starting at bit 1: label takes 4 or 2, value 32 or
        // 16, labelColor 256 or 128, and so on up to trailingValue at 67108864 or 33554432. The
        // colorSource slot is set to the constant 0xc00000 and is never checked.
        int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.g(value) ? 32 : 16)
                | (composerImpl.f(labelColor) ? 256 : 128) | (composerImpl.f(valueColor) ? 2048 : 1024)
                | (composerImpl.f(iconBgColor) ? 16384 : 8192) | (composerImpl.f(iconTint) ? 131072 : 65536)
                | (composerImpl.h(isEvenRow) ? 1048576 : 524288) | 0xc00000
                | (composerImpl.g(trailingValue) ? 67108864 : 33554432);
        u86 restartModifier;
        // 0x2492493 keeps bit 0 and the lower bit of every slot. The result equals 38347922 only
        // when bit 0 is clear and every slot holds its lower value, so any higher slot value, or
        // bit 0 from changed, makes T's second argument true.
        if (composerImpl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            r86 modifierCompanion = u86.Companion;
            xz6 marker = zn1.a;
            eo8 shape = go8.b(28.0F);
            long containerColor = ((t16) composerImpl.k(w16.b)).a.F;
            e8a.a(jf9.e(modifierCompanion, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    e8.C(-412441059, new DetailRowContent(isEvenRow, trailingValue, label, value, labelColor,
                            valueColor, iconBgColor, iconTint), composerImpl),
                    composerImpl, 12582912, 120);
            // On this path the restart block receives u86.Companion instead of the colorSource
            // passed in; the else path keeps colorSource.
            restartModifier = modifierCompanion;
        } else {
            composerImpl.W();
            restartModifier = colorSource;
        }
        // The block stores the passed-in changed rather than dirty, together with every argument.
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DetailRowBlock(label, value, labelColor, valueColor, iconBgColor, iconTint, isEvenRow,
                    restartModifier, trailingValue, changed);
        }
    }

    /**
     * Builds one list item through e8a.c, using a shared interaction source and a shape that
     * depends on position, itemCount and a Boolean read from that source. The content lambda sees
     * only text, icon, unselectedText and selectedBg.
     */
    public static final void SelectableTag(String text, String icon, long selectedBg, long selectedText,
            long unselectedBg, long unselectedText, u86 colorSource, int position, int itemCount, un1 composer,
            int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(1494832022);
        // selectedText and unselectedBg add no bits, so their slots (bits 10-15) come only from
        // changed. The colorSource slot is set to the constant 0x180000, and 0x30000000 is a
        // constant for the last slot.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.g(icon) ? 32 : 16)
                | (composerImpl.f(selectedBg) ? 256 : 128) | (composerImpl.f(unselectedText) ? 131072 : 65536)
                | 0x180000 | (composerImpl.e(position) ? 8388608 : 4194304)
                | (composerImpl.e(itemCount) ? 67108864 : 33554432) | 0x30000000;
        u86 restartModifier;
        // The mask keeps bit 0 and the lower bit of the text, icon, selectedBg, unselectedText,
        // colorSource, position, itemCount and last slots. 306774162 is that mask without bit 0,
        // so T's second argument is false only when all of those slots show their lower value.
        if (composerImpl.T(dirty & 1, (0x12490093 & dirty) != 306774162)) {
            r86 modifierCompanion = u86.Companion;
            xz6 marker = zn1.a;
            Object remembered = composerImpl.Q();
            bv empty = tn1.b;
            // A new gc6 comes from d70.d only when Q() returns the tn1.b marker; otherwise the
            // stored one is reused, and that same object feeds both kp7.e and e8a.c.
            gc6 interactionSource = (gc6) (remembered == empty ? d70.d(composerImpl) : remembered);
            // The shape is recomputed from the Boolean value returned by kp7.e on every pass that
            // reaches this line, so it follows that value as it flips.
            ButtonShape shape = FontTypefaceFactory.roundedListItemShape(position, itemCount,
                    (Boolean) kp7.e(interactionSource, composerImpl, 6).getValue(), composerImpl, 0);
            long containerColor = ((t16) composerImpl.k(w16.b)).a.F;
            composerImpl.c0(-1974488886);
            Object onClickValue = composerImpl.Q();
            // The EmptyAction(24) click action is created once, when Q() yields the marker, and
            // stored with m0; later passes reuse the same object.
            if (onClickValue == empty) {
                onClickValue = new EmptyAction(24);
                composerImpl.m0(onClickValue);
            }
            Function0 onClick = (Function0) onClickValue;
            composerImpl.q(false);
            e8a.c(onClick, jf9.e(modifierCompanion, 1.0F), false, shape, containerColor, 0L, 0.0F, 0.0F, null,
                    interactionSource,
                    e8.C(-1892687317, new SelectableTagContent(text, icon, unselectedText, selectedBg), composerImpl),
                    composerImpl, 805306368, 480);
            restartModifier = modifierCompanion;
        } else {
            composerImpl.W();
            restartModifier = colorSource;
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SelectableTagBlock(text, icon, selectedBg, selectedText, unselectedBg, unselectedText,
                    restartModifier, position, itemCount, changed);
        }
    }

    /**
     * Unpacks a UserProfileCard into StudentCard's flat parameters, passing u86.Companion as the
     * modifier and 1 as style. colorSource and the style argument reach only the restart block, on
     * the W() path.
     */
    public static final void ProfileCard(UserProfileCard user, u86 colorSource, int style, boolean isExpanded,
            Function0 onClick, Function0 onActionClick, un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(2020510733);
        // 0xdb0 places constants in the 4-6, 7-9 and 10-12 slots, and 0x30000 places one in the
        // 16-18 slot. Only user (bits 1-3), isExpanded (13-15), onClick (19-21) and onActionClick
        // (22-24) are checked.
        int dirty = changed | (composerImpl.i(user) ? 4 : 2) | 0xdb0 | (composerImpl.h(isExpanded) ? 16384 : 8192)
                | 0x30000 | (composerImpl.i(onClick) ? 1048576 : 524288)
                | (composerImpl.i(onActionClick) ? 8388608 : 4194304);
        u86 restartModifier;
        // (dirty & 0x492493) equals 4793490 only when bit 0 is clear and the lower bit is set at
        // each of bits 1, 4, 7, 10, 13, 16, 19 and 22.
        if (composerImpl.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            restartModifier = u86.Companion;
            xz6 marker = zn1.a;
            String fullName = user.getFullName();
            String imageUrl = user.getImageUrl();
            String profileShape = user.getProfileShape();
            String statusIcon = user.getStatusIcon();
            boolean verifiedBadge = user.getVerifiedBadge();
            // dirty >> 12 & 0x1ffe shifts the isExpanded, 16-18 constant, onClick and
            // onActionClick slots into bits 1-12, which are StudentCard's changed1 slots for the
            // same parameters. For example, 16384 becomes 4 and 1048576 becomes 256.
            StudentCard(fullName, user.getFollowersCount(), user.getGradeLevel(), restartModifier, imageUrl,
                    profileShape, statusIcon, verifiedBadge, 1, isExpanded, onClick, onActionClick, composerImpl,
                    905972736, dirty >> 12 & 0x1ffe, 0);
            // style is overwritten with 1 so that the restart block records the value StudentCard
            // was given.
            style = 1;
        } else {
            composerImpl.W();
            restartModifier = colorSource;
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ProfileCardBlock(user, restartModifier, style, isExpanded, onClick, onActionClick, changed);
        }
    }

    /**
     * Follows the same dirty-mask pattern, but a slot is checked only when the caller left it zero
     * in changed or changed1, so a caller can pass known slot values through. The defaults bits
     * 0x40, 0x200 and 0x800 mark statusIcon, style and the null-valued slot as defaulted.
     */
    public static final void StudentCard(String name, int followersCount, String gradeLevel, u86 colorSource,
            String imageUrl, String profileShape, String statusIcon, boolean verifiedBadge, int style,
            boolean isExpanded, Function0 onClick, Function0 onActionClick, un1 composer, int changed, int changed1,
            int defaults) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(1450584281);
        int dirty;
        // For example, ProfileCard passes 905972736 (0x36000c00): the colorSource slot (bits
        // 10-12) is already set, so colorSource skips its check, while the name, followersCount
        // and gradeLevel slots are zero and get checked.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(followersCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(gradeLevel) ? 256 : 128;
        }
        int unchangedBit = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(colorSource) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(imageUrl) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(profileShape) ? 131072 : 65536;
        }
        // With defaults bit 0x40, the statusIcon slot gets 0x180000 without a check, and on the
        // content path currentStatusIcon becomes null whatever was passed in.
        int statusIconDefault = defaults & 0x40;
        String currentStatusIcon;
        if (statusIconDefault != 0) {
            dirty |= 0x180000;
            currentStatusIcon = statusIcon;
        } else {
            currentStatusIcon = statusIcon;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.g(statusIcon) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(verifiedBadge) ? 8388608 : 4194304;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(isExpanded) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // defaults bit 0x800 sets changed1 bits 4-6 to 0x30; otherwise that slot is filled from a
        // check on null, which is the value used for that position.
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.i(onClick) ? 256 : 128;
        }
        // unchangedBit (1024) is the lower value of onActionClick's changed1 slot (bits 10-12).
        int dirtyAll = (changed1 & 0xc00) == 0 ? dirty1 | (composerImpl.i(onActionClick) ? 2048 : unchangedBit)
                : dirty1;
        // T's second argument is true when bit 0 of dirty is set or any slot in either word holds
        // its higher value. 0x493 against 1170 covers the isExpanded, 4-6, onClick and
        // onActionClick slots of dirtyAll.
        if (composerImpl.T(dirty & 1, (dirty & 0x492493) != 4793490 || (dirtyAll & 0x493) != 1170)) {
            if (statusIconDefault != 0) {
                currentStatusIcon = null;
            }
            // defaults bit 0x200 replaces style with 1; the content never reads style, which only
            // reaches the restart block.
            style = (defaults & 0x200) != 0 ? 1 : style;
            xz6 marker = zn1.a;
            Object remembered = composerImpl.Q();
            gc6 interactionSource = (gc6) (remembered == tn1.b ? d70.d(composerImpl) : remembered);
            // Corner radius animates between pressed and idle states
            eo8 shape = go8.b(((sz2) pz.a(
                    ((Boolean) kp7.e(interactionSource, composerImpl, 6).getValue()).booleanValue() ? 16.0F : 22.0F,
                    null, "studentCardCorner", composerImpl, 384, 10).getValue()).a);
            ub1 colors = ((t16) composerImpl.k(w16.b)).a;
            // dirtyAll >> 6 & 0xe moves onClick's changed1 slot (bits 7-9) to bits 1-3, the slot
            // of e8a.c's first argument (e.g. 256 >> 6 = 4); 0x30000000 is a constant for another
            // slot.
            e8a.c(onClick, jf9.g(jf9.e(colorSource, 1.0F), 72.0F), false, shape, colors.F, 0L, 0.0F, 0.0F,
                    f1.h(0.5F, wa1.c(0.35F, colors.B)), interactionSource,
                    e8.C(-759129362, new StudentCardContent(profileShape, colors, isExpanded, onActionClick, name,
                            imageUrl, followersCount, gradeLevel, currentStatusIcon, verifiedBadge), composerImpl),
                    composerImpl, dirtyAll >> 6 & 0xe | 0x30000000, 228);
        } else {
            composerImpl.W();
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            // The block keeps currentStatusIcon and style after the default substitutions above,
            // so it holds null and 1 in those positions whenever the defaults bits applied on the
            // content path.
            scope.d = new StudentCardBlock(name, followersCount, gradeLevel, colorSource, imageUrl, profileShape,
                    currentStatusIcon, verifiedBadge, style, isExpanded, onClick, onActionClick, changed, changed1,
                    defaults, 1);
        }
    }

    /**
     * Emits a ViewAllHeader, a text shown only when groups is empty, and a ce3.g call whose item
     * callback is an ItemClickCallback over groups, all inside a node measured by the ec1.a policy
     * built from a 14.0 m90 arrangement.
     */
    public static final void EducationalGroups(List groups, Function1 onGroupClick, Function0 onSeeAllClick, u86 colorSource,
            un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(1790424126);
        // groups, onGroupClick and onSeeAllClick take bits 1-3, 4-6 and 7-9, and 0xc00 is a
        // constant in the colorSource slot; 0x493 against 1170 then tests bit 0 and the lower bit
        // of all four slots.
        int dirty = changed | (composerImpl.i(groups) ? 4 : 2) | (composerImpl.i(onGroupClick) ? 32 : 16)
                | (composerImpl.i(onSeeAllClick) ? 256 : 128) | 0xc00;
        u86 restartModifier;
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            r86 modifierCompanion = u86.Companion;
            xz6 marker = zn1.a;
            m90 columnArrangement = new m90(14.0F, true, new g(9));
            gc1 measurePolicy = ec1.a(columnArrangement, ll.n, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            ni7 localMap = composerImpl.m();
            u86 materializedModifier = j1.v0(composerImpl, modifierCompanion);
            composerImpl.g0();
            // composerImpl.S selects whether l(fb5.T) or p0() runs. The kq7.W calls then pair mn1
            // keys with measurePolicy, localMap and hashKey, and after kq7.N with
            // materializedModifier, in that order.
            if (composerImpl.S) {
                composerImpl.l(fb5.T);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, mn1.e, measurePolicy);
            kq7.W(composerImpl, mn1.d, localMap);
            Integer hashKey = hashCode;
            kq7.W(composerImpl, mn1.f, hashKey);
            mn1 setters = mn1.a;
            kq7.N(composerImpl);
            kq7.W(composerImpl, mn1.c, materializedModifier);
            // dirty << 3 & 0x1c00 moves onSeeAllClick's slot from bits 7-9 to bits 10-12, the
            // fourth argument of ViewAllHeader, e.g. 256 << 3 = 2048.
            ComposeUiHelpers.ViewAllHeader(kp7.z(composerImpl, R.string.community_educational_groups), null, null, onSeeAllClick, null, 0L,
                    null, composerImpl, dirty << 3 & 0x1c00, 502);
            // An empty list adds the community_no_groups text under the header; the ce3.g call
            // after the branch runs in both cases, and each branch passes its own key to c0 before
            // the shared q(false).
            if (groups.isEmpty()) {
                composerImpl.c0(-2059905637);
                String emptyText = kp7.z(composerImpl, R.string.community_no_groups);
                u86 textModifier = ii2.A(modifierCompanion, 16.0F, 12.0F);
                ip9 themeLocal = w16.b;
                uka textStyle = ((t16) composerImpl.k(themeLocal)).b.k;
                jja.b(emptyText, textModifier, ((t16) composerImpl.k(themeLocal)).a.s, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 131064);
            } else {
                composerImpl.c0(-2061815206);
            }
            composerImpl.q(false);
            k47 contentPadding = ii2.i(2, 16.0F, 0.0F);
            m90 rowArrangement = new m90(12.0F, true, new g(9));
            // The item callback is rebuilt when the groups check is true or onGroupClick's slot
            // equals 32, its higher value; otherwise the stored ItemClickCallback from an earlier
            // pass is reused.
            boolean invalid = composerImpl.i(groups) | (dirty & 0x70) == 32;
            Object contentValue = composerImpl.Q();
            if (invalid || contentValue == tn1.b) {
                contentValue = new ItemClickCallback(0, onGroupClick, groups);
                composerImpl.m0(contentValue);
            }
            Function1 rowContent = (Function1) contentValue;
            ce3.g(null, null, contentPadding, false, rowArrangement, ll.l, null, false, null, rowContent,
                    composerImpl, 221568, 459);
            composerImpl.q(true);
            restartModifier = modifierCompanion;
        } else {
            composerImpl.W();
            restartModifier = colorSource;
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(changed, 15, groups, onGroupClick, onSeeAllClick, restartModifier);
        }
    }

    /**
     * Builds the contact section through c4.m, using the profile_edit_contact_title string and a
     * ContactSectionContent body. It also emits AppUtilsKt.socialLinkSheet while the picker holder
     * is true; the body and the sheet's callbacks share the two holders created here.
     */
    public static final void ContactSection(String telegramLink, boolean canContact, boolean hasTelegramLink,
            String discordHandle, int lastMessageSecondsAgo, List friendPreviews, Function1 onTelegramLinkChanged,
            Function1 onCanContactChanged, Function0 onDiscordHandleSave, Function1 onFriendSearchChanged, Function1 onAddClick,
            Function1 onCopyClick, un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(519451858);
        // The ten arguments listed here fill dirty's slots from bits 1-3 up to bits 28-30, so
        // onAddClick and onCopyClick go into a second word, dirty1 (bits 1-3 and 4-6), which takes
        // no bits from changed.
        int dirty = changed | (composerImpl.g(telegramLink) ? 4 : 2) | (composerImpl.h(canContact) ? 32 : 16)
                | (composerImpl.h(hasTelegramLink) ? 256 : 128) | (composerImpl.g(discordHandle) ? 2048 : 1024)
                | (composerImpl.e(lastMessageSecondsAgo) ? 16384 : 8192)
                | (composerImpl.i(friendPreviews) ? 131072 : 65536)
                | (composerImpl.i(onTelegramLinkChanged) ? 1048576 : 524288)
                | (composerImpl.i(onCanContactChanged) ? 8388608 : 4194304)
                | (composerImpl.i(onDiscordHandleSave) ? 67108864 : 33554432)
                | (composerImpl.i(onFriendSearchChanged) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.i(onAddClick) ? 4 : 2) | (composerImpl.i(onCopyClick) ? 32 : 16);
        int flagSet = 1;
        // T's second argument is false only when bit 0 of dirty is clear and every slot of both
        // words holds its lower value.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            xz6 marker = zn1.a;
            Object pickerValue = composerImpl.Q();
            bv empty = tn1.b;
            if (pickerValue == empty) {
                // isPickerActive starts as a kr7.Q holder of false and pendingTelegramLink as one
                // of null. Each is created only when Q() yields the tn1.b marker, so later passes
                // keep the same holders and the values inside them.
                pickerValue = kr7.Q(Boolean.FALSE);
                composerImpl.m0(pickerValue);
            }
            od6 isPickerActive = (od6) pickerValue;
            Object pendingValue = composerImpl.Q();
            if (pendingValue == empty) {
                pendingValue = kr7.Q(null);
                composerImpl.m0(pendingValue);
            }
            od6 pendingTelegramLink = (od6) pendingValue;
            c4.m(kp7.z(composerImpl, R.string.profile_edit_contact_title), null, false,
                    e8.C(-630017644, new ContactSectionContent(telegramLink, onTelegramLinkChanged, discordHandle,
                            onCanContactChanged, canContact, hasTelegramLink, lastMessageSecondsAgo,
                            onDiscordHandleSave, onFriendSearchChanged, friendPreviews, onCopyClick,
                            pendingTelegramLink, isPickerActive), composerImpl),
                    composerImpl, 3072, 6);
            // The sheet is emitted only while isPickerActive holds true, and it shows the current
            // value of pendingTelegramLink.
            if ((Boolean) isPickerActive.getValue()) {
                composerImpl.c0(227236794);
                String currentValue = (String) pendingTelegramLink.getValue();
                Object dismissValue = composerImpl.Q();
                if (dismissValue == empty) {
                    // The dismiss action is created once from the two holders and 6 and is never
                    // rebuilt, because its only inputs are those holders.
                    dismissValue = new StateSetterAction3((MutableState) isPickerActive, (MutableState) pendingTelegramLink, 6);
                    composerImpl.m0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // invalid is 1 when onCopyClick's slot equals 32 or onAddClick's equals 4, meaning
                // either check came out higher; flagSet is always 1 here.
                int invalid = ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0xe) != 4 ? 0 : flagSet);
                Object selectValue = composerImpl.Q();
                if (invalid != 0 || selectValue == empty) {
                    selectValue = new SwitchLambda2(onCopyClick, onAddClick, pendingTelegramLink, isPickerActive);
                    composerImpl.m0(selectValue);
                }
                // dirty >> 12 & 0x70 moves friendPreviews' slot (bits 16-18) to bits 4-6, the
                // sheet's second argument (e.g. 131072 >> 12 = 32), and 0x180 is a constant for
                // the onDismiss slot.
                AppUtilsKt.socialLinkSheet(currentValue, friendPreviews, onDismiss, (Function1) selectValue, composerImpl,
                        dirty >> 12 & 0x70 | 0x180);
            } else {
                composerImpl.c0(221876336);
            }
            composerImpl.q(false);
        } else {
            composerImpl.W();
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ContactSectionBlock(telegramLink, canContact, hasTelegramLink, discordHandle,
                    lastMessageSecondsAgo, friendPreviews, onTelegramLinkChanged, onCanContactChanged,
                    onDiscordHandleSave, onFriendSearchChanged, onAddClick, onCopyClick, changed);
        }
    }

    /**
     * Passes colorSource as e8a.a's first argument, with the shape from go8.b(16.0F), the theme's
     * G color and an AdmissionFilterContent body over highlighted, iconTint and icon.
     */
    public static final void InfoLine(long iconTint, String icon, boolean highlighted, u86 colorSource,
            un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-683972450);
        // highlighted adds no bits, so bit 7, which the 1170 comparison needs, can come only from
        // changed; without it, T's second argument is always true.
        int dirty = changed | (composerImpl.f(iconTint) ? 4 : 2) | (composerImpl.g(icon) ? 32 : 16)
                | (composerImpl.g(colorSource) ? 2048 : 1024);
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            xz6 marker = zn1.a;
            // dirty >> 9 & 0xe moves colorSource's slot (bits 10-12) to bits 1-3, matching its
            // place as e8a.a's first argument; for example, 2048 >> 9 = 4.
            e8a.a(colorSource, go8.b(16.0F), ((t16) composerImpl.k(w16.b)).a.G, 0L, 0.0F, 0.0F, null,
                    e8.C(-660925191, new AdmissionFilterContent(highlighted, iconTint, icon, 1), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0xc00000, 120);
        } else {
            composerImpl.W();
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new InfoLineBlock(iconTint, icon, highlighted, colorSource, changed);
        }
    }

    /**
     * Calls f1.k with onClick, a modifier chain that starts from colorSource and uses the values
     * 184.0 and 232.0, the shape from go8.b(24.0F), and a ComposeContentLambda10 body over group,
     * the theme colors, onClick and the local Context.
     */
    public static final void GroupCard(CommunityGroup group, u86 colorSource, Function0 onClick, un1 composer,
            int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-62979303);
        // Only group (bits 1-3) and onClick (bits 7-9) are checked; the colorSource slot at bits
        // 4-6 keeps whatever changed gives it.
        int dirty = changed | (composerImpl.i(group) ? 4 : 2) | (composerImpl.i(onClick) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            xz6 marker = zn1.a;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ub1 colors = ((t16) composerImpl.k(w16.b)).a;
            // dirty >> 6 & 0xe moves onClick's slot to bits 1-3 for f1.k's first argument (e.g.
            // 256 >> 6 = 4), and 0x6000000 is a constant for another slot.
            f1.k(onClick, da8.P(jf9.i(jf9.s(colorSource, 184.0F), 232.0F, 0.0F, 2), ct4.Min), false, go8.b(24.0F),
                    j0.x(colors.F, composerImpl), null, null,
                    e8.C(-1360317180, new ComposeContentLambda10(group, colors, onClick, context, 3), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x6000000, 228);
        } else {
            composerImpl.W();
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposableContentLambda2(group, colorSource, onClick, changed, 20);
        }
    }

    /**
     * Takes changed before the composer and the callbacks after it; onClick goes to j0.c without
     * any check, and onIconChanged goes with titleRes into SectionHeaderContent.
     */
    public static final void SectionHeader(int titleRes, int changed, un1 composer, Function0 onClick, Function1 onIconChanged) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-2144185989);
        // titleRes fills bits 1-3 and onIconChanged bits 7-9. 0x93 against 146 tests bit 0 and the
        // lower bit of the 1-3, 4-6 and 7-9 slots, and the middle slot comes only from changed.
        int dirty = (composerImpl.e(titleRes) ? 4 : 2) | changed | (composerImpl.i(onIconChanged) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            xz6 marker = zn1.a;
            j0.c(onClick, s18.f, null, null, null, s18.g_2,
                    e8.C(825125262, new SectionHeaderContent(onIconChanged, titleRes, 0), composerImpl),
                    go8.b(28.0F), ((t16) composerImpl.k(w16.b)).a.G, 0L, 0L, 0L, null, composerImpl, 1769526, 15900);
        } else {
            composerImpl.W();
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SectionHeaderBlock(titleRes, onClick, onIconChanged, changed);
        }
    }

    /**
     * Closes closeable and does nothing for null. When a cause is pending, a failure from close()
     * is attached to that cause with addSuppressed and swallowed; when there is no cause, the
     * failure leaves through sneakyThrow unchanged.
     */
    public static final void closeQuietly(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause != null) {
                    try {
                        closeable.close();
                        return;
                    } catch (Throwable closeFailure) {
                        ExceptionsKt.addSuppressed(cause, closeFailure);
                        return;
                    }
                }
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            int interrupted = 0;
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException interruption) {
                                    if (interrupted == 0) {
                                        service.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else {
                    if (!(closeable instanceof MediaMetadataRetriever)) {
                        jp8.d();
                        return;
                    }
                    ((MediaMetadataRetriever) closeable).release();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same object, so a checked exception from close() leaves
            // this method even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs action.drawContent() and swallows any Exception whose message contains either of two
     * constant substrings; Errors are not caught and pass straight through.
     */
    public static final void runIgnoringLayoutErrors(DrawContentScope action) {
        try {
            action.drawContent();
            return;
        } catch (Exception exception) {
            String message = exception.getMessage();
            // A null message is compared as an empty string, which contains neither substring, so
            // that exception is rethrown.
            if (message == null) {
                message = "";
            }
            // Only errors mentioning view flags or layout nodes are ignored
            if (!StringsKt.contains(message, "mViewFlags", false) && !StringsKt.contains(message, "LayoutNode", false)) {
                throw exception;
            }
            return;
        }
    }

    /**
     * Returns the cached ArrowUpLeft vector, or on the first call builds it from one filled path
     * whose coordinates lie within the 256.0 values given to ui4 and stores it in arrowUpLeftIcon;
     * later calls return that same object.
     */
    public static final wi4 getArrowUpLeftIcon() {
        wi4 cached = StatementBinder.arrowUpLeftIcon;
        if (cached != null) {
            return cached;
        }
        ui4 builder = new ui4("ArrowUpLeft", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        fz path = gn1.b(xb7.Companion, 197.66F, 197.66F);
        path.b(8.0F, 8.0F, false, true, -11.32F, 0.0F);
        path.h(72.0F, 83.31F);
        path.n(168.0F);
        path.b(8.0F, 8.0F, false, true, -16.0F, 0.0F);
        path.n(64.0F);
        path.b(8.0F, 8.0F, false, true, 8.0F, -8.0F);
        path.f(168.0F);
        path.b(8.0F, 8.0F, false, true, 0.0F, 16.0F);
        path.f(83.31F);
        path.h(197.66F, 186.34F);
        path.a(8.0F, 8.0F, false, true, 197.66F, 197.66F);
        path.c();
        ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
        return StatementBinder.arrowUpLeftIcon = builder.b();
    }

    /**
     * Same build-once pattern for Bell: a single fz path made of three closed subpaths, each ended
     * by c(), all under one fill.
     */
    public static final wi4 getBellIcon() {
        wi4 cached = StatementBinder.bellIcon;
        if (cached != null) {
            return cached;
        }
        ui4 builder = new ui4("Bell", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        fz path = gn1.b(xb7.Companion, 221.8F, 175.94F);
        path.d(216.25F, 166.38F, 208.0F, 139.33F, 208.0F, 104.0F);
        path.b(80.0F, 80.0F, true, false, -160.0F, 0.0F);
        path.e(0.0F, 35.34F, -8.26F, 62.38F, -13.81F, 71.94F);
        path.a(16.0F, 16.0F, false, false, 48.0F, 200.0F);
        path.f(88.81F);
        path.b(40.0F, 40.0F, false, false, 78.38F, 0.0F);
        path.f(208.0F);
        path.b(16.0F, 16.0F, false, false, 13.8F, -24.06F);
        path.c();
        path.j(128.0F, 216.0F);
        path.b(24.0F, 24.0F, false, true, -22.62F, -16.0F);
        path.g(45.24F);
        path.a(24.0F, 24.0F, false, true, 128.0F, 216.0F);
        path.c();
        path.j(48.0F, 184.0F);
        path.e(7.7F, -13.24F, 16.0F, -43.92F, 16.0F, -80.0F);
        path.b(64.0F, 64.0F, true, true, 128.0F, 0.0F);
        path.e(0.0F, 36.05F, 8.28F, 66.73F, 16.0F, 80.0F);
        path.c();
        ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
        return StatementBinder.bellIcon = builder.b();
    }

    /**
     * Same build-once pattern for Bookmark: one fz path that starts empty, with two closed
     * subpaths, an outer outline and an inner cut-out.
     */
    public static final wi4 getBookmarkIcon() {
        wi4 cached = StatementBinder.bookmarkIcon;
        if (cached != null) {
            return cached;
        }
        ui4 builder = new ui4("Bookmark", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        fz path = new fz();
        path.j(184.0F, 32.0F);
        path.f(72.0F);
        path.a(16.0F, 16.0F, false, false, 56.0F, 48.0F);
        path.n(224.0F);
        path.b(8.0F, 8.0F, false, false, 12.24F, 6.78F);
        path.h(128.0F, 193.43F);
        path.i(59.77F, 37.35F);
        path.a(8.0F, 8.0F, false, false, 200.0F, 224.0F);
        path.n(48.0F);
        path.a(16.0F, 16.0F, false, false, 184.0F, 32.0F);
        path.c();
        path.j(132.23F, 177.22F);
        path.b(8.0F, 8.0F, false, false, -8.48F, 0.0F);
        path.h(72.0F, 209.57F);
        path.n(180.43F);
        path.i(56.0F, -35.0F);
        path.i(56.0F, 35.0F);
        path.o(29.14F);
        path.c();
        ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
        return StatementBinder.bookmarkIcon = builder.b();
    }

    /**
     * Same build-once pattern for Circle, but the node list is filled directly rather than through
     * fz. It has two closed subpaths, one starting at (128, 24) and one at (128, 216), and both
     * end with the single CloseSegment.INSTANCE.
     */
    public static final wi4 getCircleIcon() {
        wi4 cached = StatementBinder.circleIcon;
        if (cached != null) {
            return cached;
        }
        ui4 builder = new ui4("Circle", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new MoveTo(128.0F, 24.0F));
        pathNodes.add(new ArcTo(104.0F, 104.0F, 0.0F, true, false, 232.0F, 128.0F));
        pathNodes.add(new ArcTo(104.11F, 104.11F, 0.0F, false, false, 128.0F, 24.0F));
        CloseSegment close = CloseSegment.INSTANCE;
        pathNodes.add(close);
        pathNodes.add(new MoveTo(128.0F, 216.0F));
        pathNodes.add(new mc7(88.0F, 88.0F, 0.0F, true, true, 88.0F, -88.0F));
        pathNodes.add(new ArcTo(88.1F, 88.1F, 0.0F, false, true, 128.0F, 216.0F));
        pathNodes.add(close);
        ui4.a(builder, pathNodes, fill, 0.0F, 0, 4.0F);
        return StatementBinder.circleIcon = builder.b();
    }

    /**
     * Same build-once pattern for DownloadSimple: one fz path with two closed subpaths, both added
     * under the same fill.
     */
    public static final wi4 getDownloadSimpleIcon() {
        wi4 cached = StatementBinder.downloadSimpleIcon;
        if (cached != null) {
            return cached;
        }
        ui4 builder = new ui4("DownloadSimple", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        qk9 fill = new qk9(j0.m(4278190080L));
        fz path = new fz();
        path.j(224.0F, 144.0F);
        path.o(64.0F);
        path.b(8.0F, 8.0F, false, true, -8.0F, 8.0F);
        path.h(40.0F, 216.0F);
        path.b(8.0F, 8.0F, false, true, -8.0F, -8.0F);
        path.h(32.0F, 144.0F);
        path.b(8.0F, 8.0F, false, true, 16.0F, 0.0F);
        path.o(56.0F);
        path.h(208.0F, 200.0F);
        path.h(208.0F, 144.0F);
        path.b(8.0F, 8.0F, false, true, 16.0F, 0.0F);
        path.c();
        path.j(122.34F, 149.66F);
        path.b(8.0F, 8.0F, false, false, 11.32F, 0.0F);
        path.i(40.0F, -40.0F);
        path.b(8.0F, 8.0F, false, false, -11.32F, -11.32F);
        path.h(136.0F, 124.69F);
        path.h(136.0F, 32.0F);
        path.b(8.0F, 8.0F, false, false, -16.0F, 0.0F);
        path.o(92.69F);
        path.h(93.66F, 98.34F);
        path.b(8.0F, 8.0F, false, false, -11.32F, 11.32F);
        path.c();
        ui4.a(builder, path.a, fill, 0.0F, 0, 4.0F);
        return StatementBinder.downloadSimpleIcon = builder.b();
    }

    /**
     * Keeps one r00 per animator, passes viewModel, that r00 and a TaskCoroutine to s18.n, and
     * returns a p00 wrapper around the r00.
     */
    public static final p00 rememberHolder(nv1 viewModel, xj3 animator, un1 composer, int changed) {
        xz6 marker = zn1.a;
        c44 composerImpl = (c44) composer;
        boolean animatorChanged = composerImpl.g(animator);
        Object stateValue = composerImpl.Q();
        bv empty = tn1.b;
        // The r00 is rebuilt when the animator check is true or nothing is stored yet; a new
        // viewModel alone never creates a new one.
        if (animatorChanged || stateValue == empty) {
            stateValue = new r00(viewModel, animator);
            composerImpl.m0(stateValue);
        }
        r00 state = (r00) stateValue;
        boolean effectInvalid = composerImpl.g(state)
                | ((changed & 0xe ^ 6) > 4 && composerImpl.g(viewModel) || (changed & 6) == 4);
        Object effectValue = composerImpl.Q();
        if (effectInvalid || effectValue == empty) {
            effectValue = new TaskCoroutine(8, null, state, viewModel);
            composerImpl.m0(effectValue);
        }
        s18.n(viewModel, state, (Function2) effectValue, composerImpl);
        boolean stateChanged = composerImpl.g(state);
        Object holderValue = composerImpl.Q();
        // The stored p00 is returned while the state check is false and something is stored;
        // otherwise a new p00 wraps the current r00.
        if (!stateChanged && holderValue != empty) {
            return (p00) holderValue;
        }
        holderValue = new p00(state);
        composerImpl.m0(holderValue);
        return (p00) holderValue;
    }

    /**
     * Empty here; as a public non-final method, a subclass can override it.
     */
    public void onValue(Object value) {}

    /**
     * Prepares getQuery(), binds value and steps once, and closes that statement. It then prepares
     * and steps SELECT changes() on the same connection and reads column 0. A null value returns
     * before anything is prepared.
     */
    public void executeAndCountChanges(SQLiteConnection db, Object value) {
        if (value == null) {
            return;
        }
        SQLiteStatement statement = db.prepare(getQuery());
        try {
            bind(statement, value);
            statement.step();
        } catch (Throwable e) {
            try {
                // The failure is rethrown, but the finally block first closes the statement with e
                // as the cause, so a close failure is added to e as suppressed instead of
                // replacing it.
                throw e;
            } finally {
                closeQuietly(statement, e);
            }
        }
        // This line runs only when bind and step finished without throwing, and it closes the
        // first statement before SELECT changes() is prepared.
        closeQuietly(statement, null);
        // Reads the number of rows changed by the statement above
        SQLiteStatement changesStatement = db.prepare("SELECT changes()");
        try {
            // SQLite's changes() reports the rows modified by the most recent completed INSERT,
            // UPDATE or DELETE on this connection, so it is read right after the statement above.
            changesStatement.step();
            changesStatement.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                closeQuietly(changesStatement, e);
            }
        }
        closeQuietly(changesStatement, null);
    }

    public abstract boolean canBind(Object value);

    /**
     * Called by executeAndCountChanges with a non-null value and the statement just prepared from
     * getQuery(), before that statement's single step().
     */
    public abstract void bind(SQLiteStatement statement, Object value);

    public abstract boolean hasColumn(String name);

    /**
     * Prepared again on each executeAndCountChanges call; bind must fill the placeholders this SQL
     * declares.
     */
    public abstract String getQuery();

    public abstract Object queryValue(String name);

    public abstract Object getResult();

    /**
     * The unchecked cast to the inferred T lets a checked throwable leave without a throws clause;
     * the same object is thrown, and the RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The composable ToolbarLambda with any other kind re-runs (a text, its line count, hint, label, placeholder and supporting text,
     * the enabled, keyboard and single-line settings, two callbacks), declared nowhere: what it draws is described
     * nowhere in the checkout, so, composed, it shows one text naming itself.
     */
    public static void show(String text, int maxLines, String hint, Object modifier, String label, String placeholder,
            String supportingText, boolean enabled, int keyboardType, boolean singleLine, kotlin.jvm.functions.Function0 onValueChange,
            kotlin.jvm.functions.Function0 onFocusChange, Object composer, int changed, int changed1, int defaults) {
        Ui.emitText(composer, "[StatementBinder.show: not in the checkout]", null);
    }

    // HostActivityContent (fragment-compose's AndroidFragment), with its restart block
    // BundleComposeLambda; its container factory oy3 and fragment effect HostActivityLambda are stand-ins.
    public static final void HostActivityContent(Class hostActivity, u86 colorSource, lz3 navigationRouter,
            Bundle bundle, Function1 onExit, un1 composer, int changed) {
        // Finds the FragmentManager for the current View, keeps one oy3 built from hashKey, passes
        // it to QuizUiKt.androidView inside colorSource, and hands s18.g a HostActivityLambda
        // together with a keys array.
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-1012439764);
        int dirty;
        // Each slot is checked only when the caller left it zero in changed, as in StudentCard.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(hostActivity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(colorSource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(navigationRouter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(bundle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onExit) ? 16384 : 8192;
        }
        // The W()-only path needs all five slots at their lower values, bit 0 clear ((dirty &
        // 0x2493) == 9362) and F() true; otherwise Y(), an optional W() and r() run before the
        // body.
        if ((dirty & 0x2493) == 9362 && composerImpl.F()) {
            composerImpl.W();
        } else {
            composerImpl.Y();
            // Bit 0 of changed together with C() being false adds a W() call between Y() and r();
            // the body below runs in either case.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
            }
            composerImpl.r();
            xz6 marker = zn1.a;
            // The effect receives onExitState, the holder returned by kr7.U, rather than onExit
            // itself.
            od6 onExitState = kr7.U(onExit, composerImpl);
            int hashKey = f8.H(composerImpl);
            View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalView());
            composerImpl.d0(485393906);
            boolean viewChanged = composerImpl.g(view);
            Object routerValue = composerImpl.Q();
            bv empty = tn1.b;
            // FragmentManager.findFragmentManager is called again whenever the view check is true,
            // and otherwise only when nothing is stored yet; it throws IllegalStateException if
            // the view has no fragment or FragmentActivity host.
            if (!viewChanged) {
                if (routerValue == empty) {
                    routerValue = androidx.fragment.app.FragmentManager.findFragmentManager(view);
                    composerImpl.m0(routerValue);
                }
            } else {
                routerValue = androidx.fragment.app.FragmentManager.findFragmentManager(view);
                composerImpl.m0(routerValue);
            }
            androidx.fragment.app.FragmentManager router = (androidx.fragment.app.FragmentManager) routerValue;
            composerImpl.q(false);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.d0(485398332);
            Object callbackValue = composerImpl.Q();
            if (callbackValue == empty) {
                // The oy3 is created once from the first hashKey and reused on later passes even
                // if hashKey changes; the effect below still receives the current hashKey.
                callbackValue = new oy3(hashKey);
                composerImpl.m0(callbackValue);
            }
            // keys holds router, lifecycleCallback, hostActivity and navigationRouter in that
            // order and goes to s18.g along with the effect factory.
            Object[] keys = new Object[4];
            keys[0] = router;
            oy3 lifecycleCallback = (oy3) callbackValue;
            composerImpl.q(false);
            keys[1] = lifecycleCallback;
            keys[2] = hostActivity;
            keys[3] = navigationRouter;
            // dirty & 0x70 passes on only colorSource's slot (bits 4-6), matching its place as
            // androidView's second argument.
            QuizUiKt.androidView(lifecycleCallback, colorSource, null, composerImpl, dirty & 0x70, 4);
            composerImpl.d0(485406992);
            boolean anyChanged = composerImpl.i(router) | composerImpl.i(lifecycleCallback) | composerImpl.i(context)
                    | composerImpl.i(hostActivity);
            // (dirty & 0x380) ^ 0x180 exceeds 256 for slot values 0 and 512 and up, where the
            // navigationRouter check decides; (dirty & 0x180) == 256 forces a rebuild for 256 and
            // 768, and the other inputs can each force one too.
            boolean invalid = ((dirty & 0x380 ^ 0x180) > 256 && composerImpl.g(navigationRouter)
                    || (dirty & 0x180) == 256) | anyChanged | composerImpl.i(bundle) | composerImpl.e(hashKey)
                    | composerImpl.g(onExitState);
            Object effectValue = composerImpl.Q();
            if (invalid || effectValue == empty) {
                HostActivityLambda effect = new HostActivityLambda(router, lifecycleCallback, context, hostActivity,
                        onExitState, navigationRouter, bundle, hashKey);
                composerImpl.m0(effect);
                effectValue = effect;
            }
            Function1 effectFactory = (Function1) effectValue;
            composerImpl.q(false);
            s18.g(keys, effectFactory, composerImpl);
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new BundleComposeLambda(hostActivity, colorSource, navigationRouter, bundle, onExit, changed);
        }
    }
}
