package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The saved root scripts, one file per entry in a directory. */
public final class ScriptStore {
    private final File dir;

    public ScriptStore(File dir) {
        this.dir = dir;
    }

    public synchronized void save(ScriptEntry entry) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        Files.write(new File(dir, entry.id).toPath(), entry.content.getBytes(StandardCharsets.UTF_8));
    }

    public synchronized List<ScriptEntry> list() throws IOException {
        final List<ScriptEntry> entries = new ArrayList<>();
        final File[] files = dir.listFiles(File::isFile);
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                entries.add(new ScriptEntry(file.getName(), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
            }
        }
        return entries;
    }
}
