package com.commonlib.manager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 网络请求基类：保存各模块的服务器地址
 */
public class RequestManager {
    // module name -> address such as http://127.0.0.1:8080; "" is the main server
    private static final Map<String, String> HOSTS = Collections.synchronizedMap(new HashMap<String, String>());

    /**
     * 设置模块的服务器地址
     *
     * @param module 模块名，"" 为主服务器
     * @param host   地址，如 http://127.0.0.1:8080；null 则该模块改用主服务器
     */
    public static void setHost(String module, String host) {
        HOSTS.put(module, host);
    }

    /**
     * 模块的服务器地址，没有单独设置时为主服务器地址
     */
    public static String getHost(String module) {
        String host = HOSTS.get(module);
        return host != null ? host : HOSTS.get("");
    }
}
