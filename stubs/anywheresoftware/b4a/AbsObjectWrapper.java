// Stand-in for the B4A runtime (no registry serves it): a wrapper of one Android or Java object.
package anywheresoftware.b4a;

public class AbsObjectWrapper<T> {
	private T object;

	public static <T> AbsObjectWrapper<T> ConvertToWrapper(AbsObjectWrapper<T> wrapper, T object) {
		wrapper.object = object;
		return wrapper;
	}
	public T getObject() {
		return object;
	}
	public boolean IsInitialized() {
		return object != null;
	}
}
