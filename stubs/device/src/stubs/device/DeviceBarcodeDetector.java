package stubs.device;

import android.util.SparseArray;

import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for Play services' barcode detector (a Robolectric shadow; its native detector can't run
 * here): every frame shows the code printed on the paper held in front of the camera, which tests
 * set in {@link #printed}.
 */
@Implements(BarcodeDetector.class)
public class DeviceBarcodeDetector {

    /** The text of the code in front of the camera, or null when none is. */
    public static volatile String printed;

    @Implementation
    protected boolean isOperational() {
        return true;
    }

    @Implementation
    protected void release() {
    }

    @Implementation
    protected SparseArray<Barcode> detect(Frame frame) {
        SparseArray<Barcode> codes = new SparseArray<>();
        String text = printed;
        if (text != null) {
            Barcode code = new Barcode();
            // The frame is ignored; the real detector reads its pixels. The format is always
            // CODE_128.
            code.format = Barcode.CODE_128;
            code.rawValue = text;
            code.displayValue = text;
            codes.append(0, code);
        }
        return codes;
    }
}
