// Stand-in for compose-ui's AlignmentLines as CapturedLambda's kind 0 gathers them: the lines each coordinator reports, merged by line; the plain renderer measures no offsets, so a position is taken as reported.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LineCollector {
    public final LineOwner owner;
    public boolean dirty;
    public final Map values = new HashMap();

    public LineCollector(LineOwner owner) {
        this.owner = owner;
    }

    public Map linesOf(LayoutCoordinator coordinator) {
        return coordinator.lines;
    }

    public int positionOf(LayoutCoordinator coordinator, LineKey line) {
        return coordinator.lines.get(line);
    }

    public static void addLine(LineCollector collector, LineKey line, int position, LayoutCoordinator coordinator) {
        collector.values.merge(line, position, (a, b) -> line.merge.invoke((Integer) a, (Integer) b));
    }
}
