package com.bradavio.lod.sdk.ui.view;

import android.graphics.Canvas;

/**
 * The graphic of one tracked face. The tracker uses it to map the face's preview coordinates to
 * the overlay; it is not added to the overlay, so it draws nothing itself.
 */
public class FaceGraphic extends GraphicOverlay.Graphic {

    /**
     * Volatile so that a new id set from one thread is seen by the others that read this graphic.
     */
    private volatile int mFaceId;

    public FaceGraphic(GraphicOverlay overlay) {
        super(overlay);
    }

    public void setId(int id) {
        mFaceId = id;
    }

    @Override
    public void draw(Canvas canvas) {
    }
}
