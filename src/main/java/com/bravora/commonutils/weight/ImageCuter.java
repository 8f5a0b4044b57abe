/*
 * ImageView subclass with no overrides, so it shows images as a plain ImageView; both standard
 * constructors support creation from code and from XML.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image that a fisheye circle is marked on. */
public class ImageCuter extends ImageView {

    public ImageCuter(Context context) {
        super(context);
    }

    public ImageCuter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
