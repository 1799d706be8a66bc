// Stand-in for the QR code scanner: a scanner needs a camera, which this host has not, so each scan ends cancelled with no text.
package com.volcengine.mars.qrcode;

import android.app.Activity;

public final class QrCode {
    private QrCode() {
    }

    public static void execute(Activity activity, ScanCallback callback) {
        callback.onScanResult(Activity.RESULT_CANCELED, null);
    }

    public interface ScanCallback {
        void onScanResult(int code, String result);
    }
}
