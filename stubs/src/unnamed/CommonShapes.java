// Stand-in: the shape LeaderboardItem draws an avatar's background in (avatarShape), a circle as
// the avatar is clipped round.
package unnamed;

public final class CommonShapes {
    public static final LayoutValueImpl avatarShape = Shapes.circle;

    private CommonShapes() {
    }
}
