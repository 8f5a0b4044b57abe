/*
 * An empty AppCompatActivity subclass, registered with the router through its annotation.
 */
package com.dalvafen.modulelogin.activity;

import android.support.v7.app.AppCompatActivity;

import com.chenenyu.router.annotation.Route;

@Route("com.dalvafen.modulelogin.activity.UserLoginActivity")
public class UserLoginActivity extends AppCompatActivity {
}
