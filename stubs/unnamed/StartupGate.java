// Stand-in for an unidentified library callback interface (TypefaceProvider implements it with empty bodies): told when a pass begins and of each item.
package unnamed;

public interface StartupGate {
    void onBegin();

    void onItem(int index, Object item);
}
