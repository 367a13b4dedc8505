package unnamed;

/**
 * The formatter ComposeLambda2's picker body hands on to PickerComposables.pickerContent, declared nowhere; no member of it is read.
 */
public interface PickerFormatter {
}
