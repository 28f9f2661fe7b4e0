/*
 * Delegation service that registers one DelegationHandler after the base service's own creation
 * steps run.
 */
package app.brirolia.twa;

import handlers.DelegationHandler;

import delegation.DelegationServiceBase;

public class DelegationService extends DelegationServiceBase {
    @Override
    public void onCreate() {
        super.onCreate();
        registerHandler(new DelegationHandler());
    }
}
