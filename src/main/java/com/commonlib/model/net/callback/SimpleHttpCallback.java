package com.commonlib.model.net.callback;

/**
 * 网络请求结果回调
 */
public abstract class SimpleHttpCallback {

    /**
     * 请求成功（2xx）
     *
     * @param body 服务器返回内容
     */
    public abstract void success(String body);

    /**
     * 请求失败
     *
     * @param code    HTTP 状态码，连接或读取失败时为 -1
     * @param message 服务器返回内容或失败原因
     */
    public abstract void error(int code, String message);
}
