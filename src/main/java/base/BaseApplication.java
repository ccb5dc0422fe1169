package base;

import android.app.Application;

/**
 * Base of the app's Application (LeoApplication).
 */
public class BaseApplication extends Application {
}
