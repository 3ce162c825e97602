// Stand-in for the blur library's configurator (BlurNode): sets the blur parameters (radius, effect, scale, noise, indices) for the node's current parameters.
package unnamed;

public interface BlurConfigurator {
    void configure(ConstraintLayoutState params);
}
