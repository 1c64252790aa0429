/*
 * Delegation service whose onCreate only runs BaseDelegationService's startup, adding no behavior.
 */
package fr.selralix.twa;

import twahelper.BaseDelegationService;

public class DelegationService extends BaseDelegationService {
    @Override public void onCreate() {
        super.onCreate();
    }
}
