/*
 * Stand-in for Mono.Android's IGCUserPeer: the GC bridge interface through which the Mono runtime
 * hands a Java peer the objects that it must keep reachable.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
