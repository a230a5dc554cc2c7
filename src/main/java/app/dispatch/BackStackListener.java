package app.dispatch;

import app.dispatch.g0_2;

import g0.a_2;

/**
 * Calls manager.n(false) only when manager.O() is true and the Integer level equals 80. Any other
 * value type throws ClassCastException.
 */
public final class BackStackListener implements a_2 {
    public final g0_2 manager;
    public BackStackListener(g0_2 manager){
        this.manager = manager;
    }
     @Override
     public final void accept(Object obj) {
            g0_2 manager = this.manager;
            Integer level = (Integer) obj;
            // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE
            if (manager.O() && level.intValue() == 80) {
                manager.n(false);
            }
        }
}
