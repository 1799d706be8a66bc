/*
 * Holds an HTTP response (a status code, a body map and an optional header map) for return across
 * the bridge. Callers set the three fields through setters. toMap, reached through the static
 * method or the Companion, turns them into a LinkedHashMap only when both the status code and the
 * response are present. getParamKeys lists the three keys it may emit.
 */
package com.bytedance.ies.xbridge.network.model;

import com.bytedance.ies.xbridge.model.results.BaseResult;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HttpResponseResult extends BaseResult {

    public Map<String, ? extends Object> header;

    /**
     * Boxed, so an unset code stays null and can be told apart from any real status value.
     */
    public Integer httpCode;

    public Map<String, ? extends Object> response;

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        // Returns null unless both the http code and the response are set.
        public final Map<String, Object> toMap(HttpResponseResult httpResponseResult) {
            Intrinsics.checkParameterIsNotNull(httpResponseResult, "data");
            Integer httpCode = httpResponseResult.getHttpCode();
            // Both required fields must be non-null. For example, httpCode 200 with a null
            // response yields null, while 200 with an empty response map yields a map.
            if ((httpCode != null ? Integer.valueOf(httpCode.intValue()) : null) != null && httpResponseResult.getResponse() != null) {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Integer httpCode2 = httpResponseResult.getHttpCode();
                if (httpCode2 == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                // Keys go in as httpCode, response, then header; LinkedHashMap keeps that
                // insertion order, which differs from the order getParamKeys lists.
                linkedHashMap.put("httpCode", httpCode2);
                Map<String, Object> response = httpResponseResult.getResponse();
                if (response == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                linkedHashMap.put("response", response);
                Map<String, Object> header = httpResponseResult.getHeader();
                // A missing header leaves its key out rather than making the whole conversion
                // return null.
                if (header != null) {
                    linkedHashMap.put("header", header);
                }
                return linkedHashMap;
            }
            return null;
        }
    }

    public final void setHttpCode(Integer num) {
        this.httpCode = num;
    }

    public final Map<String, Object> getHeader() {
        return (Map<String, Object>) this.header;
    }

    public final Integer getHttpCode() {
        return this.httpCode;
    }

    public final Map<String, Object> getResponse() {
        return (Map<String, Object>) this.response;
    }

    public final void setHeader(Map<String, ? extends Object> map) {
        this.header = map;
    }

    public final void setResponse(Map<String, ? extends Object> map) {
        this.response = map;
    }

    @Override
    public List<String> getParamKeys() {
        return CollectionsKt.listOf(new String[]{"httpCode", "header", "response"});
    }

    public static final Map<String, Object> toMap(HttpResponseResult httpResponseResult) {
        return Companion.toMap(httpResponseResult);
    }
}
