/*
 * Runs a camera liveness check. A face detector passes each tracked face to a tracker. The tracker
 * checks the frame quality, the face position inside the on-screen frame and the face size, then
 * walks the user through a randomized list of challenges (turn right or left, smile, blink) and
 * advances a progress bar. Trackers share all challenge state through the activity's fields and
 * push UI changes to the main thread. When enough challenges pass and both eyes are open facing
 * forward, the matching preview frame is saved as a JPEG and passed to KonaCapturedPhotoActivity.
 * A timeout shows a session-expired dialog.
 */
package com.bradavio.lod.sdk.ui;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.vision.CameraSource;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.Tracker;
import com.google.android.gms.vision.face.Face;
import com.google.android.gms.vision.face.FaceDetector;
import com.google.android.gms.vision.face.Landmark;
import com.bradavio.lod.sdk.R;
import com.bradavio.lod.sdk.constants.IntentKey;
import com.bradavio.lod.sdk.databinding.ActivityKonaFaceTrackerBinding;
import com.bradavio.lod.sdk.enums.CameraType;
import com.bradavio.lod.sdk.enums.ErrorType;
import com.bradavio.lod.sdk.ui.base.BaseActivity;
import com.bradavio.lod.sdk.ui.view.CustomCameraSource;
import com.bradavio.lod.sdk.ui.view.FaceGraphic;
import com.bradavio.lod.sdk.ui.view.GraphicOverlay;
import com.bradavio.lod.sdk.ui.view.LivenessCriteria;
import com.bradavio.lod.sdk.utils.BitmapUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

public class KonaFaceTrackerActivity extends BaseActivity {

    /**
     * Extra smiling frames needed before a smile counts: the SMILE branch returns early while the
     * counter is below 4, so the fifth qualifying frame completes the step.
     */
    private static final int CONTINUE_SMILING_THRESHOLD = 4;
    /**
     * Minimum landmark count; a frame with fewer is treated as damaged by isDamagedFrame.
     */
    private static final int LANDMARK_COUNT_TO_DETECT_FACE = 6;
    /**
     * Yaw in degrees for the turn challenges: TURN_RIGHT passes at eulerY ≤ -20 and TURN_LEFT at
     * eulerY ≥ 20.
     */
    private static final float FACE_ANGLE_ABOUT_Y_PLANE_THRESHOLD = 20.0f;
    /**
     * Delay before each next instruction appears, and the full-scale animation time used by
     * setProgressAnimate.
     */
    private static final long PROGRESS_BAR_DURATION_IN_MILI = 500;
    /**
     * Progress bar maximum, so progress values are percentages.
     */
    private static final int MAX_SECONDARY_PROGRESS_LIMIT = 100;
    private static final String SELFIE_FILE_NAME = "selfie_photo.jpeg";
    private static final int DISPLAYED_IMAGE_WIDTH = 400;
    private static final int DISPLAYED_IMAGE_HEIGHT = 600;
    private static final long CAPTURE_DELAY_IN_MILI = 10;
    /**
     * The face box must cover at least this percentage of the frame box, or the user is asked to
     * move closer.
     */
    private static final float FACE_AREA_PERCENTAGE = 17f;
    private static final int RC_HANDLE_GMS = 9001;
    private static final int RC_HANDLE_CAMERA_PERM = 2;
    public static final float STROKE_WIDTH = 250f;
    /**
     * sqrt(0.5) ≈ 0.707; multiplied by the overlay width to get the frame half-size in frameLeft
     * and the related methods.
     */
    public static final float RADIUS_RATIO = (float) Math.sqrt(0.5);
    /**
     * Pixel nudge applied to the frame's top and bottom and to the face's left and right edges.
     */
    private static final float extraOffset = 15f;
    public static final float RADIUS_EXTRA_OFFSET = 20f;
    public static final float REQUESTED_FRAME_RATE = 4f;
    /**
     * Smile probability must exceed 0.85 for a SMILE frame to count.
     */
    public static final float SMILE_DETECTION_THRESHOLD = 0.85f;
    /**
     * Both eye-open probabilities must fall below 0.2 in the same frame for a blink.
     */
    public static final float BLINK_DETECTION_THRESHOLD = 0.2f;
    private ActivityKonaFaceTrackerBinding binding;
    public static final String TAG = "FaceTracker";
    /**
     * Null until createCameraSource runs, and set back to null if starting it throws.
     */
    private CustomCameraSource mCameraSource = null;
    private FaceDetector detector;
    private CameraType cameraType;

