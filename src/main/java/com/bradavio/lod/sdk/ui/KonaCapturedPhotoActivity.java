/*
 * Shows a captured selfie whose path comes in the intent, runs an image classifier on it, and
 * disables confirm when the first result is a masked face. On create, the classifier is built,
 * then Glide shows the image with caching off, then the file is classified at once. Confirm
 * finishes and hands a file URI to the shared response listener. Retake re-inits the SDK and
 * finishes. The classifier is closed when it is recreated and on destroy.
 */
package com.bradavio.lod.sdk.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bradavio.lod.sdk.InitialLodSdk;
import com.bradavio.lod.sdk.R;
import com.bradavio.lod.sdk.constants.IntentKey;
import com.bradavio.lod.sdk.databinding.ActivityKonaCapturedPhotoBinding;
import com.bradavio.lod.sdk.ui.base.BaseActivity;
import com.bradavio.lod.sdk.ui.mask.Classifier;

import java.io.IOException;
import java.util.List;

public class KonaCapturedPhotoActivity extends BaseActivity {

    private final String TAG = "KonaCapturedPhotoActivity";
    private ActivityKonaCapturedPhotoBinding binding;

    /**
     * A percentage: confidence 0.62 becomes 62, which is above 50, so confirm is disabled.
     */
    private final int MASK_THRESHOLD = 50;

    /**
     * An object to perform inference.
     */
    private Classifier classifier = null;


    String imagePath = "";
    /**
     * Stays 0 here and is passed to the classifier unchanged.
     */
    int rotation = 0;

    private void initComponent() {
        // Only the extra's presence is tested; a null value is caught below.
        if (getIntent().hasExtra(IntentKey.SELFIE_IMAGE_PATH))
            imagePath = getIntent().getStringExtra(IntentKey.SELFIE_IMAGE_PATH);

        if (imagePath != null && !imagePath.isEmpty()) {
            // If creation fails, the classifier stays null, no result is applied, and confirm
            // keeps its layout state.
            recreateClassifier(Classifier.Model.FLOAT_EFFICIENTNET, Classifier.Device.CPU, 1);

            loadImage(imagePath, true, binding.scanImage, R.drawable.img_selfie);

            // Decoding and inference run on the calling thread; only the UI update is posted with
            // runOnUiThread.
            isFaceWithMask(imagePath);

            binding.confirm.setOnClickListener(v -> {
                finish();
                // responseListener is set by BaseActivity.onCreate, which runs before
                // initComponent.
                responseListener.successResponse("file://" + imagePath);
            });
        }

        // Retake is wired even when no path was given, so the user can always leave.
        binding.retake.setOnClickListener(v -> {
            InitialLodSdk.getInstance().reInitSdk(KonaCapturedPhotoActivity.this);
            finish();
        });
    }

    private void isFaceWithMask(String imagePath) {
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        if (classifier != null) {
            List<Classifier.Recognition> results = classifier.recognizeImage(bitmap, rotation);
            this.runOnUiThread(() -> showResultsInBottomSheet(results));
        }
    }

    private void loadImage(String imgPath, boolean isLocal, ImageView scanImageView, int defaultImage) {
        if (isLocal)
            imgPath = "file://" + imgPath;
        // Both caches are skipped, so a new capture saved at the same path is not shown stale.
        Glide.with(this)
                .load(imgPath)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .placeholder(defaultImage)
                .error(defaultImage)
                .into(scanImageView);
    }

    private void recreateClassifier(Classifier.Model model, Classifier.Device device, int numThreads) {
        // The old instance is closed before replacement, so only one is ever open.
        if (classifier != null) {
            Log.d(TAG, "Closing classifier.");
            classifier.close();
            classifier = null;
        }
        try {
            classifier = Classifier.create(this, model, device, numThreads);
        } catch (IOException | IllegalArgumentException e) {
            Log.e(TAG, "Failed to create classifier.");
            runOnUiThread(() -> Toast.makeText(KonaCapturedPhotoActivity.this,
                    e.getMessage(), Toast.LENGTH_LONG).show());
        }
    }

    private void showResultsInBottomSheet(List<Classifier.Recognition> results) {
        // With null or fewer than two results, the confirm button is left unchanged.
        if (results != null && results.size() >= 2) {
            Classifier.Recognition recognition = results.get(0);
            // For example, a WITH_MASK id at 0.40 gives 40, which is not above 50, so confirm is
            // enabled at full alpha.
            if (recognition.getId().equals(Classifier.FaceType.WITH_MASK.getValue()) && (recognition.getConfidence() * 100.0f) > MASK_THRESHOLD) {
                binding.info.setText(getString(R.string.face_mask_warning));
                binding.confirm.setEnabled(false);
                binding.confirm.getBackground().setAlpha(180);
            } else {
                binding.confirm.setEnabled(true);
                binding.confirm.getBackground().setAlpha(255);
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must exist before initComponent, which reads its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_kona_captured_photo);
        initComponent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (classifier != null) {
            Log.d(TAG, "Closing classifier.");
            classifier.close();
            classifier = null;
        }
    }
}
