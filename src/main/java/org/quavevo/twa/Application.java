/*
 * Application subclass whose onCreate only hands off to the platform's own startup.
 */
package org.quavevo.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
