// Stand-in for the Mono runtime's Java type mono.android.Runtime (the runtime is a host program,
// not rebuilt here). register binds each n_* native of a type's method table through JNI, with the
// small C half in stubs/native/monoruntime.c. A bound native reaches dispatch, which records the call
// and then does what the managed base type does: it calls the Java superclass's method
// non-virtually, or nothing for an interface callback, which has no base.
package mono.android;

public class Runtime
{
	/** What reached the runtime, in order: registrations, activations, the context, forwarded calls. */
	public static final java.util.List<Call> calls = new java.util.ArrayList<Call> ();
	static final java.util.Map<Class<?>, String> types = new java.util.HashMap<Class<?>, String> ();

	static {
		System.loadLibrary ("monoruntime");
	}

	public static final class Call
	{
		public final String what;
		public final String type;
		public final Object target;
		public final Object[] args;

		Call (String what, String type, Object target, Object[] args)
		{
			this.what = what;
			this.type = type;
			this.target = target;
			this.args = args;
		}

		public String toString ()
		{
			return what + (type == null ? "" : " [" + type + "]") + " " + target
				+ (args.length == 0 ? "" : " " + java.util.Arrays.toString (args).replace ("\n", " "));
		}
	}

	public static void record (String what, String type, Object target, Object... args)
	{
		calls.add (new Call (what, type, target, args));
	}

	public static void register (String managedType, Class<?> type, String methods)
	{
		types.put (type, managedType);
		record ("register", managedType, type, methods);
		// Each entry reads "name:JNI signature:handler[:invoker]"; the shape keeps the signature's
		// kinds of argument (L for any reference) and picks the C function that takes such a call.
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] field = entry.split (":", 4);
			bind (type, field [0], field [1], field [1].replaceAll ("L[^;]*;", "L"));
		}
	}

	static native void bind (Class<?> type, String name, String signature, String shape);

	/** Called by every bound native with its receiver and arguments; the native itself is the caller's frame. */
	static boolean dispatch (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (s -> s.skip (1).findFirst ()).get ();
		Class<?> c = frame.getDeclaringClass ();
		String name = frame.getMethodName ().substring (2);
		record (name, types.get (c), self, args);
		java.lang.invoke.MethodHandle base;
		try {
			base = java.lang.invoke.MethodHandles.privateLookupIn (c, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (c.getSuperclass (), name, frame.getMethodType (), c);
		} catch (NoSuchMethodException e) {
			return false;
		}
		return Boolean.TRUE.equals (base.bindTo (self).invokeWithArguments (args));
	}
}
