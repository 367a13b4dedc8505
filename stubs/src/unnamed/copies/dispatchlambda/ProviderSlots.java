// Stand-in: compose-runtime-saveable's SaveableStateHolder registry (caseId 20 reports "Key ... was used multiple times"): The providers' slots by key and the keys not yet registered (caseId 20), kept as data. As DispatchLambda uses it (moved out of it to stubs/).
package unnamed.copies.dispatchlambda;

import unnamed.*;

/** The providers' slots by key and the keys not yet registered (caseId 20), kept as data. */
public final class ProviderSlots {
  public final SlotMap slots = new SlotMap();
  public final java.util.Set pendingKeys = new java.util.HashSet();
}
