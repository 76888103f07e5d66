/*
 * Stand-in for the Mono runtime (Mono.Android) with the managed assembly Shared.Droid, which can't
 * run here. register binds each n_* native that a peer lists to dispatch, through the native
 * library built from stubs/native/monodroid.c. The managed side is played here: for each peer it
 * keeps the managed type, the constructor's signature and arguments, and each call that reached
 * it; a call answers with what the code playing the managed side set with answer, or with Java's
 * default (nothing, false, 0, null).
 */
package mono.android;

import java.util.function.Function;

public final class Runtime
{
	/** A call that reached the managed side: its handler and arguments. */
	public record Call (String handler, Object[] args) {}

	/** The managed peer of a Java peer, made by TypeManager.Activate. */
	public record Peer (String type, String signature, Object[] args, java.util.List<Call> calls) {}

	static final java.util.Set<String> types = java.util.concurrent.ConcurrentHashMap.newKeySet ();
	static final java.util.Map<Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());
	static final java.util.Map<String, Function<Object[], Object>> answers = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		// The JVM loads a library in one class loader only, and each Robolectric sandbox is one:
		// each loads a copy of its own.
		try (java.io.InputStream in = Runtime.class.getResourceAsStream ("libmonodroid.so")) {
			java.nio.file.Path copy = java.nio.file.Files.createTempFile ("monodroid", ".so");
			copy.toFile ().deleteOnExit ();
			java.nio.file.Files.copy (in, copy, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	private Runtime ()
	{
	}

	/** Registers the managed type of cls and binds each method that methods lists ("n_name:JNI signature:handler[:invoker]"). */
	public static void register (String managedType, Class<?> cls, String methods)
	{
		types.add (managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] method = line.split (":", 4);
			bind (cls, method [0], method [1], method [2]);
		}
	}

	/** The managed peer of obj, or null when it was never activated. */
	public static Peer peer (Object obj)
	{
		return peers.get (obj);
	}

	/** Sets what the managed type answers when handler is called. */
	public static void answer (String managedType, String handler, Function<Object[], Object> answer)
	{
		answers.put (managedType + "\n" + handler, answer);
	}

	private static native void bind (Class<?> cls, String name, String signature, String handler);

	/** Called by every bound native: the call reaches the managed peer of obj. */
	static Object dispatch (Object obj, String handler, Object[] args)
	{
		Peer peer = peers.get (obj);
		if (peer == null)
			throw new IllegalStateException ("no managed peer: " + obj);
		peer.calls ().add (new Call (handler, args));
		Function<Object[], Object> answer = answers.get (peer.type () + "\n" + handler);
		return answer == null ? null : answer.apply (args);
	}

	static Object box (char kind, long value)
	{
		switch (kind) {
		case 'Z': return value != 0;
		case 'B': return (byte) value;
		case 'C': return (char) value;
		case 'S': return (short) value;
		case 'I': return (int) value;
		default: return value;
		}
	}

	static Object box (char kind, double value)
	{
		return kind == 'F' ? (Object) (float) value : (Object) value;
	}

	/** An answer for an integral or boolean return type, as a long. */
	static long integral (Object answer)
	{
		if (answer instanceof Boolean)
			return (Boolean) answer ? 1 : 0;
		if (answer instanceof Character)
			return (Character) answer;
		return answer == null ? 0 : ((Number) answer).longValue ();
	}

	/** An answer for a float or double return type. */
	static double real (Object answer)
	{
		return answer == null ? 0 : ((Number) answer).doubleValue ();
	}
}
