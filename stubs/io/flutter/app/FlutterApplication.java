/* Stand-in for Flutter's embedding (not served by any registry): the application class Flutter apps extend. */
package io.flutter.app;

import android.app.Application;

public class FlutterApplication extends Application {
}
