// Stand-in: the payload SwitchFunction3 kind 24 hands on (no member is read).
package unnamed.copies.switchfunction3;

public class Payload {
}
