// Stand-in for an unidentified toolkit value type under its obfuscated name (TextFieldContent hands it to px.a); no member of it is called.
package unnamed;

public interface j62 {
}
