/*
 * Draws a group details card from the values captured in the constructor. It is a padded column
 * holding a header row and a full-width footer row. The header has an avatar built from groupName,
 * then the title, the description and an optional #tag. The footer has up to five overlapping
 * member avatars with a count, then a share icon button and an invite button. invoke receives
 * scope, composer and a change bitmask as untyped arguments and returns Unit. Each layout is
 * opened with the same call sequence on the c44 composer and closed in reverse nesting order by
 * q(true) or PathLineHelper.endGroups, so added layouts must keep that pairing.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;


import com.miberel.edu.R;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class GroupDetailsContent implements Function3 {
    public final ub1 colors;
    public final String groupName;
    public final String groupTitle;
    public final String description;
    public final String tag;
    /**
     * Each entry is passed as a String to AsyncImage as the image of one member avatar.
     */
    public final List<String> members;
    /**
     * memberCount is the total shown in the count text and may differ from members.size(); only
     * the first five members are drawn.
     */
    public final int memberCount;
    /**
     * Fills the second argument of group_luxury_share_text, after the title.
     */
    public final String shareCode;
    public final Context context;
    /**
     * Runs when the invite button is tapped; the share icon button uses its own remembered action,
     * not this one.
     */
    public final Function0 onShareClick;
    public final String inviteCode;

    public GroupDetailsContent(ub1 colors, String groupName, String groupTitle, String description, String tag, List<String> members, int memberCount, String shareCode, Context context, Function0 onShareClick, String inviteCode) {
        this.colors = colors;
        this.groupName = groupName;
        this.groupTitle = groupTitle;
        this.description = description;
        this.tag = tag;
        this.members = members;
        this.memberCount = memberCount;
        this.shareCode = shareCode;
        this.context = context;
        this.onShareClick = onShareClick;
        this.inviteCode = inviteCode;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        hc1 scope = (hc1) scopeArg;
        un1 composer = (un1) composerArg;
        int changed = (Integer) changedArg;
        // shouldRender is false only when bit 4 is set and bit 0 is clear: changed 16 gives false,
        // while 17 or 0 give true. It goes to composerImpl.T together with bit 0. When T returns
        // false, the else branch calls W and nothing is drawn.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        c44 composerImpl = (c44) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            xz6 compositionKey = zn1.a;
            r86 modifierCompanion = u86.Companion;
            u86 paddedModifier = ii2.z(modifierCompanion, 18.0F).then(jf9.c);
            bv verticalArrangement = o90.g;
            sj0 startAlignment = ll.n;
            // Every layout below follows this order. Get its policy, read the key hash from
            // composerImpl.T and the local map from m, and wrap the modifier with j1.v0. Then call
            // g0, then l(nodeFactory) or p0, and finally set policy, local map, key hash and
            // modifier through the mn1 setters.
            gc1 columnPolicy = ec1.a(verticalArrangement, startAlignment, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            ni7 columnLocalMap = composerImpl.m();
            u86 columnModifier = j1.v0(composerImpl, paddedModifier);
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            ly4 nodeFactory = fb5.T;
            // S picks l(nodeFactory) when true and p0 otherwise; each nested layout repeats this
            // branch before its setters.
            if (inserting) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composerImpl, setMeasurePolicy, columnPolicy);
            ln1 setLocalMap = mn1.d;
            kq7.W(composerImpl, setLocalMap, columnLocalMap);
            Integer columnKeyHashValue = columnKeyHash;
            ln1 setKeyHash = mn1.f;
            kq7.W(composerImpl, setKeyHash, columnKeyHashValue);
            mn1 nodeCompanion = mn1.a;
            // kq7.N sits between the key hash and modifier setters here and in the actions row.
            // The other layouts reach the key hash step through FloatHashUtils.setCompositeKeyHash
            // instead.
            kq7.N(composerImpl);
            ln1 setModifier = mn1.c;
            kq7.W(composerImpl, setModifier, columnModifier);

            // header: avatar next to title, description and tag
            gc1 headerPolicy = ec1.a(new m90(12.0F, true, new g(9)), startAlignment, composerImpl, 6);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            ni7 headerLocalMap = composerImpl.m();
            u86 headerModifier = j1.v0(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, headerPolicy);
            kq7.W(composerImpl, setLocalMap, headerLocalMap);
            FloatHashUtils.setCompositeKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl);
            kq7.W(composerImpl, setModifier, headerModifier);
            // The avatar is 46 through jf9.o with shape go8.a. Its background comes from colors.c,
            // its border from colors.a, and its content draws groupName through GroupNameContent.
            u86 avatarModifier = jf9.o(modifierCompanion, 46.0F);
            eo8 avatarShape = go8.a;
            ub1 colors = this.colors;
            long avatarBackground = colors.c;
            // memberBackground is reused later for the member avatars and for the share icon
            // button's colors.
            long memberBackground = colors.r;
            e8a.a(avatarModifier, avatarShape, wa1.c(0.4F, avatarBackground), 0L, 0.0F, 0.0F, f1.h(1.0F, wa1.c(0.2F, colors.a)),
                    e8.C(-2138334666, new GroupNameContent(this.groupName, 0), composerImpl), composerImpl, 12582918, 56);
            gc1 textPolicy = ec1.a(new m90(4.0F, true, new g(9)), startAlignment, composerImpl, 6);
            int textKeyHash = Long.hashCode(composerImpl.T);
            ni7 textLocalMap = composerImpl.m();
            u86 textModifier = j1.v0(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, textPolicy);
            kq7.W(composerImpl, setLocalMap, textLocalMap);
            FloatHashUtils.setCompositeKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl);
            kq7.W(composerImpl, setModifier, textModifier);
            ip9 typographyKey = w16.b;
            uka titleBase = ((t16) composerImpl.k(typographyKey)).b.h;
            ev3 titleWeight = ev3.l;
            // The title style starts from the typography's h entry and overrides two values:
            // cn7.I(17) and weight ev3.l.
            uka titleStyle = uka.a(titleBase, 0L, cn7.I(17), titleWeight, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
            long titleColor = colors.q;
            // title is kept in a local because it also becomes the first argument of the share
            // text.
            String title = this.groupTitle;
            jja.b(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 24960, 110586);
            String description = this.description;
            // Only null switches to the fixed fallback literal; an empty description is passed
            // through as an empty string.
            String descriptionText = description == null
                    ? "\u0644\u0627 \u064a\u0648\u062c\u062f \u0648\u0635\u0641 \u0644\u0647\u0630\u0647 \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u062d\u0627\u0644\u064a\u0627\u064b. \u0627\u0646\u0636\u0645 \u0648\u0643\u0646 \u062c\u0632\u0621\u0627\u064b \u0645\u0646 \u0645\u062c\u062a\u0645\u0639\u0646\u0627 \u0627\u0644\u062a\u0639\u0644\u064a\u0645\u064a."
                    : description;
            uka bodyBase = ((t16) composerImpl.k(typographyKey)).b.l;
            long lineHeight = cn7.I(18);
            // The description style starts from typography entry l, takes a color from colors.s
            // through wa1.c(0.8F, …) and sets lineHeight to cn7.I(18).
            jja.b(descriptionText, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    uka.a(bodyBase, wa1.c(0.8F, colors.s), 0L, null, null, null, 0L, null, 0, 0, lineHeight, null, null, 16646142), composerImpl, 0,
                    24960, 110590);
            String tag = this.tag;
            // A null tag emits only an empty group under key -1148780495. A non-null tag builds
            // its row inside a group keyed -1143282242, so the two shapes never share a key.
            if (tag == null) {
                composerImpl.c0(-1148780495);
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1143282242);
                wo8 tagRowPolicy = vo8.a(new m90(8.0F, true, new g(9)), ll.k, composerImpl, 6);
                int tagKeyHash = Long.hashCode(composerImpl.T);
                ni7 tagLocalMap = composerImpl.m();
                u86 tagModifier = j1.v0(composerImpl, modifierCompanion);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                kq7.W(composerImpl, setMeasurePolicy, tagRowPolicy);
                kq7.W(composerImpl, setLocalMap, tagLocalMap);
                FloatHashUtils.setCompositeKeyHash(tagKeyHash, composerImpl, setKeyHash, composerImpl);
                kq7.W(composerImpl, setModifier, tagModifier);
                if (tag == null) {
                    composerImpl.c0(-1600205149);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1600205148);
                    // The tag gets a "#" prefix, so tag "math" shows as "#math", drawn in colors.a
                    // with ev3.k.
                    String tagText = "#".concat(tag);
                    uka tagStyle = ((t16) composerImpl.k(typographyKey)).b.o;
                    jja.b(tagText, null, colors.a, 0L, null, ev3.k, null, 0L, null, 0L, 0, false, 0, 0, null, tagStyle, composerImpl, 1572864, 0,
                            131002);
                    composerImpl.q(false);
                }
                composerImpl.c0(-1599802335);
                composerImpl.q(false);
                // q(true) closes the tag row layout, then q(false) closes the group opened for the
                // non-null tag.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // These two calls close the text column and then the header row, so the footer below
            // becomes the outer column's second child.
            composerImpl.q(true);
            composerImpl.q(true);

            // footer: member avatars and count on one side, actions on the other
            u86 footerModifier = jf9.e(modifierCompanion, 1.0F);
            tj0 centerVertically = ll.l;
            wo8 footerPolicy = vo8.a(verticalArrangement, centerVertically, composerImpl, 54);
            int footerKeyHash = Long.hashCode(composerImpl.T);
            ni7 footerLocalMap = composerImpl.m();
            u86 footerNodeModifier = j1.v0(composerImpl, footerModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, footerPolicy);
            kq7.W(composerImpl, setLocalMap, footerLocalMap);
            FloatHashUtils.setCompositeKeyHash(footerKeyHash, composerImpl, setKeyHash, composerImpl);
            kq7.W(composerImpl, setModifier, footerNodeModifier);
            // take returns the first five members, or all of them when there are fewer; an empty
            // list yields no avatars.
            List membersToShow = CollectionsKt.take(this.members, 5);
            int shownCount = membersToShow.size();
            int memberCount = this.memberCount;
            // Members beyond the avatars, clamped at zero. Eight listed members and memberCount 12
            // give 5 shown and 7 remaining. memberCount 3 with 5 listed gives -2, which becomes 0.
            int remainingMembers = memberCount - shownCount;
            if (remainingMembers < 0) {
                remainingMembers = 0;
            }
            wo8 membersPolicy = vo8.a(new m90(6.0F, true, new g(9)), centerVertically, composerImpl, 54);
            int membersKeyHash = Long.hashCode(composerImpl.T);
            ni7 membersLocalMap = composerImpl.m();
            u86 membersModifier = j1.v0(composerImpl, modifierCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, setMeasurePolicy, membersPolicy);
            kq7.W(composerImpl, setLocalMap, membersLocalMap);
            FloatHashUtils.setCompositeKeyHash(membersKeyHash, composerImpl, setKeyHash, composerImpl);
            kq7.W(composerImpl, setModifier, membersModifier);
            // The avatar stack is emitted only when at least one avatar exists; otherwise an empty
            // group under another key stands in its place.
            if (!membersToShow.isEmpty()) {
                // The stack width below is 12 per extra avatar plus 24, so five avatars give
                // 12*4+24 = 72. That matches the last avatar's offset of 48 plus its size of 24.
                // The stack height is 24.
                composerImpl.c0(-1213016234);
                // overlapping avatars, each shifted 12 to the side
                u86 stackModifier = jf9.g(jf9.s(modifierCompanion, 12.0F * (membersToShow.size() - 1) + 24.0F), 24.0F);
                m36 boxPolicy = js0.d(ll.e, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                ni7 boxLocalMap = composerImpl.m();
                u86 boxModifier = j1.v0(composerImpl, stackModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                kq7.W(composerImpl, setMeasurePolicy, boxPolicy);
                kq7.W(composerImpl, setLocalMap, boxLocalMap);
                FloatHashUtils.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                Iterator iterator = PathLineHelper.setModifierAndIterate(composerImpl, boxModifier, setModifier, -1446428841, membersToShow);
                // index counts from 0 and drives both the offset and the z value of each avatar.
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        f8.a0();
                        throw null;
                    }
                    String avatarUrl = (String) item;
                    // Each avatar is offset by index*12 through ii2.D and gets zIndex 10 - index,
                    // so earlier members get higher z values. Index 0 has offset 0 and z 10, and
                    // index 4 has offset 48 and z 6. Each avatar is 24 through jf9.o.
                    u86 offsetModifier = jf9.o(Modifiers.zIndex(ii2.D(u86.Companion, index * 12, 0.0F, 0.0F, 0.0F, 14), 10 - index), 24.0F);
                    eo8 memberShape = go8.a;
                    // Shape go8.a, a 1.5 border in colors.I and memberBackground are applied
                    // around the image through j0.A, j0.u and da8.F.
                    u86 memberModifier = da8.F(j0.u(j0.A(offsetModifier, memberShape), 1.5F, colors.I, memberShape), memberBackground, s18.backgroundShape);
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(avatarUrl, null, memberModifier, null, null, null, mt1.b, 0.0F, null, 0,
                            false, composerImpl, 1572912, 0, 1976);
                    index = nextIndex;
                }
                PathLineHelper.endGroups(composerImpl, false, true, false);
            } else {
                composerImpl.c0(-1220224075);
                composerImpl.q(false);
            }
            String countText;
            // The count is chosen in this order. If avatars show and more members exist, it is the
            // remaining count (7 above). If avatars cover everyone, it is the shown count: 8
            // listed with memberCount 4 gives 5. If the list is empty but memberCount is positive,
            // it is memberCount. Otherwise the zero-members string is used.
            if (!membersToShow.isEmpty() && remainingMembers > 0) {
                composerImpl.c0(-39082840);
                countText = kp7.y(R.string.group_member_count, new Object[]{remainingMembers}, composerImpl);
                composerImpl.q(false);
            } else if (!membersToShow.isEmpty()) {
                composerImpl.c0(-39079089);
                countText = kp7.y(R.string.group_member_count, new Object[]{membersToShow.size()}, composerImpl);
                composerImpl.q(false);
            } else if (memberCount > 0) {
                composerImpl.c0(-39075546);
                countText = kp7.y(R.string.group_member_count, new Object[]{memberCount}, composerImpl);
                composerImpl.q(false);
            } else {
                countText = StringHelpers.stringInGroup(composerImpl, -39072675, R.string.group_member_count_zero, composerImpl, false);
            }
            xz6 countCompositionKey = zn1.a;
            uka countBase = ((t16) composerImpl.k(w16.b)).b.o;
            uka countStyle = uka.a(countBase, 0L, 0L, ev3.k, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            jja.b(countText, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 131066);
            // Closes the members row, so the actions row becomes the footer's second child.
            composerImpl.q(true);
            m90 actionsArrangement = new m90(8.0F, true, new g(9));
            r86 actionsCompanion = u86.Companion;
            wo8 actionsPolicy = vo8.a(actionsArrangement, centerVertically, composerImpl, 54);
            int actionsKeyHash = Long.hashCode(composerImpl.T);
            ni7 actionsLocalMap = composerImpl.m();
            u86 actionsModifier = j1.v0(composerImpl, actionsCompanion);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            kq7.W(composerImpl, mn1.e, actionsPolicy);
            kq7.W(composerImpl, mn1.d, actionsLocalMap);
            Integer actionsKeyHashValue = actionsKeyHash;
            kq7.W(composerImpl, mn1.f, actionsKeyHashValue);
            mn1 actionsNodeCompanion = mn1.a;
            kq7.N(composerImpl);
            kq7.W(composerImpl, mn1.c, actionsModifier);
            String shareVia = kp7.z(composerImpl, R.string.group_luxury_share_via);
            Object[] shareArgs = new Object[2];
            String shareCode = this.shareCode;
            shareArgs[0] = title;
            shareArgs[1] = shareCode;
            // The title fills the first placeholder of group_luxury_share_text and shareCode the
            // second.
            String shareText = kp7.y(R.string.group_luxury_share_text, shareArgs, composerImpl);
            // The share action is rebuilt and stored with m0 when g or i reports a change in
            // shareText, context or shareVia, or when Q still returns the tn1.b marker. Otherwise
            // the value from Q is reused as is.
            boolean textChanged = composerImpl.g(shareText);
            Context context = this.context;
            boolean invalid = textChanged | composerImpl.i(context) | composerImpl.g(shareVia);
            Object shareAction = composerImpl.Q();
            remember: {
                if (!invalid) {
                    if (shareAction != tn1.b) {
                        break remember;
                    }
                }
                shareAction = new ShareActionLambda(context, shareVia, shareText, 1);
                composerImpl.m0(shareAction);
            }
            // The share icon button is 36 through jf9.o with shape go8.a and icon it4.I, with
            // colors derived from memberBackground and colors.s; tapping it runs shareAction.
            ii2.b((Function0) shareAction, jf9.o(actionsCompanion, 36.0F), false, go8.a, mf3.r(wa1.c(0.5F, memberBackground), colors.s, 0L, 0L, composerImpl, 12), it4.I, composerImpl,
                    1572912, 36);
            eo8 buttonShape = go8.b(14.0F);
            k47 defaultPadding = mv0.a;
            // Invite button colors come from colors.a and colors.b. It has padding k47(16, 0, 16,
            // 0) and height 36, and its content lambda shows inviteCode.
            lv0 buttonColors = mv0.b(colors.a, colors.b, 0L, 0L, composerImpl, 12);
            k47 contentPadding = new k47(16.0F, 0.0F, 16.0F, 0.0F);
            u86 buttonModifier = jf9.g(actionsCompanion, 36.0F);
            cl1 buttonContent = e8.C(-1845435308, new SettingsScreenLambda(this.inviteCode, 9), composerImpl);
            f1.j(this.onShareClick, buttonModifier, false, buttonShape, buttonColors, null, null, contentPadding, buttonContent, composerImpl, 817889328, 356);
            // Three closing flags for the three layouts still open here: the actions row, the
            // footer row and the outer column.
            PathLineHelper.endGroups(composerImpl, true, true, true);
        } else {
            composerImpl.W();
        }
        // Unit is returned on both the drawing and the skipping path.
        return Unit.INSTANCE;
    }
}
