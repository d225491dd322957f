/*
 * Fetcher type that binds the generic file data fetcher to File models.
 */
package app.loader;

import java.io.File;

import app.fetcher.FileDataFetcher;

public class FileFetcher extends FileDataFetcher<File> {
    public FileFetcher(File file) {
        super(file);
    }
}