    private boolean isInitialFaceDetected = false;
    private boolean noseBaseFound = false;
    private boolean rightEyeFound = false;
    private boolean leftEyeFound = false;
    private boolean mouthBaseFound = false;
    /**
     * Set true only after the preview starts; fireCaptureEvent clears it first, so at most one
     * capture runs per camera start.
     */
    private boolean safeToTakePicture = false;
    private boolean isFraudDetected = false;
    /**
     * Set on the UI thread when the posted multiple-faces message runs, and cleared directly on
     * the next single-face update; fireCaptureEvent aborts when it is set.
     */
    private boolean multipleFaceDetected = false;
    private boolean noFaceFound = false;
    private boolean shouldDetectLiveness = false;
    /**
     * Set when the session-expired dialog is shown, so onResume does not restart the camera.
     */
    private boolean sessionExpired = false;
    /**
     * -1 means no face recorded; onNewItem records the first face id seen while capture is
     * allowed, and setInitialValue clears it.
     */
    private int trackedFaceId = -1;
    /**
     * Timeout compared against elapsed milliseconds in isDetectionWindowExpired; onCreate replaces
     * the 10000 default with the SESSION_TIME_IN_SEC extra when present, using that value
     * unchanged.
     */
    private int LIVENESS_DETECTION_WAIT_WINDOW_IN_MILI = 10000;
    /**
     * Count of qualifying smile frames in the current SMILE step; frames below the threshold do
     * not reset it, only a new face or setInitialValue does.
     */
    private int continue_smiling_count = 0;
    /**
     * Randomized challenge order. The turn and smile steps pre-increment currentLivenessIndex and
     * read the next entry; the blink step does not advance it.
     */
    private LivenessCriteria[] livenessCriteria;
    private int currentLivenessIndex;
    private LivenessCriteria currentLivenessCriteria;
    /**
     * Final, so it is fixed from the first randomized array at construction; later
     * re-randomizations do not change it, and shouldFireCaptureEvent compares the passed count
     * against it.
     */
    private final int livenessCheckListLength;
    /**
     * Progress step per challenge, computed as 100 / (challenges + 1). With four challenges each
     * step is 20: the first share goes to the initial frontal face, and four passes bring the bar
     * to 100.
     */
    private int livenessProgressPercentage;
    private int livenessProgressCount;
    private ProgressBar checkProgressBar;
    /**
     * Must run after setContentView so findViewById finds the bar; only secondary progress is
     * used, on a 0–100 scale.
     */
    private void addProgressBar(){
        checkProgressBar = findViewById(R.id.checkProgressBar);
        checkProgressBar.setIndeterminate(false);
        checkProgressBar.setSecondaryProgress(0);
        checkProgressBar.setMax(MAX_SECONDARY_PROGRESS_LIMIT);
    }

    {
        // The instance initializer runs before onCreate, so the criteria, the current step and the
        // final list length exist before any tracker reads them.
        livenessCriteria = LivenessCriteria.getRandomizedValues();

        currentLivenessIndex = 0;
        currentLivenessCriteria = livenessCriteria[currentLivenessIndex];
        livenessCheckListLength = livenessCriteria.length;
        livenessProgressPercentage = (100 / (livenessCriteria.length + 1));
        livenessProgressCount = 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created first because every later step, trackers included, reads views
        // through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_kona_face_tracker);
        cameraType = (CameraType) getIntent().getSerializableExtra(IntentKey.CAMERA_TYPE);
        LIVENESS_DETECTION_WAIT_WINDOW_IN_MILI = getIntent().getIntExtra(IntentKey.SESSION_TIME_IN_SEC, LIVENESS_DETECTION_WAIT_WINDOW_IN_MILI);
        // Creates the camera source only when permission is already granted; otherwise
        // mCameraSource stays null, which startCameraSource and onDestroy both tolerate.
        checkCameraPermission();
        WindowManager.LayoutParams layout = getWindow().getAttributes();
        // Raises this window's brightness to the maximum (1.0) while the activity is shown.
        layout.screenBrightness = 1F;
        getWindow().setAttributes(layout);
        addProgressBar();

    }

    private void checkCameraPermission() {
        if (isPermissionAvailable(1)) {
            createCameraSource();
        } else {
            requestCameraPermission();
        }
    }

    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when permission was missing or when starting the source failed.
        if (mCameraSource != null) {
            mCameraSource.release();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onResume restarts the preview unless the session has expired.
        binding.preview.stop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After a timeout the camera stays off even if the activity returns to the foreground.
        if (!sessionExpired) startCameraSource();
    }

