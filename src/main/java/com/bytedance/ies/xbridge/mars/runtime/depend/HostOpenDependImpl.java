/*
 * Handles the bridge's scan-code request. It pulls a Context from the provider factory, resolves
 * it to an Activity through ContextUtils, and starts QrCode scanning with a ScanResultForwarder
 * that relays the outcome to the bridge callback. Every failure path reports through
 * scanResultCallback.onError instead of throwing.
 */
package com.bytedance.ies.xbridge.mars.runtime.depend;

import android.app.Activity;
import android.content.Context;

import com.bytedance.ies.xbridge.base.runtime.depend.IHostOpenDepend;
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory;
import com.bytedance.ies.xbridge.utils.ContextUtils;
import com.volcengine.mars.qrcode.QrCode;

import kotlin.jvm.internal.Intrinsics;

public final class HostOpenDependImpl implements IHostOpenDepend {
    @Override
    public void scanCode(XContextProviderFactory xCoreProviderFactory, IHostOpenDepend.ScanResultCallback scanResultCallback) {
        Intrinsics.checkParameterIsNotNull(scanResultCallback, "scanResultCallback");
        // A null factory reports the same message as a null Context and returns before any lookup.
        if (xCoreProviderFactory == null) {
            scanResultCallback.onError("context is null");
            return;
        }
        Context cxt = xCoreProviderFactory.provideInstance(Context.class);
        if (cxt != null) {
            Activity act = ContextUtils.INSTANCE.getActivity(cxt);
            if (act != null) {
                // QrCode.execute takes an Activity, so a Context that ContextUtils cannot resolve
                // to one ends in the error branch below.
                QrCode.execute(act, new ScanResultForwarder(scanResultCallback));
            } else {
                scanResultCallback.onError("context can not convert to activity");
            }
        } else {
            scanResultCallback.onError("context is null");
        }
    }
}
