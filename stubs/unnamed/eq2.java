// Stand-in for Compose ui's RecordingInputConnection under its obfuscated name, as TextInputServiceAndroid reads its sessions: d = the value it edits, e = the extracted-text token, f = extracted text requested (monitor), h = active.
package unnamed;

public final class eq2 {
    public av3 d;
    public int e;
    public boolean f;
    public boolean h = true;

    public eq2(av3 initState) {
        this.d = initState;
    }
}
