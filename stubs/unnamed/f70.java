// Stand-in for the onImeActionPerformed callback type of Compose's TextInputServiceAndroid.startInput under its obfuscated name: (ImeAction) -> Unit, a Function1 (gz0).
package unnamed;

public interface f70 extends gz0 {
}
