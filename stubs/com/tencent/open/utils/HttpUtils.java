// Stand-in for the QQ open SDK's HttpUtils.
package com.tencent.open.utils;

public class HttpUtils {
    public static class HttpStatusException extends Exception {
    }

    public static class NetworkUnavailableException extends Exception {
    }
}
