// Stand-in for the Mono runtime's Java type mono.android.IGCUserPeer (the runtime is a host
// program, not rebuilt here): the GC bridge's view of a Java peer, with the members this app calls.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
