/* Stand-in for GrowingIO's analytics SDK (a tracking service, not served): the settings it starts with. */
package com.growingio.android.sdk.collection;

public class Configuration {
    boolean testMode;
    boolean debugMode;
    String channel;
    boolean dataCollect = true;

    public Configuration setTestMode(boolean testMode) {
        this.testMode = testMode;
        return this;
    }

    public Configuration setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public Configuration setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public void disableDataCollect() {
        dataCollect = false;
    }
}
