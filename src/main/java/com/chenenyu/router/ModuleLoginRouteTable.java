/*
 * Registers the login module's screens by putting string route keys mapped to activity classes
 * into a caller-supplied map. It works the same way as the other route tables, and each key is
 * looked up as an exact string.
 */
package com.chenenyu.router;

import com.dalvafen.modulelogin.activity.ProtocalActivity;
import com.dalvafen.modulelogin.activity.RegisterActivity;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.dalvafen.modulelogin.activity.ThirdLoginActivity;
import com.dalvafen.modulelogin.activity.UserLoginActivity;
import com.dalvafen.modulelogin.activity.VerifyCodeActivity;

import java.util.Map;

public class ModuleLoginRouteTable implements RouteTable {

    @Override
    public void handle(Map<String, Class<?>> collector) {
        collector.put("com.dalvafen.modulelogin.activity.UserLoginActivity", UserLoginActivity.class);
        collector.put("com.dalvafen.modulelogin.activity.ProtocalActivity", ProtocalActivity.class);
        collector.put("com.dalvafen.modulelogin.activity.VerifyCodeActivity", VerifyCodeActivity.class);
        collector.put("com.dalvafen.modulelogin.activity.RegisterActivity", RegisterActivity.class);
        collector.put("com.dalvafen.modulelogin.activity.ThirdLoginActivity", ThirdLoginActivity.class);
        // The key's simple name is MySplashActivity while the class stored is SplashActivity, so
        // callers must ask for MySplashActivity to reach this screen.
        collector.put("com.dalvafen.modulelogin.activity.MySplashActivity", SplashActivity.class);
    }

}
