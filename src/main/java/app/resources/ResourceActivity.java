/*
 * Runs an Activity whose base context is the object DynamicResource.wrap returns for the context
 * the framework attaches. attachBaseContext installs that object once, before onCreate. From then
 * on getResources reads resources from it and skips the Activity's own lookup chain. Before
 * returning, getResources calls the Marker methods in a fixed order. onCreate only defers to the
 * superclass.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Marker;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * activity whose base context is whatever DynamicResource.wrap returns for the context it is given
 */
public class ResourceActivity extends Activity
{
	/**
	 * Returns the base context's Resources, which is the wrapped context once attachBaseContext
	 * has run; before that getBaseContext is null and this call throws NullPointerException.
	 */
	@Override
    public Resources getResources() {
        Resources resources = getBaseContext().getResources();
        // fixed sequence of marker calls before handing back the base context's resources
        Marker.mark(0);
        Marker.pulse();
        Marker.mark(0);
        Marker.mark(0);
        Marker.pulse();
        Marker.mark(0);
        Marker.pulse();
        Marker.mark(0);
        Marker.mark(0);
        Marker.pulse();
        Marker.pulse();
        Marker.mark(0);
        Marker.mark(0);
        Marker.mark(0);
        Marker.mark(0);
        Marker.pulse();
        Marker.pulse();
        Marker.mark(0);
        Marker.pulse();
        Marker.mark(0);
        Marker.mark(0);
        Marker.mark(0);
        Marker.pulse();
        Marker.pulse();
        Marker.pulse();
        Marker.pulse();
        Marker.mark(0);
        Marker.mark(0);
        Marker.pulse();
        Marker.mark(0);
        Marker.pulse();
        Marker.mark(0);
        Marker.pulse();
        Marker.mark(0);
        Marker.pulse();
        Marker.mark(0);
        Marker.pulse();
        Marker.mark(0);
        Marker.mark(0);
        Marker.pulse();
        Marker.pulse();
        Marker.mark(0);
        Marker.pulse();
        Marker.mark(0);
        Marker.pulse();
        Marker.mark(0);
        Marker.pulse();
        Marker.mark(0);
        Marker.pulse();
        Marker.pulse();
        Marker.mark(0);
        Marker.mark(0);
        Marker.pulse();
        Marker.mark(0);
        Marker.mark(0);
        Marker.pulse();
        return resources;
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapped context becomes the base instead of newBase itself, so getResources and
        // every other base-context lookup go through the wrapper.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
