package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

public class DynamicResource {
    /**
     * Wraps the given context; an activity that attaches the result as its base context takes
     * its resources from this wrapper.
     */
    public static Context wrap(Context context) {
        return new ContextWrapper(context);
    }
}
