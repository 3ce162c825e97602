// Stand-in for the unidentified value a toolkit composable takes beside an ActionLauncher (BundleFactory.render); no member of it is called.
package unnamed;

public interface LaunchSpec {
}
