// Stand-in for coil's DataSource under its obfuscated name (image loader, bundled library): where a loaded image came from.
package unnamed;

public enum p90 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
