package com.calvoria.wallspace;

import android.util.Log;

import unnamed.AppState;
import unnamed.in;
import unnamed.mn;
import unnamed.wb1;

public final class ConnectionStateListener implements wb1 {

    @Override
    public void onDataChange(in snapshot) {
        // A null result is stored as false, which avoids an unboxing NullPointerException.
        Boolean connected = snapshot.c(boolean.class);
        AppState.connected = connected == null ? false : connected.booleanValue();
    }

    @Override
    public void onCancelled(mn error) {
        Log.w("WallPaperApplication", "Listener was cancelled");
    }
}
