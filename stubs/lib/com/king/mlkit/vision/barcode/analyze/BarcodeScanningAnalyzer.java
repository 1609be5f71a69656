// Stand-in for King's MLKit barcode module (com.king.mlkit.vision.barcode), written from the app's callers.
package com.king.mlkit.vision.barcode.analyze;

import androidx.camera.core.ImageProxy;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.king.mlkit.vision.camera.AnalyzeResult;
import com.king.mlkit.vision.camera.analyze.Analyzer;

import java.util.List;

/**
 * Barcode analyzer for the camera frames. ML Kit's barcode scanner is not in the build, so no frame yields a
 * barcode: each one is reported as a failed analysis and the camera scan goes on.
 */
public class BarcodeScanningAnalyzer implements Analyzer<List<Barcode>> {
    /** The formats are those the scanner would look for; no scanner runs here. */
    public BarcodeScanningAnalyzer(int barcodeFormats) {
    }

    @Override
    public void analyze(ImageProxy imageProxy, OnAnalyzeListener<AnalyzeResult<List<Barcode>>> listener) {
        listener.onFailure();
    }
}
