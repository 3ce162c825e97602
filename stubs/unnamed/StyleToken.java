// Stand-in for the unidentified token a library draw node reads from its colour scheme and indication (AnimatedPainterNode); no member of it is called.
package unnamed;

public interface StyleToken {
}
