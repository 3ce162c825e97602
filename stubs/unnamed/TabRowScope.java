// Stand-in for material3's TabRowScope (the receiver of a TabRow's tabs content); its callers read no member here.
package unnamed;

public interface TabRowScope {
}
