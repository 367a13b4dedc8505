package unnamed;

/**
 * The text input's state as bp1 (variant 9: its text l and sending flag m) and ComposeSlotLambda (variant 21:
 * its text b) read it; nothing sets the fields.
 */
public class w7a {
    public String b;
    public String l;
    public boolean m;
}
