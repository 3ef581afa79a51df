package com.bradavio.lod.sdk.ui.mask;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Tells whether the face on a selfie wears a mask. It compares how much of the mouth and nose
 * band shows skin with how much of the eye band does: a mask hides the skin of the lower band.
 */
public class Classifier {

    /** The classification the results are reported against. */
    public enum Model {
        FLOAT_EFFICIENTNET
    }

    /** Where the classification runs. */
    public enum Device {
        CPU
    }

    /** The labels of the results. */
    public enum FaceType {
        WITH_MASK("with_mask"),
        WITHOUT_MASK("without_mask");

        private final String value;

        FaceType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /** One label with its confidence between 0 and 1. */
    public static class Recognition implements Comparable<Recognition> {
        private final String id;
        private final Float confidence;

        public Recognition(String id, Float confidence) {
            this.id = id;
            this.confidence = confidence;
        }

        public String getId() {
            return id;
        }

        public Float getConfidence() {
            return confidence;
        }

        @Override
        public int compareTo(Recognition other) {
            // Other before this reverses the order, so sorting puts the highest confidence first.
            return Float.compare(other.confidence, confidence);
        }
    }

    /** Pixels sampled per band side; the bands are sampled on a grid, not pixel by pixel. */
    private static final int SAMPLES = 24;

    /** The rule needs no model file, device or threads; the arguments name the ones it stands for. */
    public static Classifier create(Activity activity, Model model, Device device, int numThreads) throws IOException {
        return new Classifier();
    }

    /**
     * Both labels, the likelier first. The selfie is upright already, so the sensor orientation
     * does not change where the bands are.
     */
    public List<Recognition> recognizeImage(Bitmap bitmap, int sensorOrientation) {
        List<Recognition> results = new ArrayList<>();
        // A null bitmap gives an empty list, not two labels.
        if (bitmap == null) return results;
        // The eye band spans 30% to 45% of the height and the mouth band 60% to 80%.
        float eyes = skinShare(bitmap, 0.30f, 0.45f);
        float mouth = skinShare(bitmap, 0.60f, 0.80f);
        // Share of eye-band skin that is missing lower down, kept within 0..1. E.g. eyes 0.8,
        // mouth 0.2 gives (0.8 - 0.2) / 0.8 = 0.75. More skin at the mouth gives 0, and no skin at
        // the eyes gives 0 without dividing.
        float masked = eyes <= 0f ? 0f : Math.max(0f, Math.min(1f, (eyes - mouth) / eyes));
        results.add(new Recognition(FaceType.WITH_MASK.getValue(), masked));
        // The two confidences always add up to 1.
        results.add(new Recognition(FaceType.WITHOUT_MASK.getValue(), 1f - masked));
        Collections.sort(results);
        return results;
    }

    /** Holds nothing that needs freeing. */
    public void close() {
    }

    /** Share of skin-coloured samples in the middle half of the band between the two heights. */
    private static float skinShare(Bitmap bitmap, float top, float bottom) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int skin = 0;
        int total = 0;
        for (int i = 0; i < SAMPLES; i++) {
            // i stops at SAMPLES - 1, so the bottom edge itself is never sampled. E.g. height 1000
            // over 0.30..0.45 samples rows 300 to 443.
            int y = (int) (height * (top + (bottom - top) * i / SAMPLES));
            for (int j = 0; j < SAMPLES; j++) {
                // Columns run from 25% to just under 75% of the width, e.g. 120 to 350 for width
                // 480.
                int x = (int) (width * (0.25f + 0.5f * j / SAMPLES));
                total++;
                if (isSkin(bitmap.getPixel(x, y))) skin++;
            }
        }
        return total == 0 ? 0f : (float) skin / total;
    }

    /** The common RGB skin rule: reddish, brighter than dark, red above green above blue. */
    private static boolean isSkin(int pixel) {
        int r = Color.red(pixel);
        int g = Color.green(pixel);
        int b = Color.blue(pixel);
        int max = Math.max(r, Math.max(g, b));
        int min = Math.min(r, Math.min(g, b));
        // E.g. (200, 150, 120) counts as skin: every bound holds, the spread is 80 and red leads
        // green by 50.
        return r > 95 && g > 40 && b > 20 && max - min > 15 && Math.abs(r - g) > 15 && r > g && r > b;
    }
}
