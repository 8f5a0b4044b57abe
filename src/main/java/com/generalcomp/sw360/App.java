/*
 * Registers each module's route table with the Router when the process starts, before any activity
 * can ask to be routed. super.onCreate runs first, then the main, person, device and login tables
 * are handed over one by one.
 */
package com.generalcomp.sw360;

import android.app.Application;

import com.chenenyu.router.ModuleDeviceRouteTable;
import com.chenenyu.router.ModuleLoginRouteTable;
import com.chenenyu.router.ModuleMainRouteTable;
import com.chenenyu.router.ModulePersonRouteTable;
import com.chenenyu.router.Router;

/** The application: it hands each module's route table to the Router. */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Router.handleRouteTable(new ModuleMainRouteTable());
        Router.handleRouteTable(new ModulePersonRouteTable());
        Router.handleRouteTable(new ModuleDeviceRouteTable());
        Router.handleRouteTable(new ModuleLoginRouteTable());
    }
}
