/*
 * Downloads a URL's content into a file in the app's external files directory, then returns the
 * Pdf built by the inherited file-opening step. A null result means the download or copy failed.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

class PdfDownloader extends PdfExternalFileOpener {

    private final String url;

    PdfDownloader(String url, String fileName, Context ctx) {
        super(fileName, ctx);
        this.url = url;
    }

    static PdfDownloader get(String url, String fileName, Context ctx) {
        return new PdfDownloader(url, fileName, ctx);
    }

    @Override
    public Pdf create() {
        try (InputStream in = new URL(url).openStream()) {
            // REPLACE_EXISTING overwrites an earlier file of the same name instead of failing.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            return null;
        }
        return super.create();
    }
}
