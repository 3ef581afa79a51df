package stubs.device;

import android.graphics.PointF;
import android.util.SparseArray;

import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.face.Contour;
import com.google.android.gms.vision.face.Face;
import com.google.android.gms.vision.face.FaceDetector;
import com.google.android.gms.vision.face.Landmark;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for Play services' face detector (a Robolectric shadow; its native detector can't run
 * here): every frame shows the one person in front of the camera, whose pose tests set, with the
 * face in the middle of the upright frame and all its landmarks.
 */
@Implements(FaceDetector.class)
public class DeviceFaceDetector {

    /** Whether someone is in front of the camera. */
    public static volatile boolean present = true;
    /** Head turn about the vertical axis in degrees: negative to the person's right, positive to the left. */
    public static volatile float turn = 0f;
    /** How open both eyes are and how much the person smiles, 0 to 1. */
    public static volatile float eyesOpen = 1f;
    public static volatile float smile = 0f;

    /** Faces the person straight at the camera, eyes open, not smiling. */
    public static void lookStraight() {
        present = true;
        turn = 0f;
        eyesOpen = 1f;
        smile = 0f;
    }

    @Implementation
    protected boolean isOperational() {
        return true;
    }

    @Implementation
    protected void release() {
    }

    @Implementation
    protected SparseArray<Face> detect(Frame frame) {
        SparseArray<Face> faces = new SparseArray<>();
        // The frame's pixels are ignored, unlike the real detector: the face comes only from the
        // static fields. It is 0.6 of the frame's shorter side, so 288 for 640x480.
        if (!present) return faces;
        Frame.Metadata metadata = frame.getMetadata();
        boolean upright = metadata.getRotation() % 2 == 0;
        float width = upright ? metadata.getWidth() : metadata.getHeight();
        float height = upright ? metadata.getHeight() : metadata.getWidth();
        float size = 0.6f * Math.min(width, height);
        float left = (width - size) / 2f;
        float top = (height - size) / 2f;
        int[][] marks = {
                {Landmark.LEFT_EYE, 30, 35}, {Landmark.RIGHT_EYE, 70, 35}, {Landmark.NOSE_BASE, 50, 60},
                {Landmark.LEFT_MOUTH, 35, 75}, {Landmark.RIGHT_MOUTH, 65, 75}, {Landmark.BOTTOM_MOUTH, 50, 80},
                {Landmark.LEFT_CHEEK, 25, 60}, {Landmark.RIGHT_CHEEK, 75, 60}};
        Landmark[] landmarks = new Landmark[marks.length];
        for (int i = 0; i < marks.length; i++) {
            landmarks[i] = new Landmark(new PointF(left + size * marks[i][1] / 100f, top + size * marks[i][2] / 100f), marks[i][0]);
        }
        faces.append(1, new Face(1, new PointF(left + size / 2f, top + size / 2f), size, size, turn, 0f, 0f, landmarks, new Contour[0],
                eyesOpen, eyesOpen, smile, 1f));
        return faces;
    }
}
