// Stand-in for shizhefei ViewPagerIndicator (com.shizhefei.view.indicator), written from the app's callers.
package com.shizhefei.view.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/** A horizontal row of tabs of equal width; a tap selects a tab, the selected tab's view is set selected. */
public class FixedIndicatorView extends LinearLayout implements Indicator {
    private IndicatorAdapter adapter;
    private OnItemSelectedListener listener;
    private int currentItem;

    public FixedIndicatorView(Context context) {
        this(context, null);
    }

    public FixedIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void setAdapter(IndicatorAdapter adapter) {
        this.adapter = adapter;
        adapter.setOnChanged(this::buildTabs);
        buildTabs();
    }

    @Override
    public void setCurrentItem(int item) {
        currentItem = item;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == item);
        }
    }

    @Override
    public void setOnItemSelectListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private void buildTabs() {
        int oldCount = getChildCount();
        View[] old = new View[oldCount];
        for (int i = 0; i < oldCount; i++) {
            old[i] = getChildAt(i);
        }
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tab = adapter.getView(i, i < oldCount ? old[i] : null, this);
            if (tab == null) {
                continue;
            }
            final int position = i;
            tab.setOnClickListener(v -> {
                setCurrentItem(position);
                if (listener != null) {
                    // The listener gets only the position here; the library's listener also gets
                    // the selected tab view and the previous selection.
                    listener.onItemSelected(position);
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        setCurrentItem(Math.min(currentItem, Math.max(getChildCount() - 1, 0)));
    }
}
