/*
 * Resolves the file in the app's internal files directory instead of external storage.
 */
package com.sydato.android.controller.pdf;

import android.content.Context;

class PdfInternalFileOpener extends PdfExternalFileOpener {

    PdfInternalFileOpener(String fileName, Context context) {
        super(context.getFilesDir(), fileName, context);
    }
}
