/*
 * Stand-in for Alibaba's HttpDNS SDK (not served): resolves hosts in the background with the JDK's
 * resolver and answers from what it has resolved so far.
 */
package com.alibaba.sdk.android.httpdns;

import android.util.Log;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HttpDnsService {
    private final Map<String, String> ips = new ConcurrentHashMap<>();
    private final ExecutorService resolver = Executors.newSingleThreadExecutor();

    public String getIpByHostAsync(String host) {
        String ip = ips.get(host);
        if (ip == null) {
            resolve(host);
        }
        return ip;
    }

    public void setPreResolveHosts(ArrayList<String> hosts) {
        for (String host : hosts) {
            resolve(host);
        }
    }

    private void resolve(String host) {
        resolver.execute(() -> {
            try {
                ips.put(host, InetAddress.getByName(host).getHostAddress());
            } catch (UnknownHostException e) {
                Log.w("HttpDns", "cannot resolve " + host);
            }
        });
    }
}
