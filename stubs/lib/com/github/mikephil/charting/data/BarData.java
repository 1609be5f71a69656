// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.Arrays;
import java.util.List;

/** Bar data sets and the width of a bar, in x units. */
public class BarData extends ChartData<IBarDataSet> {
    private float barWidth = 0.85f;

    public BarData(IBarDataSet... dataSets) {
        super(Arrays.asList(dataSets));
    }

    public BarData(List<IBarDataSet> dataSets) {
        super(dataSets);
    }

    public float getBarWidth() {
        return barWidth;
    }

    public void setBarWidth(float barWidth) {
        this.barWidth = barWidth;
    }

    /**
     * Puts the i-th bar of every set side by side in group i: groups start at fromX and are each
     * (barWidth + barSpace) * sets + groupSpace wide, with half the group space at both ends and half the bar space
     * on both sides of each bar. Each bar's x becomes its centre.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        int sets = mDataSets.size();
        int groups = 0;
        for (IBarDataSet set : mDataSets) {
            groups = Math.max(groups, set.getEntryCount());
        }
        float slot = barWidth + barSpace;
        float groupWidth = slot * sets + groupSpace;
        for (int i = 0; i < groups; i++) {
            float groupStart = fromX + i * groupWidth + groupSpace / 2f;
            for (int j = 0; j < sets; j++) {
                IBarDataSet set = mDataSets.get(j);
                if (i < set.getEntryCount()) {
                    set.getEntryForIndex(i).setX(groupStart + j * slot + slot / 2f);
                }
            }
        }
        notifyDataChanged();
    }
}
