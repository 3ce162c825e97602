// Stand-in for the argument type of an unidentified callback (BackgroundTask kind 5 hands it to a Function1); no member is read.
package unnamed;

public interface Event {
}
