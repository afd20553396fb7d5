/* Stand-in for the freight location SDK (a device and a regulator's server, not served): its answer. */
package com.hdgq.locationlib.listener;

public interface OnResultListener {
    void onSuccess();

    void onFailure(String errorCode, String errorMsg);
}
