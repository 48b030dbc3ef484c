// Stand-in for the NiotronCustomDialog extension, written for this project: the members the screens call.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/** A progress dialog with a message; one at a time. */
public class NiotronCustomDialog implements Component {
    private final Form form;
    private ProgressDialog dialog;

    public NiotronCustomDialog(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowProgressDialog(String message, boolean cancelable, int color) {
        Dismiss();
        SpannableString text = new SpannableString(message);
        text.setSpan(new ForegroundColorSpan(color), 0, message.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        dialog = new ProgressDialog(form);
        dialog.setMessage(text);
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    public void Dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
