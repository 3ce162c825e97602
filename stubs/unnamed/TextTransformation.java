// Empty stand-in under the caller's name for the visual transformation TextFieldWrapper hands to its decorator (unidentified; nothing is called on it).
package unnamed;

public interface TextTransformation {
}
