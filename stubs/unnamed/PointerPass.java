// Stands in for Compose ui PointerEventPass (not served): the three passes an input event goes through, in order.
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
