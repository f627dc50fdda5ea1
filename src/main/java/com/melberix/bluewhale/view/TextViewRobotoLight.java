/*
 * Gives a TextView a light typeface: every constructor runs the matching TextView constructor,
 * then sets the typeface Utils returns for the given context. This happens after super, so a
 * typeface from layout XML or a style is overridden.
 */
package com.melberix.bluewhale.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melberix.bluewhale.util.Utils;

/**
 * Text view to specify light typeface
 */
public class TextViewRobotoLight extends TextView {
    public TextViewRobotoLight(final Context context) {
        super(context);
        setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    public TextViewRobotoLight(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    /**
     * The four-argument TextView constructor this calls exists only from API level 21.
     */
    public TextViewRobotoLight(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(Utils.getTypefaceRobotoLight(context));
    }
}
