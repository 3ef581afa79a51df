/*
 * Watches one face's eye-open probabilities frame by frame and takes a photo after an open,
 * closed, open blink pattern. Each onUpdate passes the two probabilities to blink(). blink()
 * advances an eight-step counter held in state. On the last step it resets the counter and calls
 * captureImage on the owning CameraActivity.
 */
package bd.com.upay.agent.ui.customcamera;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Tracker;
import com.google.android.gms.vision.face.Face;

import timber.log.Timber;

public class GraphicFaceTracker extends Tracker<Face> {
    private final CameraActivity cameraActivity;
    /**
     * A frame counts as open only when the lower of the two probabilities is above this value.
     */
    private static final float OPEN_THRESHOLD = 0.85f;
    private static final float CLOSE_THRESHOLD = 0.4f;
    // Step of the blink sequence; stays put until its condition is met
    private int state = 0;

    GraphicFaceTracker(CameraActivity cameraActivity) {
        this.cameraActivity = cameraActivity;
    }

    @Override
    public void onUpdate(Detector.Detections<Face> detections, Face face) {
        // Mobile Vision reports -1 when it cannot compute a probability, so such frames are
        // skipped and state stays as it is.
        float rightEye = face.getIsLeftEyeOpenProbability();
        float leftEye = face.getIsRightEyeOpenProbability();
        if(rightEye != -1 && leftEye != -1) {
            blink(rightEye, leftEye);
        }
    }

    private void blink(float right, float left) {
        // Example: states 0 to 2 each need a minimum above 0.85, so three open frames such as 0.9
        // and 0.95 reach state 3. States 3 and 4 need right below 0.4 and left below 0.85, for
        // example 0.2 and 0.5. States 5 to 7 need three more open frames, and then the photo is
        // taken. A frame that fails a step leaves state unchanged, so the frames need not be
        // consecutive.
        float s = Math.min(right, left);
        switch (state) {
            case 0:
                if (s > OPEN_THRESHOLD) state++;
                break;
            case 1:
                if (s > OPEN_THRESHOLD) state++;
                break;
            case 2:
                if (s > OPEN_THRESHOLD) state++;
                break;
            case 3:
                if ((right < CLOSE_THRESHOLD) && (left < OPEN_THRESHOLD)) state++;
                break;
            case 4:
                if ((right < CLOSE_THRESHOLD) && (left < OPEN_THRESHOLD)) state++;
                break;
            case 5:
                if (s > OPEN_THRESHOLD) {
                    Timber.i("Camera Demo blink has occurred!");
                    state++;
                }

                break;
            case 6:
                if (s > OPEN_THRESHOLD) {
                    Timber.i("Camera Demo blink has occurred!");
                    state++;
                }
                break;
            case 7:
                if (s > OPEN_THRESHOLD) {
                    Timber.i("Camera Demo blink has occurred!");
                    state = 0;
                    cameraActivity.captureImage();
                }
                break;
            default:
                break;
        }
    }
}
