// Stand-in for compose-ui's GlobalPositionAwareModifierNode as the blur library's node spells it: told its coordinates after each layout.
package unnamed;

public interface PositionAwareNode {
    void onPositioned(Coordinates coordinates);
}
