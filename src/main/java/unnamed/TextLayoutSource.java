package unnamed;

import android.content.Context;

/** A TextView whose text parameters are read (TextViewCompat.getTextMetricsParams). */
public abstract class TextLayoutSource extends android.widget.TextView {
    protected TextLayoutSource(Context context) {
        super(context);
    }
}
