// Stand-in for the NiotronCardView extension, written for this project: the members the screens call.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** A card showing an image from the assets; a click on it fires Click while it is clickable. */
public class NiotronCardView extends AndroidViewComponent {
    private final FrameLayout card;
    private final ImageView imageView;
    private String image = "";

    public NiotronCardView(ComponentContainer container) {
        super(container);
        card = new FrameLayout(container.$form());
        imageView = new ImageView(container.$form());
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        card.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        card.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return card;
    }

    /** Room around the image for the card's shadow. */
    public void CompatPadding(boolean padding) {
        int inset = padding ? Math.round(4 * card.getResources().getDisplayMetrics().density) : 0;
        ((FrameLayout.LayoutParams) imageView.getLayoutParams()).setMargins(inset, inset, inset, inset);
        card.setElevation(inset);
        imageView.requestLayout();
    }

    public void FullClickable(boolean clickable) {
        card.setClickable(clickable);
    }

    public String Image() {
        return image;
    }

    public void Image(String asset) {
        image = asset;
        try (InputStream in = container.$form().getAssets().open(asset)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e("NiotronCardView", "no image asset " + asset, e);
            imageView.setImageDrawable(null);
        }
    }
}
