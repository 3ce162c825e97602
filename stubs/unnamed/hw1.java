// Stand-in for an unidentified toolkit value type under its obfuscated name (PanelLambda hands it to pw1.c); no member of it is called.
package unnamed;

public interface hw1 {
}
