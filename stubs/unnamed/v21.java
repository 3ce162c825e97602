// Stand-in for the optional source value of ActionRunner kind 7 (a = the index it writes into a MutableIntState); its library is unidentified.
package unnamed;

public final class v21 {
    public final int a;

    public v21(int a) {
        this.a = a;
    }
}
