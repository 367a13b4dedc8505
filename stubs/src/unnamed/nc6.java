// Stand-in: the Compose MutableLongState interface as the first commit's LongStateValue (a MutableState whose value is a long).
package unnamed;

public interface nc6 extends LongStateValue {
}
