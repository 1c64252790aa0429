/*
 * Application subclass whose onCreate only runs the inherited startup, adding nothing.
 */
package fr.selralix.twa;

public class Application extends android.app.Application {
    @Override public void onCreate() {
        super.onCreate();
    }
}
