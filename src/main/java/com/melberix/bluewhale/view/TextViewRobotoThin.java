/*
 * Shows text in a thin typeface and white: each constructor calls the matching TextView
 * constructor, then sets the typeface from Utils and the text color.
 */
package com.melberix.bluewhale.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melberix.bluewhale.util.Utils;

/**
 * Text view to specify thin typeface
 */
public class TextViewRobotoThin extends TextView {
    public TextViewRobotoThin(final Context context) {
        super(context);
        setTypeface(Utils.getTypefaceRobotoThin(context));
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Utils.getTypefaceRobotoThin(context));
        // This runs after super, so any textColor given in the layout XML or a style is
        // overwritten with white.
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(Utils.getTypefaceRobotoThin(context));
        setTextColor(Color.WHITE);
    }

    public TextViewRobotoThin(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        // Available only on API level 21 and later, like the TextView constructor it calls.
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(Utils.getTypefaceRobotoThin(context));
        setTextColor(Color.WHITE);
    }
}
