package unnamed;

/**
 * The state of one tracked download (the download service sets it; GUESSED: PENDING for an
 * accepted download whose worker has not written yet).
 */
public enum DownloadStatus {
    PENDING,
    DOWNLOADING,
    COMPLETED,
    FAILED
}
