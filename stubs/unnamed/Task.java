// Stand-in for an unidentified library task base (renamed; NoOpTask's superclass): a unit of work run once by whoever schedules it.
package unnamed;

public abstract class Task {
    public abstract void run();
}
