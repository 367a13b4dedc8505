package unnamed;

import coil3.compose.SingletonAsyncImageKt;
import com.miberel.edu.core.model.community.GroupMemberRole;
import com.miberel.edu.core.model.community.GroupPost;
import com.miberel.edu.core.model.community.GroupPostPollMetadata;
import com.miberel.edu.core.model.community.GroupPostVideoMetadata;

public abstract class GroupPostComponents {
    // Rational approximation coefficient tables
    public static final double[] coefficientsH = {1.0, -0.21808821808792464, 0.4125429727254421, -0.08418911478731067,
            0.06553388564002416, -0.012001960445494177, 0.00408165558926174, -0.0006159007215577697};
    public static final double[] coefficientsJ = {1.0, 1.8545005897903486, 1.4357580303783142, 0.5828276587530365,
            0.12481047693294975, 0.011372417654635328};
    public static final double[] approxCoeffsL = {1.0, 1.955200729876277, 1.6476231719938486, 0.7682386070221262,
            0.20979318593650978, 0.031956931689991336, 0.0021336316089578537};
    public static final double[] coefficientsM = {-0.030083856055794972, 0.05385788298444545, 0.07262115416519142,
            0.036762846988804936, 0.009646290155725275, 0.0013345348007529107, 7.780875997825043e-05};
    public static final double[] approxCoeffsN2 = {1.0, 1.7596709814716753, 1.3288357143796112, 0.5525285965087576,
            0.13379305694133287, 0.017950964517628076, 0.0010471244001993736, -1.0664038182035734e-08};
    public static final double[] approxCoeffsO = {-0.011790757013722784, 0.01426213209053881, 0.020223443590296084,
            0.009306682999904321, 0.00213357802422066, 0.00025022987386460105, 1.2053491221958819e-05};
    public static final double[] coefficientsP = {1.0, 1.5037622520362048, 0.9653977862044629, 0.3392652304767967,
            0.06897406495415698, 0.007710602624917683, 0.0003714211015310693};
    public static final double[] coefficientsQ = {-0.005469547955387293, 0.004041902787317071, 0.005496336955316117,
            0.002126164726039454, 0.0003949840144950839, 3.655654770644424e-05, 1.3548589710993232e-06};
    public static final double[] approxCoeffsS = {-0.0027072253590577837, 0.00131875634250294, 0.0011992593326100233,
            0.00027849619811344664, 2.6782298821833186e-05, 9.230436723150282e-07};
    public static final double[] coeffSetT = {1.0, 0.8146328085431416, 0.26890166585629954, 0.044987721610304114,
            0.0038175966332024847, 0.00013157189788859692, 4.048153596757641e-12};
    public static final double[] approxCoeffsU = {-0.001099467206917422, 0.00040642544275042267, 0.0002744994894169007,
            4.652937706466594e-05, 3.2095542539576746e-06, 7.782860181450209e-08};
    public static final double[] coeffSetUpperF = {1.0, 0.05280398924095763, 0.0009268760691517533, 5.410117232266303e-06,
            5.350938458036424e-16};
    // Styleable attributes of an animated vector drawable and its targets
    public static final int[] drawableAttrs = {android.R.attr.drawable};
    /**
     * The position of each attribute in these arrays is its index in the obtained TypedArray, so
     * reordering entries changes what readers at fixed indices get.
     */
    public static final int[] animationAttrs = {android.R.attr.name, android.R.attr.animation};
    public static final cl1 defaultTextLocal;
    public static final cl1 defaultTypography;
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final cl1 LocalContentColorDefaults;

