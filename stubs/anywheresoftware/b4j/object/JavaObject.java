// Stand-in for the B4A runtime (no registry serves it): calls on any Java object by reflection.
package anywheresoftware.b4j.object;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

import anywheresoftware.b4a.BA;

public class JavaObject extends anywheresoftware.b4a.AbsObjectWrapper<Object> {
	public void InitializeContext(BA ba) {
		ConvertToWrapper(this, ba.context);
	}
	// Calls the public method of that name whose parameters take the arguments (none where args is null).
	public Object RunMethod(String name, Object[] args) throws Exception {
		Object[] values = args == null ? new Object[0] : args;
		search: for (Method m : getObject().getClass().getMethods()) {
			Class<?>[] types = m.getParameterTypes();
			if (!m.getName().equals(name) || types.length != values.length)
				continue;
			for (int i = 0; i < types.length; i++)
				if (values[i] != null && !MethodType.methodType(types[i]).wrap().returnType().isInstance(values[i]))
					continue search;
			return m.invoke(getObject(), values);
		}
		throw new NoSuchMethodException(name);
	}
}
