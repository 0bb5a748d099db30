/*
 * Service subclass that adds nothing beyond calling its base class's onCreate.
 */
package org.quavevo.twa;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
