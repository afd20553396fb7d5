/* Stand-in for Alibaba's HttpDNS SDK (not served): one resolving service per account. */
package com.alibaba.sdk.android.httpdns;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class HttpDns {
    private static final Map<String, HttpDnsService> services = new HashMap<>();

    public static synchronized HttpDnsService getService(Context context, String accountId) {
        return services.computeIfAbsent(accountId, id -> new HttpDnsService());
    }
}
