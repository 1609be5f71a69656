// Stand-in for MPAndroidChart v3.1.0 (com.github.mikephil.charting), written from the app's callers.
package com.github.mikephil.charting.components;

/** The chart's description text part. */
public class Description extends ComponentBase {
}
