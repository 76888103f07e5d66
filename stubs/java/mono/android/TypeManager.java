/*
 * Stand-in for Mono.Android's TypeManager: creates the managed peer of a Java peer, as if by the
 * managed constructor that the signature names.
 */
package mono.android;

public final class TypeManager
{
	private TypeManager ()
	{
	}

	/**
	 * Throws, as the runtime does when no managed constructor matches, when the type was never
	 * registered or the signature (types separated by ':') names another count of types than the
	 * arguments; a Java instance gets one managed peer only.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		if (!Runtime.types.contains (typeName))
			throw new IllegalArgumentException ("managed type never registered: " + typeName);
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != parameterList.length)
			throw new IllegalArgumentException ("no constructor of " + typeName + " takes " + parameterList.length + " arguments as (" + signature + ")");
		Runtime.Peer peer = new Runtime.Peer (typeName, signature, parameterList, new java.util.ArrayList<> ());
		if (Runtime.peers.putIfAbsent (instance, peer) != null)
			throw new IllegalStateException ("already activated: " + instance);
	}
}
