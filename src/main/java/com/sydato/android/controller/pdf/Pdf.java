/*
 * Wraps the Intent a creator builds for a file, so callers receive it as a Pdf.
 */
package com.sydato.android.controller.pdf;

import android.content.Intent;

public class Pdf {

    private final Intent intent;

    public Pdf(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }
}
