// Stand-in for the foundation step DownloadCoroutine cases 0 and 20 run after emitting a press interaction (a, nullable; its class is not identified): what the emit hands on to once done.
package unnamed;

public interface hg0 {
    void a();
}
