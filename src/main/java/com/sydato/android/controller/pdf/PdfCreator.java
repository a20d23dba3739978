/*
 * Chooses how a PDF is obtained: static factories return a creator for a URL, an external file or
 * an internal file, and each subclass's create supplies the Pdf, with a shared helper building a
 * view intent for a local file.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.sydato.android.BuildConfig;

import java.io.File;

public abstract class PdfCreator {

    protected static final String MIME_TYPE = "application/pdf";

    public abstract Pdf create();

    public static PdfCreator fromUrl(String url, String fileName, Context ctx) {
        return PdfDownloader.get(url, fileName, ctx);
    }

    public static PdfCreator fromExternalFile(String fileName, Context context) {
        return new PdfExternalFileOpener(fileName, context);
    }

    public static PdfCreator fromInternalFile(String fileName, Context context) {
        return new PdfInternalFileOpener(fileName, context);
    }

    protected static Intent intentFromFileExternal(File file, Context ctx) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The authority must match this app's FileProvider declaration, or getUriForFile throws.
        Uri data = FileProvider.getUriForFile(ctx, BuildConfig.APPLICATION_ID + ".provider", file);
        intent.setDataAndType(data, MIME_TYPE);
        // This grants the viewing app read access to the content URI.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }
}
