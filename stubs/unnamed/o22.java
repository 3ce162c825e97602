// Stand-in for the Compose runtime's IntMap of provider updates (ComposerImpl.providerUpdates), cleared and put back around a nested insertion.
package unnamed;

public final class o22 {
}
