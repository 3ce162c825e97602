// Stand-in for the unidentified model type of LocalizedKey (compared with equals, hashed); nothing else is called on it.
package unnamed;

public class KeyModel {
}
