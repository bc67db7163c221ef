// Stand-in for the B4A runtime (no registry serves it): a wrapped java.util.List.
package anywheresoftware.b4a.objects.collections;

public class List extends anywheresoftware.b4a.AbsObjectWrapper<java.util.List> {
	public int getSize() {
		return getObject().size();
	}
	public Object Get(int index) {
		return getObject().get(index);
	}
}
