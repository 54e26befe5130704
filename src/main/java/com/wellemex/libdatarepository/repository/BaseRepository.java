package com.wellemex.libdatarepository.repository;

import com.blankj.utilcode.util.GsonUtils;
import com.jalvivan.lib_net.core.RetrofitManager;
import com.wellemex.libdatarepository.api.UserApiService;
import com.wellemex.libdatarepository.utils.AES;

import java.util.HashMap;
import java.util.Map;

/**
 * What every repository shares: the API service and the two ways of building a request body.
 */
public class BaseRepository {
    protected UserApiService userApiService;

    /**
     * (Re)creates the API service from the current Retrofit set-up.
     */
    public void init() {
        userApiService = RetrofitManager.getInstance().create(UserApiService.class);
    }

    /**
     * The request body: the caller's entries in a map of its own (empty for a null map).
     */
    public Map<String, Object> getNetMap(Map<String, Object> map) {
        Map<String, Object> netMap = new HashMap<>();
        if (map != null) {
            netMap.putAll(map);
        }
        return netMap;
    }

    /**
     * The request body for the calls that carry credentials: the entries as JSON, AES-encoded,
     * under "data".
     */
    public Map<String, Object> getEncrypt(Map<String, Object> map) {
        Map<String, Object> netMap = new HashMap<>();
        netMap.put("data", AES.encrypt(GsonUtils.toJson(getNetMap(map))));
        return netMap;
    }
}
