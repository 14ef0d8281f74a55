// Stand-in for Minecraft's CachedOutput: where a data provider's files go. It counts what it
// writes, so the run can report each provider's files.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class CachedOutput {
    private int written;

    /**
     * Rewrites unchanged files, unlike Minecraft.
     */
    public void write(Path path, byte[] data) throws IOException {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
        written++;
    }

    public int written() {
        return written;
    }
}
