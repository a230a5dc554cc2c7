package app.dispatch;

import android.content.ComponentCallbacks2;

import g0.a_2;

/**
 * Calls manager.dispatchLowMemory(false) only when manager.isParentAdded() is true and the Integer
 * level equals ComponentCallbacks2.TRIM_MEMORY_COMPLETE; any other level does nothing. Any other
 * value type throws ClassCastException.
 */
public final class BackStackListener implements a_2 {
    public final FragmentManager manager;
    public BackStackListener(FragmentManager manager){
        this.manager = manager;
    }
     @Override
     public final void accept(Object obj) {
            Integer level = (Integer) obj;
            if (manager.isParentAdded() && level.intValue() == ComponentCallbacks2.TRIM_MEMORY_COMPLETE) {
                manager.dispatchLowMemory(false);
            }
        }
}
