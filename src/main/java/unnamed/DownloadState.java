/*
 * Three-valued state enum, declared in order Idle, Downloading, Completed.
 */
package unnamed;

public enum DownloadState {
    Idle,
    Downloading,
    Completed
}
