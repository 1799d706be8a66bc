package com.bytedance.ies.xbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bytedance.ies.xbridge.mars.runtime.model.FileUrlResult;
import com.bytedance.ies.xbridge.mars.runtime.model.MediaPickParams;
import com.bytedance.ies.xbridge.mars.runtime.util.ReadableMapImpl;
import com.bytedance.ies.xbridge.model.params.BaseParams;
import com.bytedance.ies.xbridge.model.params.EmptyParams;
import com.bytedance.ies.xbridge.model.results.EmptyResult;
import com.bytedance.ies.xbridge.network.model.ApiParamsResult;
import com.bytedance.ies.xbridge.network.model.HttpResponseResult;
import com.bytedance.ies.xbridge.network.model.RequestModel;
import com.bytedance.ies.xbridge.open.model.OpenRequestParams;
import com.bytedance.ies.xbridge.open.model.OpenResult;
import com.bytedance.ies.xbridge.storage.model.DataResult;
import com.bytedance.ies.xbridge.storage.model.GetKeyParams;
import com.bytedance.ies.xbridge.storage.model.KeysResult;
import com.bytedance.ies.xbridge.storage.model.RemoveKeyParams;
import com.bytedance.ies.xbridge.storage.model.SetDataParams;

import org.json.JSONObject;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The bridge's parameter parsers and result maps, over maps as a page hands them in. */
public class BridgeModelsTest {
    private static XReadableMap map(String json) throws Exception {
        return new ReadableMapImpl(new JSONObject(json));
    }

    @Test
    public void keyParamsNeedANonEmptyKey() throws Exception {
        assertEquals("theme", GetKeyParams.fromMap(map("{key:'theme'}")).getKey());
        assertEquals("theme", RemoveKeyParams.fromMap(map("{key:'theme'}")).getKey());
        assertNull(GetKeyParams.fromMap(map("{}")));
        assertNull(RemoveKeyParams.fromMap(map("{key:''}")));
    }

    @Test
    public void setDataParamsNeedKeyAndData() throws Exception {
        SetDataParams params = SetDataParams.fromMap(map("{key:'k', data:{a:1}}"));
        assertEquals("k", params.getKey());
        assertEquals(XValueType.Map, params.getData().getType());
        assertNull(SetDataParams.fromMap(map("{key:'k', data:null}")));
        assertNull(SetDataParams.fromMap(map("{data:1}")));
    }

    @Test
    public void requestModelNeedsUrlAndMethod() throws Exception {
        RequestModel request = RequestModel.fromMap(
                map("{url:'http://a/b', method:'POST', body:'x', params:{q:'1'}, header:{h:'v'}}"));
        assertEquals("http://a/b", request.getUrl());
        assertEquals("POST", request.getMethod());
        assertEquals(XValueType.String, ((XDynamic) request.getBody()).getType());
        assertEquals("1", request.getParams().getString("q"));
        assertEquals("v", request.getHeader().getString("h"));
        assertNull(RequestModel.fromMap(map("{url:'http://a/b', params:'not a map'}")));
        assertNull(RequestModel.fromMap(map("{method:'GET'}")));
        RequestModel plain = RequestModel.fromMap(map("{url:'u', method:'GET', params:'not a map'}"));
        assertNull(plain.getBody());
        assertNull(plain.getParams());
        assertEquals(Arrays.asList("url", "method", "body", "params", "header"), plain.getParamNames());
    }

    @Test
    public void mediaPickParamsReadTheirKeysOrKeepDefaults() throws Exception {
        MediaPickParams picked = MediaPickParams.fromMap(map("{range:'album', dataType:'document', imageFormat:'png'}"));
        assertEquals("album", picked.getSource());
        assertEquals(MediaPickParams.TYPE_DOCUMENT, picked.getSourceType());
        assertEquals(MediaPickParams.FORMAT_PNG, picked.getImageFormat());
        MediaPickParams defaults = MediaPickParams.fromMap(map("{range:1}"));
        assertEquals(MediaPickParams.SOURCE_SCREEN, defaults.getSource());
        assertEquals(MediaPickParams.SOURCE_GALLERY, defaults.getSourceType());
        assertEquals(MediaPickParams.FORMAT_JPG, defaults.getImageFormat());
        assertNotNull(OpenRequestParams.fromMap(map("{a:1}")));
        assertNotNull(EmptyParams.fromMap(map("{}")));
    }

    @Test
    public void baseParamsReadNumbersAndBooleans() throws Exception {
        BaseParams.ParamReader reader = BaseParams.Companion;
        XReadableMap params = map("{i:7, d:-3.9, big:5000000000, s:'x', b:true}");
        assertEquals(7, reader.readInt(params, "i", 1));
        assertEquals(-3, reader.readInt(params, "d", 1));
        assertEquals(1, reader.readInt(params, "s", 1));
        assertEquals(1, reader.readInt(params, "absent", 1));
        assertEquals(Long.valueOf(5000000000L), reader.readLong(params, "big", 0));
        assertEquals(Long.valueOf(7), BaseParams.ParamReader.readLongDefault(reader, params, "i", 9, 4, null));
        assertNull(reader.readLong(params, "s", 0));
        assertEquals(Boolean.TRUE, reader.readBoolean(params, "b"));
        assertNull(reader.readBoolean(params, "i"));
    }

    @Test
    public void resultsGiveTheirMaps() {
        DataResult data = new DataResult();
        assertTrue(DataResult.toMap(data).isEmpty());
        data.setData("v");
        assertEquals(Collections.singletonMap("data", "v"), DataResult.toMap(data));

        KeysResult keys = new KeysResult();
        assertNull(KeysResult.toMap(keys));
        List<String> names = Arrays.asList("a", "b");
        keys.setKeys(names);
        assertEquals(Collections.singletonMap("keys", names), KeysResult.toMap(keys));

        OpenResult open = new OpenResult();
        assertNull(OpenResult.toMap(open));
        open.setResult("ok");
        assertEquals("{result=ok, code=0}", OpenResult.toMap(open).toString());

        ApiParamsResult api = new ApiParamsResult();
        assertNull(ApiParamsResult.toMap(api));
        api.setApiParams(Collections.singletonMap("p", 1));
        assertEquals(Collections.singletonMap("apiParams", api.getApiParams()), ApiParamsResult.toMap(api));

        HttpResponseResult http = new HttpResponseResult();
        http.setHttpCode(200);
        assertNull(HttpResponseResult.toMap(http));
        http.setResponse(Collections.singletonMap("body", "x"));
        Map<String, Object> response = HttpResponseResult.toMap(http);
        assertEquals("{httpCode=200, response={body=x}}", response.toString());
        http.setHeader(Collections.singletonMap("h", "v"));
        assertEquals("{h=v}", HttpResponseResult.toMap(http).get("header").toString());

        FileUrlResult file = new FileUrlResult();
        assertNull(FileUrlResult.toMap(file));
        file.setFileUrl("file:///a.jpg");
        assertEquals(Collections.singletonMap("fileUrl", "file:///a.jpg"), FileUrlResult.toMap(file));

        Map<String, Object> empty = EmptyResult.toMap(new EmptyResult());
        assertTrue(empty.isEmpty());
        empty.put("added", 1);
        assertFalse(EmptyResult.toMap(new EmptyResult()).containsKey("added"));
    }
}
