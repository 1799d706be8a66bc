/*
 * Adapts QrCode's scan callback to the bridge's ScanResultCallback and passes the scan code
 * through unchanged.
 */
package com.bytedance.ies.xbridge.mars.runtime.depend;

import com.bytedance.ies.xbridge.base.runtime.depend.IHostOpenDepend;
import com.volcengine.mars.qrcode.QrCode;

public final class ScanResultForwarder implements QrCode.ScanCallback {
    public final IHostOpenDepend.ScanResultCallback callback;

    @Override
    public final void onScanResult(int scanCode, String scanResult) {
        IHostOpenDepend.ScanResultCallback target = this.callback;
        // A null scan result becomes an empty string, so the bridge callback always receives a
        // non-null string.
        if (scanResult == null) {
            scanResult = "";
        }
        target.onResult(scanCode, scanResult);
    }

    public ScanResultForwarder(IHostOpenDepend.ScanResultCallback callback) {
        this.callback = callback;
    }
}
