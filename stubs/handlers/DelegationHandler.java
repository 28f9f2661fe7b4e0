// Stand-in: browser helper library.
package handlers;

public class DelegationHandler {
}
