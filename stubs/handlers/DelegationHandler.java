// Stand-in for the browser helper library's handler.
package handlers;

public class DelegationHandler {
}
