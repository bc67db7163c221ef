// Stand-in for the B4A runtime (no registry serves it): a wrapped android.content.Intent.
package anywheresoftware.b4a.objects;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

public class IntentWrapper extends anywheresoftware.b4a.AbsObjectWrapper<Intent> {
	public static final String ACTION_MAIN = Intent.ACTION_MAIN;

	public void Initialize(String action, String uri) {
		ConvertToWrapper(this, new Intent(action, uri.length() == 0 ? null : Uri.parse(uri)));
	}
	// "package/.name" or "package/full.class.name"
	public void SetComponent(String component) {
		getObject().setComponent(ComponentName.unflattenFromString(component));
	}
	public int getFlags() {
		return getObject().getFlags();
	}
	public void setFlags(int flags) {
		getObject().setFlags(flags);
	}
	public void PutExtra(String name, Object value) {
		getObject().putExtra(name, (java.io.Serializable) value);
	}
}
