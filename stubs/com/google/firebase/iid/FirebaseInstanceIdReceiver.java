package com.google.firebase.iid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import unnamed.IntentBroadcastTask;

/**
 * Stand-in for the cloud messaging receiver: each broadcast is handed to IntentBroadcastTask on a
 * background thread. Messaging is not served, so a wrapped intent and a message are only
 * acknowledged, with result code -1.
 */
public class FirebaseInstanceIdReceiver extends BroadcastReceiver {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    @Override
    public void onReceive(Context context, Intent intent) {
        EXECUTOR.execute(new IntentBroadcastTask(this, intent, context, isOrderedBroadcast(), goAsync()));
    }

    public int handleWrappedIntent(Context context, Intent wrappedIntent) {
        return -1;
    }

    public int handleIntent(Context context, Intent intent) {
        return -1;
    }
}
