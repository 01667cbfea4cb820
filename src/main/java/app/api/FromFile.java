/*
 * Wraps a local File as an UploadSource. Equality and the hash code depend only on the file, and
 * java.io.File compares pathnames.
 */
package app.api;

import java.io.File;

/**
 * Fonte de upload a partir de um arquivo local.
 */
public final class FromFile implements UploadSource {
    public final File file;

    public FromFile(File file) {
        this.file = file;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FromFile)) {
            return false;
        }
        FromFile fromFile = (FromFile) obj;
        // Needs a non-null file, because a null one throws NullPointerException here and in
        // hashCode.
        if (!this.file.equals(fromFile.file)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.file.hashCode();
    }

    public String toString() {
        return "FromFile(file=" + this.file + ")";
    }
}
