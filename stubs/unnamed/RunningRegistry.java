// Stand-in for the Recomposer companion's removeRunning: takes a recomposer's entry out of the set of running recomposers.
package unnamed;

public final class RunningRegistry {
    private RunningRegistry() {
    }

    public static void remove(Object registration) {
        LinkedSet current;
        LinkedSet updated;
        do {
            current = RecomposeRunner.runningRecomposers.getValue();
            updated = current.remove(registration);
        } while (current != updated && !RecomposeRunner.runningRecomposers.compareAndSet(current, updated));
    }
}
