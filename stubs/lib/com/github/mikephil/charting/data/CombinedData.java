// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/** Line data and bar data drawn together; its sets are the line sets, then the bar sets. */
public class CombinedData extends ChartData<IDataSet<? extends Entry>> {
    private LineData lineData;
    private BarData barData;

    public CombinedData() {
        super(null);
    }

    public void setData(LineData data) {
        lineData = data;
        notifyDataChanged();
    }

    public void setData(BarData data) {
        barData = data;
        notifyDataChanged();
    }

    public BarData getBarData() {
        return barData;
    }

    @Override
    public void notifyDataChanged() {
        mDataSets.clear();
        if (lineData != null) {
            mDataSets.addAll(lineData.getDataSets());
        }
        if (barData != null) {
            mDataSets.addAll(barData.getDataSets());
        }
        super.notifyDataChanged();
    }
}
