// Stand-in for outside code: a Firebase app and its data collection default.
package com.google.firebase;

public final class FirebaseApp {
    /**
     * False unless set in this stub; Firebase treats an unset setting as enabled.
     */
    public boolean dataCollectionDefault;

    public boolean k() {
        return dataCollectionDefault;
    }
}
