/*
 * Gives a TextView a medium typeface by calling the matching TextView constructor and then setting
 * the typeface Utils returns for the context.
 */
package com.melberix.bluewhale.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melberix.bluewhale.util.Utils;

/**
 * Text view to specify medium typeface
 */
public class TextViewRobotoMedium extends TextView {
    public TextViewRobotoMedium(final Context context) {
        super(context);
        setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(final Context context, final AttributeSet attrs) {
        // This is set after super so that it wins over any typeface applied from the attrs during
        // inflation.
        super(context, attrs);
        setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    public TextViewRobotoMedium(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        // Requires API level 21, where TextView gained this constructor.
        super(context, attrs, defStyleAttr, defStyleRes);
        setTypeface(Utils.getTypefaceRobotoMedium(context));
    }
}
