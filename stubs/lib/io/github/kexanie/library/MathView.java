// Stand-in for MathView (io.github.kexanie.library), written from the app's callers.
package io.github.kexanie.library;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** A WebView that keeps its formula text and shows it as a plain page; no math typesetting runs. */
public class MathView extends WebView {
    private String text = "";

    public MathView(Context context) {
        super(context);
    }

    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        loadDataWithBaseURL(null, this.text, "text/html", "utf-8", null);
    }
}
