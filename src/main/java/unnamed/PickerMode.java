package unnamed;

/**
 * The mode ComposeLambda2's picker body reads from its PickerState and hands on to PickerComposables.pickerContent, declared nowhere; no member of it is read.
 */
public interface PickerMode {
}
