// Stand-in for the unidentified one-event callback that DeferredLaunchAction implements and chains to (obfuscated name).
package unnamed;

public interface cg1 {
    void a(vr3 event);
}
