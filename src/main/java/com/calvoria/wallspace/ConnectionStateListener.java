/*
 * Copies the Firebase Realtime Database connection flag into the shared AppState.connected field
 * whenever it changes, and logs a warning if the listener is cancelled.
 */
package com.calvoria.wallspace;

import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import unnamed.AppState;

public final class ConnectionStateListener implements ValueEventListener {

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        Boolean connected = snapshot.getValue(boolean.class);
        // A missing or null value is stored as false, meaning disconnected.
        AppState.connected = connected == null ? false : connected.booleanValue();
    }

    @Override
    public void onCancelled(DatabaseError error) {
        Log.w("WallPaperApplication", "Listener was cancelled");
    }
}