    private void requestCameraPermission() {
        // Shows a dialog instead of the system permission prompt; no camera source is created on
        // this path.
        showDefaultErrorDialog(ErrorType.CAMERA_PERMISSION_REQUIRED, getString(R.string.runtime_permission_dialog_mandatory_title),
                getString(R.string.runtime_permission_dialog_mandatory_message_camera));
    }

    private void createCameraSource() {
        Context context = getApplicationContext();
        FaceDetector.Builder builder = new FaceDetector.Builder(context);

        // All classifications supply the smile and eye-open probabilities, all landmarks feed
        // isDamagedFrame, and tracking gives face ids so MultiProcessor can keep one tracker per
        // face. Prominent-face-only is off, so several faces are reported and the multiple-faces
        // check can trigger.
        detector = builder.setClassificationType(FaceDetector.ALL_CLASSIFICATIONS)
                .setProminentFaceOnly(false)
                .setMode(FaceDetector.FAST_MODE)
                .setTrackingEnabled(true)
                .setLandmarkType(FaceDetector.ALL_LANDMARKS)
                .setMinFaceSize(0.02f)
                .build();



        // The processor is attached to the detector after a 300 ms delay.
        Handler handler = new Handler();
        // This Handler is bound to the calling thread's looper, which is the main thread during
        // onCreate.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                detector.setProcessor(new MultiProcessor.Builder<>(new GraphicFaceTrackerFactory()).build());
            }
        }, 300);


        // Only logs; the camera source is still built below.
        if (!detector.isOperational()) {
            Log.w(TAG, "Face detector dependencies are not yet available.");
        }

        // Any camera type other than BACK_CAMERA, including null when the extra is missing,
        // selects the front camera.
        int facing = cameraType == CameraType.BACK_CAMERA ? CameraSource.CAMERA_FACING_BACK : CameraSource.CAMERA_FACING_FRONT;

        // Requests a 600×450 preview; fireCaptureEvent later decodes frames using the source's
        // requested width and height.
        mCameraSource = new CustomCameraSource.Builder(context, detector)
                .setRequestedPreviewSize(DISPLAYED_IMAGE_WIDTH + 200, DISPLAYED_IMAGE_HEIGHT - 150)
                .setFacing(facing)
                .setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO)
                .setFlashMode(Camera.Parameters.FLASH_MODE_ON)
                .setRequestedFps(REQUESTED_FRAME_RATE)
                .build();
    }

    /**
     * One instance exists per tracked face. Its own fields are the graphic and the step timer,
     * while all liveness state lives in the activity and is shared by every tracker. Callbacks
     * come from detector processing, so view changes go through runOnUiThread or a main-looper
     * Handler.
     */
    private class GraphicFaceTracker extends Tracker<Face> {
        private GraphicOverlay mOverlay;
        private FaceGraphic mFaceGraphic;
        /**
         * Start time of the current challenge's timeout; set when an instruction is shown and read
         * by isDetectionWindowExpired.
         */
        private long detectionStartTime = 0;

        GraphicFaceTracker(GraphicOverlay overlay) {
            mOverlay = overlay;
            // FaceGraphic supplies the translate and scale methods that map face coordinates into
            // overlay coordinates.
            mFaceGraphic = new FaceGraphic(overlay);
        }


        /**
         * Runs when the detector starts tracking a new face id. It restarts the whole challenge
         * sequence with a fresh random order, so a face that is lost and found again starts over.
         */
        @Override
        public void onNewItem(int faceId, Face item) {
            mFaceGraphic.setId(faceId);
            Log.d(TAG, " new face found. face id = "+faceId);
            // if tracked face id is not established and safe take picture is on, then tracked face id is
            // faceId
            if(trackedFaceId == -1 && safeToTakePicture) trackedFaceId = faceId;

            isInitialFaceDetected = false;
            shouldDetectLiveness = false;
            noFaceFound = false;

            currentLivenessIndex = 0;
            continue_smiling_count = 0;

            livenessCriteria = LivenessCriteria.getRandomizedValues();
            currentLivenessCriteria = livenessCriteria[currentLivenessIndex];
            livenessProgressPercentage = (100 / (livenessCriteria.length + 1));

            checkProgressBar.setSecondaryProgress(0);
            livenessProgressCount = 0;
            // Uses a literal 6, matching LANDMARK_COUNT_TO_DETECT_FACE; only the message is set,
            // and the state reset above still happens.
            if(item.getLandmarks().size()<6){
                runOnUiThread(() -> binding.faceInstructionTv.setText(getString(R.string.face_error_text)));
            }

        }


        /**
         * Runs for each processed frame of this face. Checks run in order: face count, frame
         * quality, position, then size, and the first failing check sets a message and returns.
         * Passing frames first wait for a frontal, open-eyed face, then test the current
         * challenge, and finally check for capture and timeout.
         */
        @Override
        public void onUpdate(Detector.Detections<Face> detections, Face face) {

            Log.d(TAG, "On Update " + face.getEulerY());

            // MultiProcessor gives each tracker the full detections, so with two faces every
            // tracker shows this message and skips the frame.
            if (detections.getDetectedItems().size() > 1) {
                runOnUiThread(() -> {
                    binding.faceInstructionTv.setText(getString(R.string.multiple_faces_error));
                    multipleFaceDetected = true;
                });
                return;
            }

            if (detections.getDetectedItems().size() == 0) {
                runOnUiThread(() -> {
                    binding.faceInstructionTv.setText(getString(R.string.face_not_found_error));
                    noFaceFound = true;
                });
                return;
            }

            // Cleared here on the detector side, whereas they are set inside UI-thread lambdas.
            noFaceFound = false;
            multipleFaceDetected = false;

            // isDamagedFrame must run before isEnoughLight, which reads the landmark flags it
            // leaves behind. With fewer than six landmarks all flags stay false, so the light
            // message shows; with eyes and nose but no mouth landmark, the not-found message
            // shows.
            if (isDamagedFrame(face)) {
                if (isEnoughLight()) {
                    runOnUiThread(() -> binding.faceInstructionTv.setText(getString(R.string.face_not_found_error)));
                }
                else {
                    runOnUiThread(() -> binding.faceInstructionTv.setText(getString(R.string.light_instruction)));

                }
                return;
            }
            else
            if (isFaceOutOfFrame(face)) {
                runOnUiThread(() -> binding.faceInstructionTv.setText(getString(R.string.face_not_in_frame)));
                return;
            }

            else
            if (isFaceAloofFromCamera(face)) {
                runOnUiThread(() -> binding.faceInstructionTv.setText(getString(R.string.face_closer_instruction_text)));
                return;
            }

            // Stage one waits for a frontal face with both eyes open; see isInitialFace.
            if (!isInitialFaceDetected) {
                if (isInitialFace(face)) {
                    // Set at once so later frames skip this branch, while shouldDetectLiveness
                    // stays false until the delayed task runs 500 ms later. In that gap, frames
                    // fall into the else branch that only refreshes the instruction.
                    isInitialFaceDetected = true;
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        Log.d(TAG, "livenessProgressPercentage " + livenessProgressPercentage);
                        Log.d(TAG, "livenessProgressPercentage " + livenessCriteria.length);
                        // First progress step, for example 20 with four challenges.
                        setProgressAnimate(checkProgressBar,livenessProgressPercentage);
                        runOnUiThread(() -> {

                            binding.faceInstructionTv.setText(getInstructionMessage(currentLivenessCriteria));
                        });
                        vibrateDevice();
                        // Starts the first challenge's timeout before liveness checks are enabled.
                        detectionStartTime = System.currentTimeMillis();
                        shouldDetectLiveness = true;
                    }, PROGRESS_BAR_DURATION_IN_MILI);
                }
            } else {
                if (shouldDetectLiveness) {
                    if (currentLivenessCriteria == LivenessCriteria.TURN_RIGHT) {
                        // Negative yaw counts as a right turn here: -25 passes and -15 does not.
                        if (face.getEulerY() <= -FACE_ANGLE_ABOUT_Y_PLANE_THRESHOLD) {
                            // Liveness pauses until the delayed task shows the next instruction,
                            // so one head turn cannot satisfy two steps in consecutive frames.
                            shouldDetectLiveness = false;
                            livenessProgressCount++;
                            currentLivenessCriteria = livenessCriteria[++currentLivenessIndex];
                            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                setProgressAnimate(checkProgressBar,checkProgressBar.getSecondaryProgress()+
                                        livenessProgressPercentage);
                                runOnUiThread(() -> {

                                    binding.faceInstructionTv.setText(getInstructionMessage(currentLivenessCriteria));
                                });
                                vibrateDevice();
                                detectionStartTime = System.currentTimeMillis();
                                shouldDetectLiveness = true;
                            }, PROGRESS_BAR_DURATION_IN_MILI);
                        }
                    } else if (currentLivenessCriteria == LivenessCriteria.TURN_LEFT) {
                        if (face.getEulerY() >= FACE_ANGLE_ABOUT_Y_PLANE_THRESHOLD) {
                            shouldDetectLiveness = false;
                            livenessProgressCount++;
                            currentLivenessCriteria = livenessCriteria[++currentLivenessIndex];
                            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                setProgressAnimate(checkProgressBar,checkProgressBar.getSecondaryProgress()+livenessProgressPercentage);
                                runOnUiThread(() -> {

                                    binding.faceInstructionTv.setText(getInstructionMessage(currentLivenessCriteria));
                                });
                                vibrateDevice();
                                detectionStartTime = System.currentTimeMillis();
                                shouldDetectLiveness = true;
                            }, PROGRESS_BAR_DURATION_IN_MILI);
                        }
                    } else if (currentLivenessCriteria == LivenessCriteria.SMILE) {
                        if (face.getIsSmilingProbability() > SMILE_DETECTION_THRESHOLD && shouldDetectLiveness) {

                            // The counter goes 0→4 over four qualifying frames, each returning
                            // early; the fifth frame above 0.85 falls through and completes the
                            // step.
                            if(continue_smiling_count < CONTINUE_SMILING_THRESHOLD){
                                continue_smiling_count++;
                                shouldDetectLiveness = true;
                                return;
                            }

                            continue_smiling_count = 0;

                            shouldDetectLiveness = false;
                            livenessProgressCount++;
                            currentLivenessCriteria = livenessCriteria[++currentLivenessIndex];
                            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                setProgressAnimate(checkProgressBar,checkProgressBar.getSecondaryProgress()+livenessProgressPercentage);
                                runOnUiThread(() -> {

                                    binding.faceInstructionTv.setText(getInstructionMessage(currentLivenessCriteria));
                                });
                                vibrateDevice();
                                detectionStartTime = System.currentTimeMillis();
                                shouldDetectLiveness = true;
                            }, PROGRESS_BAR_DURATION_IN_MILI);
                        }
                    } else if (currentLivenessCriteria == LivenessCriteria.BLINK) {
                        // Passes when both eyes read nearly closed in one frame. Unlike the other
                        // steps, the criterion and index are not advanced, the timer is not
                        // restarted, and the instruction returns after 50 ms instead of 500.
                        if (face.getIsRightEyeOpenProbability() < BLINK_DETECTION_THRESHOLD
                                && face.getIsLeftEyeOpenProbability() < BLINK_DETECTION_THRESHOLD
                                && shouldDetectLiveness) {
                            shouldDetectLiveness = false;
                            livenessProgressCount++;
                            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                setProgressAnimate(checkProgressBar,checkProgressBar.getSecondaryProgress()+livenessProgressPercentage);
                                runOnUiThread(() -> {

                                    binding.faceInstructionTv.setText(getInstructionMessage(currentLivenessCriteria));
                                });
                                vibrateDevice();
                                shouldDetectLiveness = true;
                            }, 50);
                        }
                    }
                    // Runs after the challenge branch on the same frame: once the passed count
                    // reaches the list length and the eyes are wide open facing forward, this
                    // frame is captured.
                    if (shouldFireCaptureEvent()) {
                        if (isOpenEyeDetected(face)) {
                            fireCaptureEvent(detections);
                        }
                    }
                    // Re-posts the current instruction on every frame, replacing any error message
                    // left by earlier frames.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        runOnUiThread(() ->
                                binding.faceInstructionTv.setText(getInstructionMessage(currentLivenessCriteria))
                        );
                    }, 0);
                    // Measured from the start of the current challenge; with the 10000 default,
                    // eleven seconds on one challenge expires the session.
                    if (isDetectionWindowExpired()) {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            runOnUiThread(() -> {
                                sessionExpired = true;
                                showExitDialogWithCameraStop(ErrorType.SESSION_OUT, getString(R.string.session_expired));
                            });
                        }, 0);
                    }
                } else {
                    // While the next instruction is still pending, only the text is refreshed.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        runOnUiThread(() ->
                                binding.faceInstructionTv.setText(getInstructionMessage(currentLivenessCriteria))
                        );
                    }, 0);
                }
            }
        }

        /**
         * Any criterion other than the two turns and the smile maps to the blink text.
         */
        private String getInstructionMessage(LivenessCriteria currentStep) {
            return getString(currentStep == LivenessCriteria.TURN_RIGHT ? R.string.turn_your_face_right :
                    currentStep == LivenessCriteria.TURN_LEFT ? R.string.turn_your_face_left :
                            currentStep == LivenessCriteria.SMILE ? R.string.smile_instruction_text : R.string.blink_your_eyes);
        }

        /**
         * The safeToTakePicture guard lets this run at most once per camera start. Liveness and
         * the preview are stopped first, and any set error flag aborts with an exit dialog.
         * Otherwise the frame whose timestamp matches these detections is fetched, decoded, saved
         * and passed on.
         */
        private void fireCaptureEvent(Detector.Detections<Face> detections) {

            if (!safeToTakePicture) return;
            safeToTakePicture = false;
            shouldDetectLiveness = false;
            runOnUiThread(() -> {
                binding.preview.stop();
            });
            if (multipleFaceDetected) {
                runOnUiThread(() -> showExitDialog(ErrorType.UNKNOWN, KonaFaceTrackerActivity.this.getString(R.string.multiple_faces_error)));
                return;
            }
            if (isFraudDetected) {
                runOnUiThread(() -> showExitDialog(ErrorType.UNKNOWN, KonaFaceTrackerActivity.this.getString(R.string.fraud_faces_error)));
                return;
            }
            if (noFaceFound) {
                runOnUiThread(() -> showExitDialog(ErrorType.UNKNOWN, KonaFaceTrackerActivity.this.getString(R.string.face_not_found_error)));
                return;
            }
            // Fetches, by frame timestamp, the raw preview bytes that produced these detections.
            byte[] imageBytes = mCameraSource.getFrameAtTimeStamp(detections.getFrameMetadata().getTimestampMillis());

            Bitmap previewBitmap = getBitmapFromNV_21ByteArray(imageBytes,
                    mCameraSource.getmRequestedPreviewWidth(), mCameraSource.getmRequestedPreviewHeight(), mCameraSource.getCameraRotationAngle());

            String picturePath = new File(getCacheDir(), SELFIE_FILE_NAME).getAbsolutePath();
            // The target size equals the source size, so the thumbnail keeps the full bitmap
            // dimensions.
            Bitmap croppedBitmap = ThumbnailUtils.extractThumbnail(previewBitmap, previewBitmap.getWidth(), previewBitmap.getHeight());
            // Saved at quality 100 under a fixed file name in the cache directory.
            BitmapUtil.Companion.storageBitmap(croppedBitmap, 100, picturePath);
            Intent intent = new Intent(KonaFaceTrackerActivity.this, KonaCapturedPhotoActivity.class);
            intent.putExtra(IntentKey.SELFIE_IMAGE_PATH, picturePath);
            // The rotation angle is sent along with the path so the next screen receives it.
            intent.putExtra(IntentKey.SENSOR_ORIENTATION, mCameraSource.getCameraRotationAngle());
            runOnUiThread(() -> {
                binding.progressView.setVisibility(View.VISIBLE);
                binding.imageCaptureInstructionRl.setVisibility(View.GONE);
            });
            startActivity(intent);
            shouldDetectLiveness = true;
            finish();
        }


        /**
         * Turns the NV21 preview bytes into an in-memory JPEG (full rectangle, quality 100),
         * decodes that into a Bitmap, then rotates it by the camera angle through BitmapUtil.
         */
        private Bitmap getBitmapFromNV_21ByteArray(byte[] imageBytes, int width, int height, int rotation) {

            YuvImage yuvImage = new YuvImage(imageBytes, ImageFormat.NV21, width, height, null);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            yuvImage.compressToJpeg(new Rect(0, 0, width, height), 100, byteArrayOutputStream);
            byte[] imageByteArray = byteArrayOutputStream.toByteArray();
            Bitmap bitmapImage = BitmapFactory.decodeByteArray(imageByteArray, 0, imageByteArray.length);
            bitmapImage = BitmapUtil.Companion.rotateBitmapIfNeeded(bitmapImage, rotation);
            return bitmapImage;
        }

        /**
         * Stricter than isInitialFace: both eyes must be open above 0.95, with yaw within ±10
         * degrees.
         */
        private boolean isOpenEyeDetected(Face face) {
            return face.getIsLeftEyeOpenProbability() > 0.95 && face.getIsRightEyeOpenProbability() > 0.95 && Math.abs(face.getEulerY()) < 10;
        }

        private boolean shouldFireCaptureEvent() {
            return livenessProgressCount >= livenessCheckListLength;
        }

        /**
         * detectionStartTime is 0 until the first instruction is shown, but this is only reached
         * while shouldDetectLiveness is true, and that flag is set after the timer.
         */
        private boolean isDetectionWindowExpired() {
            return System.currentTimeMillis() - detectionStartTime > LIVENESS_DETECTION_WAIT_WINDOW_IN_MILI;
        }

        /**
         * Gate before the challenges: both eyes open above 0.8 and yaw within ±10 degrees.
         */
        private boolean isInitialFace(Face face) {
            return face.getIsLeftEyeOpenProbability() > 0.8 &&
                    face.getIsRightEyeOpenProbability() > 0.8 &&
                    Math.abs(face.getEulerY()) < 10;
        }

        /**
         * The frame box is centred in the overlay with half-size W·0.707 − stroke/2 + 25, where W
         * is the overlay width and W/2 uses integer division. For example, W = 1080 and stroke 250
         * give a half-size of about 663.7, so left ≈ 540 − 663.7 = −123.7.
         */
        private float frameLeft() {
            return (mOverlay.getRight() - mOverlay.getLeft()) / 2 - ((mOverlay.getRight() - mOverlay.getLeft()) * RADIUS_RATIO - mOverlay.overLayPaint.getStrokeWidth() / 2 + 25f);
        }

        private float frameRight() {
            return (mOverlay.getRight() - mOverlay.getLeft()) / 2 + ((mOverlay.getRight() - mOverlay.getLeft()) * RADIUS_RATIO - mOverlay.overLayPaint.getStrokeWidth() / 2 + 25f);
        }

        /**
         * The vertical centre uses the overlay height but the same width-based half-size; the top
         * is raised 15 px and the bottom lowered 45 px (3 × extraOffset).
         */
        private float frameTop() {
            return (mOverlay.getBottom() - mOverlay.getTop()) / 2 - ((mOverlay.getRight() - mOverlay.getLeft()) * RADIUS_RATIO - mOverlay.overLayPaint.getStrokeWidth() / 2 + 25f)
                    - extraOffset;
        }

        private float frameBottom() {
            return (mOverlay.getBottom() - mOverlay.getTop()) / 2 + ((mOverlay.getRight() - mOverlay.getLeft()) * RADIUS_RATIO - mOverlay.overLayPaint.getStrokeWidth() / 2 + 25f)
                    + 3 * extraOffset;
        }

        /**
         * The face centre is mapped to overlay coordinates and the half-width is scaled; both the
         * left and right edges are then shifted 15 px to the left.
         */
        private float faceLeft(Face face) {
            return mFaceGraphic.translateX(face.getPosition().x + face.getWidth() / 2) - mFaceGraphic.scaleX(face.getWidth() / 2) - extraOffset;
        }

        private float faceRight(Face face) {
            return mFaceGraphic.translateX(face.getPosition().x + face.getWidth() / 2) + mFaceGraphic.scaleX(face.getWidth() / 2) - extraOffset;
        }

        /**
         * The vertical bounds are centred and scaled the same way, with no offset.
         */
        private float faceTop(Face face) {
            return mFaceGraphic.translateY(face.getPosition().y + face.getHeight() / 2) - mFaceGraphic.scaleY(face.getHeight() / 2);
        }

        private float faceBottom(Face face) {
            return mFaceGraphic.translateY(face.getPosition().y + face.getHeight() / 2) + mFaceGraphic.scaleY(face.getHeight() / 2);
        }

        /**
         * Returns true when the face has too few landmarks or lacks an eye, nose base or mouth landmark.
         */
        private boolean isDamagedFrame(Face face){

            // Reset on every call because these are activity fields that isEnoughLight reads
            // afterwards.
            leftEyeFound = rightEyeFound = noseBaseFound = mouthBaseFound = false;



            if(face.getLandmarks().size() < LANDMARK_COUNT_TO_DETECT_FACE) {
                return true;
            }
            for (Landmark landmark : face.getLandmarks()) {

                // Only LEFT_MOUTH sets the mouth flag; other mouth landmarks are not checked.
                if(landmark.getType() == Landmark.LEFT_EYE) { leftEyeFound = true; }
                else if(landmark.getType() == Landmark.RIGHT_EYE) { rightEyeFound = true; }
                else if(landmark.getType() == Landmark.NOSE_BASE) { noseBaseFound = true; }
                else if(landmark.getType() == Landmark.LEFT_MOUTH) { mouthBaseFound = true; }
            }

            return !(leftEyeFound && rightEyeFound && noseBaseFound && mouthBaseFound);
        }

        /**
         * Reads the flags from the preceding isDamagedFrame call: true when the eyes and nose were
         * found, meaning only the mouth was missing.
         */
        private boolean isEnoughLight(){
            return(leftEyeFound && rightEyeFound && noseBaseFound);
        }

        private boolean isFaceOutOfFrame(Face face) {
            return faceLeft(face) < frameLeft() || faceTop(face) < frameTop() || faceRight(face) > frameRight() || faceBottom(face) > frameBottom();
        }

        /**
         * A 400×400 face box (160000 px²) inside a 1000000 px² frame box gives 16%, which is below
         * 17, so the user is asked to come closer.
         */
        private boolean isFaceAloofFromCamera(Face face) {
            return (getFaceArea(face) / getFrameArea()) * 100 < FACE_AREA_PERCENTAGE;
        }

        private float getFrameArea() {
            return Math.abs(frameLeft() - frameRight()) * Math.abs(frameTop() - frameBottom());
        }

        private float getFaceArea(Face face) {
            return Math.abs(faceLeft(face) - faceRight(face)) * Math.abs(faceTop(face) - faceBottom(face));
        }
        /**
         * Restores the activity-wide challenge state with a new random order; unlike onNewItem, it
         * also clears trackedFaceId and sets noFaceFound.
         */
        private void setInitialValue(){
            trackedFaceId = -1;
            noFaceFound = true;
            isInitialFaceDetected = false;
            shouldDetectLiveness = false;
            checkProgressBar.setSecondaryProgress(0);
            currentLivenessIndex = 0;
            continue_smiling_count = 0;
            livenessCriteria = LivenessCriteria.getRandomizedValues();
            currentLivenessCriteria = livenessCriteria[currentLivenessIndex];
            livenessProgressCount = 0;
            livenessProgressPercentage = (100 / (livenessCriteria.length + 1));
        }
        /**
         * Called when this face is not detected in a frame, so even a brief loss restarts the
         * sequence.
         */
        @Override
        public void onMissing(Detector.Detections<Face> detectionResults) {
            Log.d(TAG, "Face Not Found");
            setInitialValue();
        }

        @Override
        public void onDone() {
            Log.d(TAG, "Face Not Found");
            setInitialValue();
        }
    }

    /**
     * MultiProcessor calls create for each new face id, so every face gets its own tracker bound
     * to the same overlay.
     */
    private class GraphicFaceTrackerFactory implements MultiProcessor.Factory<Face> {
        @Override
        public Tracker<Face> create(Face face) {
            return new GraphicFaceTracker(binding.faceOverlay);
        }
    }

    /**
     * Animates secondary progress from its current value to progressTo, with a duration that
     * scales with the target: a target of 60 gives 500 × 60 / 100 = 300 ms. The callers run it
     * from main-looper Handlers.
     */
    private void setProgressAnimate(ProgressBar pb, int progressTo)
    {

        ObjectAnimator animation = ObjectAnimator.ofInt(pb, "secondaryProgress", pb.getSecondaryProgress(), progressTo);
        animation.setDuration(PROGRESS_BAR_DURATION_IN_MILI *progressTo/MAX_SECONDARY_PROGRESS_LIMIT);
        animation.setInterpolator(new AccelerateInterpolator());
        animation.start();
    }

    /**
     * The Play services check only shows an error dialog; starting the camera is still attempted.
     */
    private void startCameraSource() {

        // check that the device has play services available.
        int code = GooglePlayServicesUtil.isGooglePlayServicesAvailable(
                getApplicationContext());
        if (code != ConnectionResult.SUCCESS) {
            Dialog dlg =
                    GooglePlayServicesUtil.getErrorDialog(code, this, RC_HANDLE_GMS);
            dlg.show();
        }

        if (mCameraSource != null) {
            try {
                // The preview starts before capture is enabled, so capture is only allowed once
                // the source has started.
                binding.preview.start(mCameraSource, binding.faceOverlay);
                safeToTakePicture = true;
            } catch (IOException e) {
                Log.e(TAG, "Unable to start camera source.", e);
                // On failure the source is released and nulled, so later resumes skip starting it
                // and onDestroy skips releasing it.
                mCameraSource.release();
                mCameraSource = null;
            }
        }
    }

    public void showExitDialog(ErrorType errorType, String message) {
        showInfoDialog(errorType, getString(R.string.activity_title_photo_upload), message);
    }

    public void showExitDialogWithCameraStop(ErrorType errorType, String message) {
        // Stops the preview first, then shows BaseActivity's error dialog.
        binding.preview.stop();
        showDefaultErrorDialog(errorType, message);
    }

    /**
     * Vibrates for 250 ms with each new instruction; the branch picks the vibration call that
     * matches the OS level.
     */
    void vibrateDevice(){
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //deprecated in API 26
            v.vibrate(VibrationEffect.createOneShot(250, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            v.vibrate(250);
        }
    }

}
