// Stand-in for material3 SliderColors (GUESS from the parameter place); no member is called.
package unnamed;

public interface ControlColors {
}
