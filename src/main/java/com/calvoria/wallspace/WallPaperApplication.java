/*
 * Runs one-time start-up for the app process. It registers the connectivity broadcaster, turns on
 * Firebase offline persistence and subscribes ConnectionStateListener to the connection flag. It
 * then starts the category and slider fetches, builds a Cronet HTTP engine for the shared
 * Supporter, initialises Audience Network ads and finally calls Startup.start. Every step sits in
 * one try block, so an exception in any step skips all later steps and is only printed.
 */
package com.calvoria.wallspace;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;
import com.calvoria.wallspace.model.Supporter;
import com.calvoria.wallspace.model.network.ConnectivityStateHolder;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.chromium.net.CronetEngine;

import unnamed.AppState;
import unnamed.Startup;

/**
 * Custom application class that launched at app startup.
 */
public final class WallPaperApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        try{
            ConnectivityStateHolder connectivityHolder = ConnectivityStateHolder.INSTANCE;
            connectivityHolder.registerConnectivityBroadcaster(WallPaperApplication.this);

            //firebase RT connection state listener
            FirebaseDatabase database = AppState.database;
            // Firebase requires persistence to be set before any other use of this database
            // instance; otherwise the call throws and control lands in the catch below.
            database.setPersistenceEnabled(true);
            DatabaseReference connectedRef = database.getReference(".info/connected");
            connectedRef.addValueEventListener(new ConnectionStateListener());

            //Called one time on application start
            Supporter supporter = AppState.supporter;
            supporter.fetchCategories();
            supporter.fetchSlider();

            // Initialize Cronet engine instance
            CronetEngine.Builder myBuilder = new CronetEngine.Builder(this);
            // The in-memory HTTP cache is capped at 100 * 1024 = 102,400 bytes.
            myBuilder
                    .enableHttpCache(CronetEngine.Builder.HTTP_CACHE_IN_MEMORY, 100 * 1024)
                    .enableHttp2(true)
                    .enableQuic(true);
            CronetEngine cronetEngine = myBuilder.build();
            supporter.setCronetEngine(cronetEngine);

            //Initialize audience network
            AudienceNetworkAds.initialize(this);

            Startup.start(this);
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
