/* Stand-in for the native ad template view (not served by any registry): an empty frame. */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
    /**
     * Unlike the real view, this reads no template attribute and inflates nothing.
     */
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
