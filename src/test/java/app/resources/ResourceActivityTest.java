/*
 * Launches ResourceActivity under Robolectric and checks that the package's launch intent points
 * at it. It also checks that the activity's base context is a plain ContextWrapper, distinct from
 * the application context, and that the activity takes its resources from that base, which still
 * resolve framework strings.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceActivityTest {
    @Test
    public void opensOnTheWrappedBaseContextAndItsResources() {
        ResourceActivity activity = Robolectric.buildActivity(ResourceActivity.class).setup().get();
        // getLaunchIntentForPackage returns null when the package declares no launcher activity,
        // which would make the next line fail with a NullPointerException.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage("app.resources");
        assertEquals(ResourceActivity.class.getName(), launch.getComponent().getClassName());

        Context base = activity.getBaseContext();
        // Comparing the class itself with assertSame rejects any subclass, so the base must be
        // exactly a ContextWrapper.
        assertSame(ContextWrapper.class, base.getClass());
        assertNotSame(activity.getApplicationContext(), base);
        assertSame(base.getResources(), activity.getResources());
        assertEquals("OK", activity.getResources().getString(android.R.string.ok));
    }
}
