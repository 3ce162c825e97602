// Stand-in for the root shell library's Shell (libsu-style, not on Maven Central): one long-lived `sh` on this machine, which stands in for the device's root shell.
package unnamed;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class RootShell implements Closeable {
    // Shells that have started and are not closed yet.
    static final List<RootShell> OPEN = Collections.synchronizedList(new ArrayList<>());

    private Process process;
    private OutputStream stdin;
    private BufferedReader stdout;
    private BufferedReader stderr;

    // Starts the shell process if it is not running yet.
    public synchronized RootShell start() throws IOException {
        if (process == null || !process.isAlive()) {
            process = new ProcessBuilder("sh").start();
            stdin = process.getOutputStream();
            stdout = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
            stderr = new BufferedReader(new InputStreamReader(process.getErrorStream(), StandardCharsets.UTF_8));
            if (!OPEN.contains(this)) {
                OPEN.add(this);
            }
        }
        return this;
    }

    public boolean isAlive() {
        return process != null && process.isAlive();
    }

    /**
     * Runs the commands one after another in this shell and hands each output line to out and
     * each error line to err as it arrives (either list may be null). Commands read no input.
     */
    public synchronized ShellResult exec(List<String> commands, List<String> out, List<String> err) {
        final List<String> outLines = new ArrayList<>();
        final List<String> errLines = new ArrayList<>();
        int code;
        try {
            start();
            final String marker = "--end-" + UUID.randomUUID() + "--";
            final StringBuilder script = new StringBuilder();
            for (String command : commands) {
                script.append("{ ").append(command).append("\n} </dev/null\n");
            }
            script.append("printf '\\n%s %s\\n' '").append(marker).append("' \"$?\"\n");
            script.append("printf '\\n%s\\n' '").append(marker).append("' >&2\n");
            stdin.write(script.toString().getBytes(StandardCharsets.UTF_8));
            stdin.flush();
            final Thread errReader = new Thread(() -> readUntil(stderr, marker, err, errLines), "root-shell-stderr");
            errReader.start();
            final String end = readUntil(stdout, marker, out, outLines);
            errReader.join();
            code = end == null ? 1 : Integer.parseInt(end.trim());
        } catch (IOException | NumberFormatException e) {
            errLines.add(String.valueOf(e.getMessage()));
            code = 1;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            code = 1;
        }
        return new ShellResult(outLines, errLines, code);
    }

    // Reads lines up to the marker line and returns what follows the marker on it (null at end of
    // stream). The line printed just before the marker is the separator the script adds, so a
    // last line with no newline of its own comes through whole.
    private static String readUntil(BufferedReader reader, String marker, List<String> sink, List<String> lines) {
        String pending = null;
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith(marker)) {
                    if (pending != null && !pending.isEmpty()) {
                        deliver(pending, sink, lines);
                    }
                    return line.substring(marker.length());
                }
                if (pending != null) {
                    deliver(pending, sink, lines);
                }
                pending = line;
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }

    private static void deliver(String line, List<String> sink, List<String> lines) {
        lines.add(line);
        if (sink != null) {
            sink.add(line);
        }
    }

    // Starts a separate process for one command, for callers that stream its output.
    public Process newProcess(String command) throws IOException {
        return new ProcessBuilder("sh", "-c", command).start();
    }

    @Override
    public synchronized void close() {
        if (process != null) {
            process.destroy();
            process = null;
        }
        OPEN.remove(this);
    }
}
