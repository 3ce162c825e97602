// Stands in for the Wu colour quantizer's Direction (material-color-utilities QuantizerWu: the axis a box is cut along).
package unnamed;

public enum SplitAxis {
    RED,
    GREEN,
    BLUE
}
