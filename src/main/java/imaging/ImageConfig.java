package imaging;

/**
 * What an image view shows around a load: PLACEHOLDER blanks it while the image loads, ERROR
 * blanks it when the load fails. Without either it keeps its old picture until the new one comes.
 */
public enum ImageConfig {
    PLACEHOLDER,
    ERROR,
    /** Neither: the default. */
    DEFAULT_SCALE
}
