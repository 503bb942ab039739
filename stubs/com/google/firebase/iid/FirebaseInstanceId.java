package com.google.firebase.iid;

/**
 * Stand-in for Firebase Instance ID, which is not served: only the static that the copies read to
 * load the class. No instance id is made.
 */
public final class FirebaseInstanceId {
    public static final Object b = new Object();
}
