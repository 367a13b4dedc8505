/*
 * Four sync states; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum SyncStatus {
    IDLE,
    SYNCING,
    SUCCESS,
    ERROR
}
