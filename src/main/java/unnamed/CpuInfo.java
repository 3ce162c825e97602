/*
 * Reads the processor count once, when the class is first initialized, and keeps it fixed
 * afterwards.
 */
package unnamed;

public abstract class CpuInfo {
    public static final int PROCESSOR_COUNT = Runtime.getRuntime().availableProcessors();
}
