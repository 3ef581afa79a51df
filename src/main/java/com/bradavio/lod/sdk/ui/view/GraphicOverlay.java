package com.bradavio.lod.sdk.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.bradavio.lod.sdk.ui.KonaFaceTrackerActivity;
import com.google.android.gms.vision.CameraSource;

/**
 * View over the camera preview. It darkens everything outside the face circle and maps preview
 * coordinates to view coordinates for the graphics drawn on it.
 */
public class GraphicOverlay extends View {

    /** The ring drawn around the face circle; the tracker reads its width to find the circle. */
    public final Paint overLayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int mPreviewWidth;
    private int mPreviewHeight;
    /**
     * Stay at 1.0 until the preview size and the view width are both known, so coordinates pass
     * through unscaled until then.
     */
    private float mWidthScaleFactor = 1.0f;
    private float mHeightScaleFactor = 1.0f;
    /**
     * Back camera until setCameraInfo says otherwise, so translateX does not mirror before then.
     */
    private int mFacing = CameraSource.CAMERA_FACING_BACK;

    /**
     * Something drawn over the preview in preview coordinates.
     */
    public abstract static class Graphic {
        private final GraphicOverlay mOverlay;

        public Graphic(GraphicOverlay overlay) {
            mOverlay = overlay;
        }

        public abstract void draw(Canvas canvas);

        /** A horizontal preview distance in view pixels. */
        public float scaleX(float horizontal) {
            return horizontal * mOverlay.mWidthScaleFactor;
        }

        /** A vertical preview distance in view pixels. */
        public float scaleY(float vertical) {
            return vertical * mOverlay.mHeightScaleFactor;
        }

        /** A preview x coordinate in view pixels, mirrored for the front camera. */
        public float translateX(float x) {
            // The front camera's preview is mirrored, so x is flipped about the view width.
            // Example: view width 1080 and scaled x 200 give 880.
            if (mOverlay.mFacing == CameraSource.CAMERA_FACING_FRONT) {
                return mOverlay.getWidth() - scaleX(x);
            }
            return scaleX(x);
        }

        /** A preview y coordinate in view pixels. */
        public float translateY(float y) {
            return scaleY(y);
        }
    }

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        overLayPaint.setStyle(Paint.Style.STROKE);
        overLayPaint.setStrokeWidth(KonaFaceTrackerActivity.STROKE_WIDTH);
        // Alpha 200 of 255 dims the area outside the circle rather than hiding it.
        overLayPaint.setColor(Color.argb(200, 0, 0, 0));
    }

    /** The size of the preview frames and the camera they come from. */
    public void setCameraInfo(int previewWidth, int previewHeight, int facing) {
        mPreviewWidth = previewWidth;
        mPreviewHeight = previewHeight;
        mFacing = facing;
        updateScaleFactors();
        // postInvalidate works from any thread, so setCameraInfo need not be called on the UI
        // thread.
        postInvalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The view size is first known here, so factors set before layout are worked out again.
        updateScaleFactors();
    }

    private void updateScaleFactors() {
        // Skipped while the preview size or the view width is zero, which would give an infinite
        // factor; the old factors stay. Example: a view of 1080x1920 over a 720x1280 preview gives
        // 1.5 for each.
        if (mPreviewWidth != 0 && mPreviewHeight != 0 && getWidth() != 0) {
            mWidthScaleFactor = (float) getWidth() / mPreviewWidth;
            mHeightScaleFactor = (float) getHeight() / mPreviewHeight;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The circle's radius is width * RADIUS_RATIO; the stroke covers everything beyond its
        // inner edge, which the tracker takes as the frame the face must stay in.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, getWidth() * KonaFaceTrackerActivity.RADIUS_RATIO, overLayPaint);
    }
}
