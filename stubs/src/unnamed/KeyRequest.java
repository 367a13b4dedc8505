// Stand-in: the pending key request that DrmLicenseRunnable hands to one of OfflineLicenseHelper's tasks (in the
// library the future such a task completes). No caller reads a member of it.
package unnamed;

public final class KeyRequest {
}
