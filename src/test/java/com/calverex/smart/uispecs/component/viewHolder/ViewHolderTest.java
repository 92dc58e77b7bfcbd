/*
 * Checks ViewHolder.getCachedView against a FrameLayout parent. A child found by id is returned
 * again even after it is removed, an id with no child gives null, and a parent tag of another type
 * makes the call throw.
 */
package com.calverex.smart.uispecs.component.viewHolder;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHolderTest {
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void findsAChildOnceAndKeepsIt() {
        View child = new View(parent.getContext());
        child.setId(7);
        parent.addView(child);

        assertSame(child, ViewHolder.getCachedView(parent, 7));
        parent.removeView(child);
        // The child is no longer in the parent yet is still returned, so the second lookup is
        // served from a cache rather than a fresh search.
        assertSame(child, ViewHolder.getCachedView(parent, 7));
        assertNull(ViewHolder.getCachedView(parent, 8));
    }

    @Test
    public void aTagThatIsNotASparseArrayThrows() {
        // getCachedView casts the parent's tag, so a String tag in place of its cache fails with
        // ClassCastException.
        parent.setTag("tag");
        assertThrows(ClassCastException.class, () -> ViewHolder.getCachedView(parent, 7));
    }
}
