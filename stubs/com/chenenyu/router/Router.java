/*
 * Stand-in for the Router library, which no registry here serves: a small working router written
 * from its callers. Tables registered by the application map string keys to screens; a request
 * built for a key collects extras and starts the mapped screen.
 */
package com.chenenyu.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.chenenyu.router.annotation.InjectParam;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public final class Router {

    private static final Map<String, Class<?>> ROUTES = new HashMap<>();

    private Router() {
    }

    public static void handleRouteTable(RouteTable table) {
        table.handle(ROUTES);
    }

    public static Request build(String path) {
        return new Request(path);
    }

    /** Sets each {@link InjectParam} field of an activity from its intent's extra of that key. */
    public static void injectParams(Object target) {
        if (!(target instanceof Activity)) {
            return;
        }
        Bundle extras = ((Activity) target).getIntent().getExtras();
        if (extras == null) {
            return;
        }
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                InjectParam param = field.getAnnotation(InjectParam.class);
                if (param == null) {
                    continue;
                }
                String key = param.key().isEmpty() ? field.getName() : param.key();
                if (extras.containsKey(key)) {
                    try {
                        field.setAccessible(true);
                        field.set(target, extras.get(key));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    public static final class Request {
        private final String path;
        private final Bundle extras = new Bundle();

        Request(String path) {
            this.path = path;
        }

        public Request with(Bundle bundle) {
            if (bundle != null) {
                extras.putAll(bundle);
            }
            return this;
        }

        /**
         * In this stub a value of any other type, such as a Double, a Float or a Parcelable that
         * is not Serializable, is dropped without notice. The Router library's request also puts
         * those types.
         */
        public Request with(String key, Object value) {
            Bundle bundle = new Bundle();
            if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            }
            return with(bundle);
        }

        /** Starts the screen mapped to this request's key; returns false when no table maps it. */
        public boolean go(Context context) {
            Intent intent = intent(context);
            if (intent == null) {
                return false;
            }
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        }

        /** Starts the mapped screen for a result, which comes back to the activity under requestCode. */
        public boolean go(Activity activity, int requestCode) {
            Intent intent = intent(activity);
            if (intent == null) {
                return false;
            }
            activity.startActivityForResult(intent, requestCode);
            return true;
        }

        private Intent intent(Context context) {
            Class<?> target = ROUTES.get(path);
            return target == null ? null : new Intent(context, target).putExtras(extras);
        }
    }
}