    public static final void PollMetadataContent(GroupPostPollMetadata metadata, m14 onOptionSelected, un1 composer,
            int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(1565645845);
        int dirty = (composerImpl.i(metadata) ? 4 : 2) | changed | (composerImpl.i(onOptionSelected) ? 32 : 16);
        // 0x13 covers the force bit and the low bit of both slots, and 18 is 2 | 16, both slots
        // "same". The body is skipped only when neither argument changed and nothing forces
        // recomposition.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            xz6 compositionMarker = zn1.a;
            eo8 shape = go8.b(16.0F);
            ip9 themeLocal = w16.b;
            long containerColor = ((t16) composerImpl.k(themeLocal)).a.I;
            // The border is 1 wide and uses 35% alpha of the theme color. The card fills the full
            // width.
            qq0 border = f1.h(1.0F, wa1.c(0.35F, ((t16) composerImpl.k(themeLocal)).a.B));
            e8a.a(jf9.e(u86.Companion, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    e8.C(-19790438, new PollCardLambda(metadata, onOptionSelected), composerImpl), composerImpl,
                    12582918, 56);
        } else {
            composerImpl.W();
        }
        // v() is null when this call has no restart scope. Otherwise the lambda lets the runtime
        // re-invoke the function with the same arguments and the original changed bits.
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PollCardLambda(metadata, onOptionSelected, changed);
        }
    }

    public static final void GroupPostContent(GroupPost post, u86 modifier, k14 onClick, k14 onAuthorClick,
            k14 onCommentClick, m14 onReactionSelected, m14 onPollOptionSelected, k14 onShareClick,
            m14 onMenuAction, m14 onLinkClick, k14 onMediaClick, k14 onMoreClick, un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-30256749);
        // Change-tracking bits of the parameters
        int dirty = changed | (composerImpl.i(post) ? 4 : 2) | (composerImpl.i(onClick) ? 256 : 128) | 0x6c00
                | (composerImpl.i(onReactionSelected) ? 131072 : 65536)
                | (composerImpl.i(onPollOptionSelected) ? 1048576 : 524288) | 0xc00000
                | (composerImpl.i(onMenuAction) ? 67108864 : 33554432)
                | (composerImpl.i(onLinkClick) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.i(onMediaClick) ? 4 : 2) | 0x30;
        k14 commentClick;
        k14 moreClick;
        k14 shareClick;
        k14 authorClick;
        // 0x12492493 picks bit 0 and the low bit of each of the ten three-bit slots, and 306783378
        // is 0x12492492, every slot reading "same" with no force bit. Skipping also needs both
        // slots of dirty1 to read "same".
        if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Defaulted callbacks become remembered no-op lambdas
            Object rememberedAuthorClick = composerImpl.Q();
            bv empty = tn1.b;
            if (rememberedAuthorClick == empty) {
                rememberedAuthorClick = new NoOpLambda(24);
                composerImpl.m0(rememberedAuthorClick);
            }
            authorClick = (k14) rememberedAuthorClick;
            Object rememberedCommentClick = composerImpl.Q();
            if (rememberedCommentClick == empty) {
                rememberedCommentClick = new NoOpLambda(24);
                composerImpl.m0(rememberedCommentClick);
            }
            commentClick = (k14) rememberedCommentClick;
            Object rememberedShareClick = composerImpl.Q();
            if (rememberedShareClick == empty) {
                rememberedShareClick = new NoOpLambda(24);
                composerImpl.m0(rememberedShareClick);
            }
            shareClick = (k14) rememberedShareClick;
            Object rememberedMoreClick = composerImpl.Q();
            if (rememberedMoreClick == empty) {
                rememberedMoreClick = new NoOpLambda(24);
                composerImpl.m0(rememberedMoreClick);
            }
            moreClick = (k14) rememberedMoreClick;
            xz6 compositionMarker = zn1.a;
            u86 cardModifier = jf9.e(modifier, 1.0F);
            eo8 shape = go8.b(22.0F);
            ip9 themeLocal = w16.b;
            s11 cardColors = j0.x(((t16) composerImpl.k(themeLocal)).a.p, composerImpl);
            t11 cardElevation = j0.y();
            composerImpl.c0(2106917102);
            long borderColor = vb1.e(composerImpl, 24);
            composerImpl.q(false);
            // The border is rebuilt whenever its color changes and is reused otherwise. Only its
            // width is used below, combined with a gradient brush.
            boolean borderColorChanged = composerImpl.f(borderColor);
            Object rememberedBorder = composerImpl.Q();
            if (!borderColorChanged) {
                if (rememberedBorder == empty) {
                    rememberedBorder = f1.h(1.0F, borderColor);
                    composerImpl.m0(rememberedBorder);
                }
            } else {
                rememberedBorder = f1.h(1.0F, borderColor);
                composerImpl.m0(rememberedBorder);
            }
            qq0 border = (qq0) rememberedBorder;
            lt0 brushCompanion = mt0.Companion;
            wa1[] gradientColors = new wa1[2];
            // The gradient fades from 45% to 15% alpha of the same theme color.
            long startColor = wa1.c(0.45F, ((t16) composerImpl.k(themeLocal)).a.B);
            gradientColors[0] = new wa1(startColor);
            long endColor = wa1.c(0.15F, ((t16) composerImpl.k(themeLocal)).a.B);
            gradientColors[1] = new wa1(endColor);
            am5 gradient = lt0.e(brushCompanion, f8.R(gradientColors), 0.0F, 0.0F, 14);
            float borderWidth = border.a;
            f1.l(cardModifier, shape, cardColors, cardElevation, new qq0(borderWidth, gradient),
                    e8.C(2113766661, new GroupPostCardLambda(post, onClick, authorClick, commentClick, onMediaClick,
                            moreClick, onReactionSelected, onPollOptionSelected, shareClick, onMenuAction, onLinkClick),
                            composerImpl),
                    composerImpl, 196608, 0);
        } else {
            composerImpl.W();
            // On a skipped pass the caller's callbacks are handed to the restart lambda unchanged.
            authorClick = onAuthorClick;
            commentClick = onCommentClick;
            shareClick = onShareClick;
            moreClick = onMoreClick;
        }
        // The restart lambda gets the callbacks chosen above, so a restart reuses the remembered
        // no-ops from a composed pass.
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new GroupPostRestartLambda(post, modifier, onClick, authorClick, commentClick, onReactionSelected,
                    onPollOptionSelected, shareClick, onMenuAction, onLinkClick, onMediaClick, moreClick, changed);
        }
    }

    public static final void MemberRoleBadge(GroupMemberRole role, un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-998323849);
        // The role is compared by ordinal, so only a different enum constant counts as a change.
        int dirty = (composerImpl.e(role.ordinal()) ? 4 : 2) | changed;
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            xz6 compositionMarker = zn1.a;
            // Label, container color and content color of the role
            jxa roleStyle;
            // Each branch opens its own group key and closes it with q(false). Switching roles
            // therefore swaps groups instead of reusing slots laid out for another role.
            switch (role) {
                case OWNER:
                    {
                        composerImpl.c0(-1611507663);
                        String label = kp7.z(composerImpl, com.miberel.edu.R.string.role_owner);
                        ip9 themeLocal = w16.b;
                        long containerColor = ((t16) composerImpl.k(themeLocal)).a.c;
                        wa1 container = new wa1(containerColor);
                        long contentColor = ((t16) composerImpl.k(themeLocal)).a.a;
                        wa1 content = new wa1(contentColor);
                        roleStyle = new jxa(label, container, content);
                        composerImpl.q(false);
                        break;
                    }
                case ADMIN:
                    {
                        composerImpl.c0(-1611502669);
                        String label = kp7.z(composerImpl, com.miberel.edu.R.string.role_admin);
                        ip9 themeLocal = w16.b;
                        long containerColor = ((t16) composerImpl.k(themeLocal)).a.l;
                        wa1 container = new wa1(containerColor);
                        long contentColor = ((t16) composerImpl.k(themeLocal)).a.j;
                        wa1 content = new wa1(contentColor);
                        roleStyle = new jxa(label, container, content);
                        composerImpl.q(false);
                        break;
                    }
                case MODERATOR:
                    {
                        composerImpl.c0(-1611497479);
                        String label = kp7.z(composerImpl, com.miberel.edu.R.string.role_moderator);
                        ip9 themeLocal = w16.b;
                        long containerColor = ((t16) composerImpl.k(themeLocal)).a.h;
                        wa1 container = new wa1(containerColor);
                        long contentColor = ((t16) composerImpl.k(themeLocal)).a.f;
                        wa1 content = new wa1(contentColor);
                        roleStyle = new jxa(label, container, content);
                        composerImpl.q(false);
                        break;
                    }
                case MEMBER:
                    {
                        composerImpl.c0(-1611492199);
                        String label = kp7.z(composerImpl, com.miberel.edu.R.string.role_member);
                        ip9 themeLocal = w16.b;
                        long containerColor = ((t16) composerImpl.k(themeLocal)).a.r;
                        wa1 container = new wa1(containerColor);
                        long contentColor = ((t16) composerImpl.k(themeLocal)).a.s;
                        wa1 content = new wa1(contentColor);
                        roleStyle = new jxa(label, container, content);
                        composerImpl.q(false);
                        break;
                    }
                default:
                    // Any role outside the four handled constants ends the open group and throws.
                    throw x04.f(composerImpl, -1611508623, false);
            }
            String label = (String) roleStyle.a;
            long containerColor = ((wa1) roleStyle.b).a;
            long contentColor = ((wa1) roleStyle.c).a;
            e8a.a(null, go8.b(8.0F), containerColor, 0L, 0.0F, 0.0F, null,
                    e8.C(-225831214, new RoleBadgeLabelLambda(label, contentColor, 2), composerImpl), composerImpl,
                    12582912, 121);
        } else {
            composerImpl.W();
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RoleBadgeRestartLambda(role, changed, 2);
        }
    }

    public static final void VideoPostContent(GroupPostVideoMetadata metadata, k14 onClick, un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-1466579832);
        int dirty = changed | (composerImpl.i(metadata) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            xz6 compositionMarker = zn1.a;
            String duration = metadata.getDuration();
            r86 modifierCompanion = u86.Companion;
            // The container fills the width, is 200 high and is clipped to a 16-radius rounded
            // shape before background and click handling are added.
            u86 clippedModifier = j0.A(jf9.g(jf9.e(modifierCompanion, 1.0F), 200.0F), go8.b(16.0F));
            long overlayColor = wa1.b;
            sf4 rectangleShape = s18.j0_2;
            u86 containerModifier = s18.B(background(clippedModifier, overlayColor, rectangleShape), false, null,
                    onClick, 15);
            m36 measurePolicy = js0.d(ll.f, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            ni7 localMap = composerImpl.m();
            u86 materializedModifier = j1.v0(composerImpl, containerModifier);
            // Box layout node
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(fb5.T);
            } else {
                composerImpl.p0();
            }
            // These writes apply the measure policy, composition locals, compound key and modifier
            // to the node. The modifier is written last, after kq7.N.
            kq7.W(composerImpl, mn1.e, measurePolicy);
            kq7.W(composerImpl, mn1.d, localMap);
            Integer compositeKey = compoundKeyHash;
            kq7.W(composerImpl, mn1.f, compositeKey);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composerImpl);
            kq7.W(composerImpl, mn1.c, materializedModifier);
            if (metadata.getThumbnailUrl() != null) {
                composerImpl.c0(1678538087);
                String thumbnailUrl = metadata.getThumbnailUrl();
                ij3 fillMaxSize = jf9.c;
                SingletonAsyncImageKt.AsyncImage_10Xjiaw(thumbnailUrl, "Video Thumbnail", fillMaxSize, null, null, null,
                        mt1.b, 0.0F, null, 0, false, composerImpl, 1573296, 0, 1976);
            } else {
                // This empty group keeps the group structure the same whether or not a thumbnail
                // exists. That way a thumbnail appearing or disappearing does not shift the slots
                // that follow.
                composerImpl.c0(1649369536);
            }
            composerImpl.q(false);
            // A full-size scrim at 35% alpha of the overlay color sits over the thumbnail and
            // under the play button.
            js0.a(background(jf9.c, wa1.c(0.35F, overlayColor), rectangleShape), composerImpl, 6);
            eo8 circleShape = go8.a;
            long playButtonColor = ((t16) composerImpl.k(w16.b)).a.a;
            // The play button is a 54-size circle in the theme color, drawn over the scrim.
            e8a.a(jf9.o(modifierCompanion, 54.0F), circleShape, playButtonColor, 0L, 0.0F, 0.0F, null,
                    GroupPostSingletons.playIconContent, composerImpl, 12582918, 120);
            if (duration != null) {
                composerImpl.c0(1679522399);
                eo8 badgeShape = go8.b(6.0F);
                long badgeColor = wa1.c(0.7F, overlayColor);
                uj0 badgeAlignment = ll.j;
                // The duration badge is aligned inside the box, inset by 10, with a 6-radius shape
                // at 70% alpha of the overlay color.
                e8a.a(ii2.z(os0.a.align(modifierCompanion, badgeAlignment), 10.0F), badgeShape, badgeColor, 0L, 0.0F,
                        0.0F, null, e8.C(381215029, new DurationLabelLambda(duration, 27), composerImpl), composerImpl,
                        12583296, 120);
            } else {
                // This empty group balances the badge branch for the same reason, so a null
                // duration keeps the slot layout stable.
                composerImpl.c0(1649369536);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new VideoPostRestartLambda(metadata, onClick, changed, 19);
        }
    }

    public static final void QuietHoursBanner(boolean enabled, String startTime, String endTime,
            boolean useSpecificHours, boolean activeDaysEnabled, boolean syncToGrid, boolean blockCalls,
            boolean blockAllNumbers, int level, boolean allowEmergencyBypass, m14 onEnabledChange, k14 onSelectStart,
            k14 onSelectEnd, k14 onResetStart, k14 onResetEnd, m14 onUseSpecificHoursChange, m14 onActiveDaysChange,
            m14 onSyncToGridChange, m14 onBlockCallsChange, m14 onBlockAllNumbersChange, m14 onSoftNotificationsChange,
            m14 onAllowEmergencyBypassChange, k14 onOpenCustomRules, k14 onOpenEmergencyContacts, u86 modifier,
            i47 contentPadding, un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(815564927);
        int dirtyStep1 = changed | (composerImpl.h(enabled) ? 4 : 2) | (composerImpl.g(startTime) ? 32 : 16)
                | (composerImpl.g(endTime) ? 256 : 128) | (composerImpl.h(useSpecificHours) ? 2048 : 1024)
                | (composerImpl.h(activeDaysEnabled) ? 16384 : 8192) | (composerImpl.h(syncToGrid) ? 131072 : 65536)
                | (composerImpl.h(blockCalls) ? 1048576 : 524288);
        int dirtyStep2 = dirtyStep1 | (composerImpl.h(blockAllNumbers) ? 8388608 : 4194304);
        int dirtyStep3 = dirtyStep2 | (composerImpl.e(level) ? 67108864 : 33554432);
        int dirty = dirtyStep3 | (composerImpl.h(allowEmergencyBypass) ? 536870912 : 268435456);
        int dirty1 = 0x61b0 | (composerImpl.i(onEnabledChange) ? 4 : 2) | (composerImpl.i(onResetStart) ? 2048 : 1024)
                | (composerImpl.i(onUseSpecificHoursChange) ? 131072 : 65536)
                | (composerImpl.i(onActiveDaysChange) ? 1048576 : 524288)
                | (composerImpl.i(onSyncToGridChange) ? 8388608 : 4194304)
                | (composerImpl.i(onBlockCallsChange) ? 67108864 : 33554432)
                | (composerImpl.i(onBlockAllNumbersChange) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.i(onSoftNotificationsChange) ? 4 : 2)
                | (composerImpl.i(onAllowEmergencyBypassChange) ? 32 : 16) | (composerImpl.g(modifier) ? 16384 : 8192)
                | 0x10000;
        boolean alwaysFalse = false;
        i47 padding;
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12013) != 73746)) {
            composerImpl.Y();
            int dirty2Adjusted;
            // Caller-supplied padding is kept only when bit 0 of changed is set and C() is false.
            // On every other pass padding is replaced by the fixed value below, whatever was
            // passed.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                dirty2Adjusted = dirty2 & ~0x70000;
                padding = contentPadding;
            } else {
                padding = new k47(16.0F, 8.0F, 16.0F, 32.0F);
                dirty2Adjusted = dirty2 & ~0x70000;
            }
            composerImpl.r();
            xz6 compositionMarker = zn1.a;
            // A null start or end time falls back to "23:00" or "07:00" before formatting.
            String activeText = kp7.y(com.miberel.edu.R.string.quiet_hours_active_format,
                    new Object[]{startTime != null ? ls9.d1(5, startTime) : "23:00",
                            endTime != null ? ls9.d1(5, endTime) : "07:00"}, composerImpl);
            u86 listModifier = modifier.then(jf9.c);
            m90 arrangement = new m90(20.0F, true, new g(9));
            // The list lambda is rebuilt when any captured flag, callback, level or the formatted
            // activeText changes. Each term compares a parameter's slot with its "changed" value.
            boolean invalid = (dirty & 0xe) == 4 | (dirty1 & 0xe) == 4 | composerImpl.g(activeText)
                    | (dirty & 0x1c00) == 2048 | (dirty1 & 0x70000) == 131072 | (0xe000 & dirty) == 16384
                    | (dirty1 & 0x380000) == 1048576 | (dirty & 0x70000) == 131072 | (dirty1 & 0x1c00000) == 8388608
                    | (dirty1 & 0x1c00) == 2048 | (dirty & 0x380000) == 1048576 | (dirty1 & 0xe000000) == 67108864
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                    | (dirty1 & 0x70000000) == 536870912 | (dirty2Adjusted & 0xe) == 4
                    | (dirty & 0x70000000) == 536870912 | ((dirty2Adjusted & 0x70) == 32 ? true : alwaysFalse);
            Object listContent = composerImpl.Q();
            cache: {
                if (!invalid) {
                    if (listContent != tn1.b) {
                        break cache;
                    }
                }
                QuietHoursListContent content = new QuietHoursListContent(enabled, onEnabledChange, onSelectStart,
                        activeText, onSelectEnd, useSpecificHours, onUseSpecificHoursChange, activeDaysEnabled,
                        onActiveDaysChange, syncToGrid, onSyncToGridChange, onResetStart, blockCalls,
                        onBlockCallsChange, onResetEnd, blockAllNumbers, level, onBlockAllNumbersChange,
                        onSoftNotificationsChange, allowEmergencyBypass, onAllowEmergencyBypassChange);
                composerImpl.m0(content);
                listContent = content;
            }
            // The list receives the padding resolved above, not contentPadding directly.
            ce3.f(listModifier, null, padding, arrangement, null, null, false, null, (m14) listContent, composerImpl,
                    24576, 490);
        } else {
            composerImpl.W();
            padding = contentPadding;
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new QuietHoursRestartLambda(enabled, startTime, endTime, useSpecificHours, activeDaysEnabled,
                    syncToGrid, blockCalls, blockAllNumbers, level, allowEmergencyBypass, onEnabledChange,
                    onSelectStart, onSelectEnd, onResetStart, onResetEnd, onUseSpecificHoursChange, onActiveDaysChange,
                    onSyncToGridChange, onBlockCallsChange, onBlockAllNumbersChange, onSoftNotificationsChange,
                    onAllowEmergencyBypassChange, onOpenCustomRules, onOpenEmergencyContacts, modifier, padding,
                    changed);
        }
    }

    public static final void SwitchListItem(int index, fj8 screenState, sg5 listState, gc4 scrollConnection,
            i47 topInsets, k47 bottomInsets, b24 onItemAction, m14 onItemClick, m14 onItemLongClick, k14 onLoadMore,
            un1 composer, int changed) {
        c44 composerImpl = (c44) composer;
        composerImpl.e0(-153534681);
        int dirty = changed | (composerImpl.e(index) ? 4 : 2) | (composerImpl.i(screenState) ? 32 : 16)
                | (composerImpl.g(listState) ? 256 : 128) | (composerImpl.g(scrollConnection) ? 2048 : 1024)
                | (composerImpl.g(topInsets) ? 16384 : 8192) | (composerImpl.g(bottomInsets) ? 131072 : 65536)
                | (composerImpl.i(onItemAction) ? 1048576 : 524288) | (composerImpl.i(onItemClick) ? 8388608 : 4194304)
                | (composerImpl.i(onItemLongClick) ? 67108864 : 33554432)
                | (composerImpl.i(onLoadMore) ? 536870912 : 268435456);
        boolean alwaysFalse = false;
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            xz6 compositionMarker = zn1.a;
            // Only a changed listState (slot value 256) rebuilds the derived state. Otherwise the
            // stored one is reused across recompositions.
            int listStateChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedState = composerImpl.Q();
            bv empty = tn1.b;
            derivedState: {
                if (listStateChanged == 0) {
                    if (rememberedState != empty) {
                        break derivedState;
                    }
                }
                rememberedState = kr7.y(new ScrollStateLambda(listState, 6));
                composerImpl.m0(rememberedState);
            }
            // Reading the value here subscribes this scope, so a change in the derived value
            // recomposes the function.
            qo9 shouldLoadMore = (qo9) rememberedState;
            Boolean shouldLoadMoreValue = (Boolean) shouldLoadMore.getValue();
            // The effect is rebuilt when the derived-state object changes or onLoadMore changes
            // (slot value 536870912). A stale effect would keep calling an old callback.
            boolean effectInvalid = composerImpl.g(shouldLoadMore) | (dirty & 0x70000000) == 536870912;
            Object rememberedEffect = composerImpl.Q();
            effect: {
                if (!effectInvalid) {
                    if (rememberedEffect != empty) {
                        break effect;
                    }
                }
                rememberedEffect = new LoadMoreEffect(8, null, onLoadMore, shouldLoadMore);
                composerImpl.m0(rememberedEffect);
            }
            // Runs the effect whenever the derived value changes
            s18.m(composerImpl, (b24) rememberedEffect, shouldLoadMoreValue);
            boolean isActive = it4.o(screenState.u.get(index), Boolean.TRUE);
            ij3 fillMaxSize = jf9.c;
            u86 listModifier = yf3.w(fillMaxSize, scrollConnection);
            // The list clears the top insets by 8 and the bottom insets by 100. For example, a top
            // of 24 and a bottom of 16 give padding of 32 and 116.
            k47 listPadding = ii2.k(0.0F, topInsets.d() + 8.0F, 0.0F, bottomInsets.d + 100.0F, 5);
            m90 arrangement = new m90(16.0F, true, new g(9));
            // The cached item lambda captures index, screenState, the three item callbacks and
            // isActive. It is rebuilt when any of them changes and reused otherwise.
            boolean contentInvalid = (dirty & 0xe) == 4 | composerImpl.i(screenState) | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608 | ((dirty & 0xe000000) == 67108864 ? true : alwaysFalse)
                    | composerImpl.h(isActive);
            Object listContent = composerImpl.Q();
            content: {
                if (!contentInvalid) {
                    if (listContent != empty) {
                        break content;
                    }
                }
                PageListContent pageContent = new PageListContent(index, screenState, isActive, onItemAction,
                        onItemClick, onItemLongClick);
                composerImpl.m0(pageContent);
                listContent = pageContent;
            }
            // Shifting dirty right by 3 and masking with 0x70 moves the listState slot (bits 7 to
            // 9) into slot 1 of the callee. That slot is where listState sits in ce3.f.
            ce3.f(listModifier, listState, listPadding, arrangement, null, null, false, null, (m14) listContent,
                    composerImpl, dirty >> 3 & 0x70 | 0x6000, 488);
        } else {
            composerImpl.W();
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PageListRestartLambda(index, screenState, listState, scrollConnection, topInsets,
                    bottomInsets, onItemAction, onItemClick, onItemLongClick, onLoadMore, changed);
        }
    }
}
