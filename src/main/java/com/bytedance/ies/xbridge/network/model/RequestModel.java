/*
 * Parses an outgoing network request description from a bridge XReadableMap. The static fromMap
 * forwards to the Companion, which reads url and method first and stops with null if either is
 * zero-length. It then takes body, params and header without checks and copies all five into a new
 * RequestModel through its setters. url and method are non-null once set; the other three may be
 * null.
 */
package com.bytedance.ies.xbridge.network.model;

import com.bytedance.ies.xbridge.XDynamic;
import com.bytedance.ies.xbridge.XReadableMap;
import com.bytedance.ies.xbridge.XReadableMapUtils;
import com.bytedance.ies.xbridge.model.params.BaseParams;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RequestModel extends BaseParams {

    /**
     * Declared as Object, though fromMap stores the raw XDynamic from the body entry here, so
     * readers must check its runtime type.
     */
    public Object body;

    public XReadableMap header;

    public String method;

    public XReadableMap params;

    public String url;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        // Returns null when url or method is missing or empty.
        public final RequestModel fromMap(XReadableMap xReadableMap) {
            Intrinsics.checkParameterIsNotNull(xReadableMap, "data");
            String url = XReadableMapUtils.optString(xReadableMap, "url", (String) null, 2, (Object) null);
            // Checked before method is read, so an empty url returns null without any other entry
            // being looked at.
            if (url.length() == 0) {
                return null;
            }
            String method = XReadableMapUtils.optString(xReadableMap, "method", (String) null, 2, (Object) null);
            if (method.length() == 0) {
                return null;
            }
            // Fetched with get rather than a typed accessor, so the body is passed on in whatever
            // form the map holds it.
            XDynamic body = xReadableMap.get("body");
            XReadableMap params = XReadableMapUtils.optMap(xReadableMap, "params", (XReadableMap) null, 2, (Object) null);
            XReadableMap header = XReadableMapUtils.optMap(xReadableMap, "header", (XReadableMap) null, 2, (Object) null);
            RequestModel requestModel = new RequestModel();
            requestModel.setUrl(url);
            requestModel.setMethod(method);
            requestModel.setBody(body);
            requestModel.setParams(params);
            requestModel.setHeader(header);
            return requestModel;
        }
    }

    /**
     * Throws UninitializedPropertyAccessException when url was never set. Instances built by
     * fromMap always have it set, but one made with the bare constructor may not.
     */
    public final String getUrl() {
        String str = this.url;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("url");
        throw null;
    }

    public final void setUrl(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.url = str;
    }

    /**
     * Same guard as getUrl, applied to method.
     */
    public final String getMethod() {
        String str = this.method;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("method");
        throw null;
    }

    public final void setMethod(String str) {
        Intrinsics.checkParameterIsNotNull(str, "<set-?>");
        this.method = str;
    }

    public final Object getBody() {
        return this.body;
    }

    public final void setBody(Object obj) {
        this.body = obj;
    }

    public final XReadableMap getParams() {
        return this.params;
    }

    public final void setParams(XReadableMap xReadableMap) {
        this.params = xReadableMap;
    }

    public final XReadableMap getHeader() {
        return this.header;
    }

    public final void setHeader(XReadableMap xReadableMap) {
        this.header = xReadableMap;
    }

    /**
     * Lists every key fromMap reads, in the order it reads them, including the optional ones.
     */
    @Override
    public List<String> getParamNames() {
        return CollectionsKt.listOf(new String[]{"url", "method", "body", "params", "header"});
    }

    public static final RequestModel fromMap(XReadableMap xReadableMap) {
        return Companion.fromMap(xReadableMap);
    }
}
