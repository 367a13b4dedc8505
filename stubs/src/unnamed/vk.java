// Stand-in: appcompat's AlertController.AlertParams under its minified name (the served AlertController is not
// public), as ChoiceListAdapter reads it: t, the checked state of each multi-choice item (null when none is given).
package unnamed;

public class vk {
    public boolean[] t;
}
