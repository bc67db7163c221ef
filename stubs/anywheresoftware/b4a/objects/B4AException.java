// Stand-in for the B4A runtime (no registry serves it): the error handed to Application_Error.
package anywheresoftware.b4a.objects;

public class B4AException extends anywheresoftware.b4a.AbsObjectWrapper<Throwable> {
}
