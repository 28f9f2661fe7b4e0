/*
 * Custom application class; startup only runs the platform's default setup.
 */
package app.brirolia.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
