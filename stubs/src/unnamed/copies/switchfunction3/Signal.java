// Stand-in: the signal the default branch of SwitchFunction3 hands to its Subscriber (no member is read).
package unnamed.copies.switchfunction3;

public class Signal {
}
