// Stand-in: the Compose MutableState (of a Boolean flag) under the name GroupPostComponents.CommunityTabsContent holds it by; SnapshotStateCell is the one class behind it (AnimatedFloat extends it).
package unnamed;

public interface FlagState extends StateCell {
}
