// Stand-in for the Compose runtime's SlotReader as ComposerImpl holds it (a reader it swaps for a nested insertion); the served runtime reads its own slot table.
package unnamed;

public final class bb3 {
}
