/*
 * Plain stand-in for the Firestore cloud database client (firebase-firestore is not served here):
 * only getInstance(), which InitFirebase calls. It reaches no server and holds no data.
 */
package com.google.firebase.firestore;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private FirebaseFirestore() {
    }

    /** The one shared instance. */
    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }
}
