// Stand-in for the receiver material3's text-field DecoratedLabel hands its label content (a TextFieldLabelScope); its callers read no member here.
package unnamed;

public interface DecoratedLabelScope {
}
