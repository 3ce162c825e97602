// Stand-in for the onEditCommand callback type of Compose's TextInputServiceAndroid.startInput under its obfuscated name: (List<EditCommand>) -> Unit, a Function1 (gz0).
package unnamed;

public interface fq3 extends gz0 {
}
