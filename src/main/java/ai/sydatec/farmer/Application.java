/*
 * Application subclass whose startup only runs the framework's default onCreate.
 */
package ai.sydatec.farmer;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
