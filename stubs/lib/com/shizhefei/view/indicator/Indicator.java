// Stand-in for shizhefei ViewPagerIndicator (com.shizhefei.view.indicator), written from the app's callers.
package com.shizhefei.view.indicator;

import android.view.View;
import android.view.ViewGroup;

/** A row of tabs built from an adapter, one of them selected. */
public interface Indicator {
    void setAdapter(IndicatorAdapter adapter);

    void setCurrentItem(int item);

    void setOnItemSelectListener(OnItemSelectedListener listener);

    /** Hands the indicator its tabs. */
    abstract class IndicatorAdapter {
        private Runnable onChanged;

        public abstract int getCount();

        public abstract View getView(int position, View convertView, ViewGroup parent);

        public void notifyDataSetChanged() {
            if (onChanged != null) {
                onChanged.run();
            }
        }

        void setOnChanged(Runnable onChanged) {
            this.onChanged = onChanged;
        }
    }

    /** Told the tab the user picked. */
    interface OnItemSelectedListener {
        void onItemSelected(int select);
    }
}
