// Stand-in for App Inventor's AndroidViewComponent, written for this project: the members the screens call.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A component with a view in its container. Sizes: -1 automatic, -2 fill parent, -1000-p p percent
 * of the screen, else pixels of density 1. Margins and padding are "left,top,right,bottom".
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width, LinearLayout.HORIZONTAL, params);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height, LinearLayout.VERTICAL, params);
        getView().setLayoutParams(params);
    }

    public void HeihMargin(String margins) {
        int[] edges = edges(margins);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
        params.setMargins(edges[0], edges[1], edges[2], edges[3]);
        getView().setLayoutParams(params);
    }

    public void HeihPadding(String padding) {
        int[] edges = edges(padding);
        getView().setPadding(edges[0], edges[1], edges[2], edges[3]);
    }

    /**
     * Fill parent along the direction of a linear parent whose length is bounded (not the content of
     * a scroll view) takes the room its siblings leave, so the views after it stay on screen.
     */
    private int pixels(int size, int orientation, ViewGroup.LayoutParams params) {
        ViewParent parent = getView().getParent();
        if (size == -2 && parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == orientation
                && !(parent.getParent() instanceof ScrollView)) {
            ((LinearLayout.LayoutParams) params).weight = 1;
            return 0;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        if (size <= -1000) {
            return (-1000 - size) * (orientation == LinearLayout.HORIZONTAL ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(size * metrics.density);
    }

    private int[] edges(String text) {
        String[] parts = text.split(",");
        float density = getView().getResources().getDisplayMetrics().density;
        int[] edges = new int[4];
        for (int i = 0; i < edges.length; i++) {
            edges[i] = Math.round(Float.parseFloat(parts[i].trim()) * density);
        }
        return edges;
    }
}
