// Stand-in: the drawable form of a note block SwitchFunction3 kind 11 hands to GridIconHolder.render (no member is read).
package unnamed.copies.switchfunction3;

public interface BlockDrawable {
}
