// Stand-in for the Mono runtime's Java type mono.android.TypeManager (the runtime is a host program,
// not rebuilt here): records the managed peer that a Java instance activates.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		Runtime.record ("activate", typeName, instance, parameterList);
	}
}
