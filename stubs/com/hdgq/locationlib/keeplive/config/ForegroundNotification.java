/* Stand-in for the freight location SDK's keep-live (a device service, not served): the notification it shows. */
package com.hdgq.locationlib.keeplive.config;

import android.content.Context;
import android.content.Intent;

public class ForegroundNotification {
    public final String title;
    public final String description;
    public final int iconRes;
    public final ClickListener clickListener;

    public ForegroundNotification(String title, String description, int iconRes, ClickListener clickListener) {
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
        this.clickListener = clickListener;
    }

    public interface ClickListener {
        void onClick(Context context, Intent intent);
    }
}
