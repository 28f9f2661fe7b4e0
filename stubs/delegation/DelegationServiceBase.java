// Stand-in: browser helper library.
package delegation;

public class DelegationServiceBase extends android.app.Service {
    public handlers.DelegationHandler handler;

    public void registerHandler(handlers.DelegationHandler handler) {
        this.handler = handler;
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Unlike the library, returns no binder.
        return null;
    }
}
