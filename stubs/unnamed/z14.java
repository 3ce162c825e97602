// Stand-in for the unidentified style value material3 ListItem hands to its slot decorators (wp1.e, wp1.l); no member of it is called.
package unnamed;

public interface z14 {
}
