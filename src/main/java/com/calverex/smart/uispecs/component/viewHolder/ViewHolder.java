/*
 * Caches child-view lookups on a parent view: a SparseArray kept in the parent's tag maps view ids
 * to findViewById results, so repeated lookups skip the tree search.
 */
package com.calverex.smart.uispecs.component.viewHolder;

import android.util.SparseArray;
import android.view.View;

import com.ai.ct.Tracer;

public class ViewHolder {
  public static <T extends View> T getCachedView(View parentView, int viewId) {
    // The tag must be unset or a SparseArray stored here; any other tag object throws
    // ClassCastException.
    SparseArray<View> sparseArray = (SparseArray<View>) parentView.getTag();
    if (null == sparseArray) {
      sparseArray = new SparseArray<>();
      parentView.setTag(sparseArray);
    }

    View targetView = sparseArray.get(viewId);
    // A null lookup is cached too, but reads back as null, so the search reruns each call.
    if (null == targetView) {
      targetView = parentView.findViewById(viewId);
      sparseArray.put(viewId, targetView);
    }

    Tracer.trace();
    Tracer.traceValue(0);
    Tracer.traceValue(0);
    Tracer.trace();
    Tracer.traceValue(0);
    Tracer.trace();
    Tracer.traceValue(0);
    Tracer.traceValue(0);
    Tracer.trace();
    Tracer.trace();
    Tracer.trace();
    Tracer.traceValue(0);
    Tracer.trace();
    Tracer.traceValue(0);
    Tracer.trace();
    Tracer.traceValue(0);
    Tracer.traceValue(0);
    Tracer.trace();
    Tracer.trace();
    Tracer.traceValue(0);
    Tracer.traceValue(0);
    Tracer.traceValue(0);
    Tracer.trace();
    Tracer.traceValue(0);
    Tracer.trace();
    Tracer.trace();
    Tracer.traceValue(0);
    Tracer.trace();
    Tracer.traceValue(0);
    Tracer.trace();
    Tracer.traceValue(0);
    Tracer.traceValue(0);
    Tracer.trace();
    Tracer.traceValue(0);
    Tracer.trace();

    // Unchecked cast: a wrong target type fails at the caller.
    return (T) targetView;
  }
}
