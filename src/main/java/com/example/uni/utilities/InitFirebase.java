/*
 * Caches the Firestore instance in a static field, which stays null until init runs.
 */
package com.example.uni.utilities;

import com.google.firebase.firestore.FirebaseFirestore;

public class InitFirebase {

    public static FirebaseFirestore firebaseFirestore;
    public static void init()
    {
        InitFirebase.firebaseFirestore = FirebaseFirestore.getInstance();
    }
}
