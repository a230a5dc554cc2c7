/*
 * Runs one of a fixed set of deferred callbacks, chosen by an integer opcode and carried out on
 * three untyped arguments that run() casts for that branch. The callbacks end a view transition
 * and complete an animation effect, and forward load or error events, with their exception, to
 * listeners. They also send an install event once per application id and record it in shared
 * preferences, and re-post a runnable with its completion object onto an executor. The remaining
 * branches pass their arguments to static helpers for permission, auth-user and web-request
 * callbacks. The final fields are set once; a mismatch between opcode and argument types fails
 * with ClassCastException only when run() executes.
 */
package app.dispatch;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.onesignal.core.activities.PermissionsActivity;

import io.flutter.plugins.firebase.auth.FlutterFirebaseAuthUser;
import io.flutter.plugins.firebase.auth.GeneratedAndroidFirebaseAuth;
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredCallback implements Runnable{
    public final int opcode;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
	/**
	 * Unlike ActionRunnable, opcode is the last parameter here; any value outside 0–8, negatives
	 * included, goes to the default web-request branch.
	 */
	public DeferredCallback(Object arg1, Object arg2, Object arg3, int opcode){
		this.opcode = opcode;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
    }
    @Override
    public final void run() {
    switch (this.opcode) {
            case 0:
            {ViewGroup container = (ViewGroup) this.arg1;
                View view = (View) this.arg2;
                DefaultSpecialEffectsController.AnimationEffect effect = (DefaultSpecialEffectsController.AnimationEffect) this.arg3;
                Intrinsics.checkNotNullParameter(container, "$container");
                Intrinsics.checkNotNullParameter(effect, "this$0");
                // Ends the container's pending transition for view before the effect is reported
                // through effect.animationInfo.operation.
                container.endViewTransition(view);
                effect.animationInfo.operation.completeEffect(effect);
                return;}
            case 1:
            {t1.a1_2.a_2 eventListener = (t1.a1_2.a_2) this.arg1;
                Pair pair = (Pair) this.arg2;
                Exception exception = (Exception) this.arg3;
                // The exception is passed as the third argument to C, after the pair's Integer and
                // event values.
                eventListener.this$0.h.C((Integer) pair.first, (i2.x_2.b_2) pair.second, exception);
                return;}
            case 2:
            {y1.g_2.a_2 entry = (y1.g_2.a_2) this.arg1;
                y1.g_2 listener = (y1.g_2) this.arg2;
                Exception exception = (Exception) this.arg3;
                // The entry's two fields and the exception are forwarded, in order, to C.
                listener.C(entry.a, entry.b, exception);
                return;}
            case 3:
            {i2.a0_2.a_2 entry = (i2.a0_2.a_2) this.arg1;
                i2.a0_2 listener = (i2.a0_2) this.arg2;
                i2.v_2 loadData = (i2.v_2) this.arg3;
                // The entry's two fields and the load data are forwarded, in order, to y.
                listener.y(entry.a, entry.b, loadData);
                return;}
            case 4:
            {h4.g_2 database = (h4.g_2) this.arg1;
                m4.e_2 query = (m4.e_2) this.arg2;
                h4.h_2 program = (h4.h_2) this.arg3;
                Intrinsics.checkNotNullParameter(database, "this$0");
                Intrinsics.checkNotNullParameter(query, "$query");
                Intrinsics.checkNotNullParameter(program, "$queryInterceptorProgram");
                database.getClass();
                query.p();
                throw null;}
            case 5:
            {Context context = (Context) this.arg1;
                String preferencesName = (String) this.arg2;
                String applicationId = (String) this.arg3;
                if (!u6.a_2.b(l6.a_2.class)) {
                    try {
                        Intrinsics.checkNotNullParameter(context, "$context");
                        // The key is "pingForOnDevice" followed by the id, e.g.
                        // "pingForOnDeviceabc" for id "abc"; mode 0 is private mode.
                        SharedPreferences sharedPreferences = context.getSharedPreferences(preferencesName, 0);
                        String key = Intrinsics.stringPlus("pingForOnDevice", applicationId);
                        // The event is sent only while no timestamp is stored (the default is 0).
                        // The current time is written afterwards even if sending throws, because
                        // that Throwable is caught inside, so later runs skip it.
                        if (sharedPreferences.getLong(key, 0L) == 0) {
                            if (!u6.a_2.b(l6.c_2.class)) {
                                try {
                                    Intrinsics.checkNotNullParameter(applicationId, "applicationId");
                                    l6.c_2.a.b(l6.c_2.a_2.MOBILE_APP_INSTALL, applicationId, CollectionsKt.emptyList());
                                } catch (Throwable error) {
                                    u6.a_2.a(l6.c_2.class, error);
                                }
                            }
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putLong(key, System.currentTimeMillis());
                            // apply() commits the change in memory at once and writes it to disk
                            // asynchronously.
                            editor.apply();
                        }
                    } catch (Throwable error) {
                        u6.a_2.a(l6.a_2.class, error);
                    }
                }
                return;}
            case 6:
            {la.f executor = (la.f) this.arg1;
                Runnable runnable = (Runnable) this.arg2;
                la.g_2.b_2 completion = (la.g_2.b_2) this.arg3;
                // The runnable and its completion are wrapped in z.g_2 with code 14 and handed to
                // executor a, not run here.
                executor.a.execute(new z.g_2(14, runnable, completion));
                return;}
            case 7:
                // The activity, the permission names and their grant results are passed on to the
                // static a.
                PermissionsActivity.a((PermissionsActivity) this.arg1, (String[]) this.arg2, (int[]) this.arg3);
                return;
            case 8:
                // The app, the result callback and the flag are passed on to the static b.
                FlutterFirebaseAuthUser.b((GeneratedAndroidFirebaseAuth.AuthPigeonFirebaseApp) this.arg1, (GeneratedAndroidFirebaseAuth.Result) this.arg2, (Boolean) this.arg3);
                return;
            default:
                // The client, the view and the request are passed on to the static j.
                WebViewClientProxyApi.WebViewClientCompatImpl.j((WebViewClientProxyApi.WebViewClientCompatImpl) this.arg1, (WebView) this.arg2, (WebResourceRequest) this.arg3);
                return;
        }
    }
}
