/*
 * Keeps a list of strings in memory and reads or writes it as the lines of one text file, wrapping
 * any IOException as an UncheckedIOException.
 */
package me.tyler53.JailCheck.util;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The jailed-player list, one name a line in its own text file. */
public class DataStore {
    private final File file;
    private List<String> names = new ArrayList<String>();

    public DataStore(File file) {
        this.file = file;
    }

    public void load() {
        try {
            // A missing file leaves the current list as it is, which is empty on a fresh instance.
            if (file.exists()) names = Files.readAllLines(file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void save() {
        try {
            Files.write(file.toPath(), names);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
