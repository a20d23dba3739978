/*
 * Resolves a file name against the app's external files directory, or against a directory a
 * subclass passes, and wraps the Intent from PdfCreator's helper for that file in a Pdf.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;

import java.io.File;

class PdfExternalFileOpener extends PdfCreator {

    final File file;
    final Context context;

    PdfExternalFileOpener(String fileName, Context context) {
        this(context.getExternalFilesDir(null), fileName, context);
    }

    PdfExternalFileOpener(File dir, String fileName, Context context) {
        this.file = new File(dir, fileName);
        this.context = context;
    }

    @Override
    public Pdf create() {
        return new Pdf(intentFromFileExternal(file, context));
    }
}
