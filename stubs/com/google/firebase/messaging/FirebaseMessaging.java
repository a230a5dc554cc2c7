// Stand-in for outside code: Firebase Messaging, its app and its auto-init setting.
package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;

public final class FirebaseMessaging {
    public final FirebaseApp a = new FirebaseApp();
    public final AutoInit f = new AutoInit();

    public static final class AutoInit {
        public Boolean saved;
        public Boolean c;
        private boolean loaded;

        // Loads the explicit setting once; c stays null when none was saved.
        public void a() {
            if (!loaded) {
                loaded = true;
                c = saved;
            }
        }
    }
}
