/* Stand-in for the freight location SDK's keep-live (a device service, not served): its callbacks. */
package com.hdgq.locationlib.keeplive.config;

public interface KeepLiveService {
    void onWorking();

    void onStop();
}
