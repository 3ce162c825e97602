// Stand-in for the blur library's host environment (read by BlurNode from BlurLocals.hostEnvironment and handed to its configurator); no member of it is called.
package unnamed;

public interface HostEnvironment {
}
