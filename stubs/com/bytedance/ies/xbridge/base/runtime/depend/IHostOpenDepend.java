// Stand-in for the JS bridge SDK's host dependency that opens the code scanner.
package com.bytedance.ies.xbridge.base.runtime.depend;

import com.bytedance.ies.xbridge.model.context.XContextProviderFactory;

public interface IHostOpenDepend {
    void scanCode(XContextProviderFactory providerFactory, ScanResultCallback callback);

    interface ScanResultCallback {
        void onResult(int code, String result);

        void onError(String message);
    }
}
