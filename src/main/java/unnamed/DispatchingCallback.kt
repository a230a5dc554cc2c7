/*
 * Gives one object many callback roles: it holds a target and an integer kind, and each interface
 * method casts target to the type it needs and forwards the incoming value to it. Only the
 * message-reply method, invoke, onComplete and onSuccess switch on kind. Both fields are fixed at
 * construction, so one instance always behaves the same way. A target that doesn't match the
 * branch taken fails with ClassCastException when the callback fires, not when the object is
 * built.
 */
package unnamed

import android.content.Intent
import android.database.Cursor
import android.os.ResultReceiver

import androidx.credentials.playservices.HiddenActivity

import cb.e0_2
import cb.g0_2

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging

import io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin
import io.flutter.plugins.firebase.auth.GeneratedAndroidFirebaseAuth
import io.flutter.plugins.firebase.auth.a0_2
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore
import io.flutter.plugins.pathprovider.Messages
import io.flutter.plugins.webviewflutter.AndroidWebkitLibraryPigeonInstanceManager
import io.flutter.plugins.webviewflutter.AndroidWebkitLibraryPigeonInstanceManagerApi
import io.flutter.plugins.webviewflutter.PigeonApiCookieManager
import io.flutter.plugins.webviewflutter.PigeonApiDownloadListener
import io.flutter.plugins.webviewflutter.PigeonApiFlutterAssetManager
import io.flutter.plugins.webviewflutter.PigeonApiHttpAuthHandler
import io.flutter.plugins.webviewflutter.PigeonApiPermissionRequest
import io.flutter.plugins.webviewflutter.PigeonApiView

import m1.w

import m7.n_2

import p1.k_2

import p6.m_2

import listeners.ListenerGroup

import z6.p_2

/**
 * The caller must pair kind with a target of the matching type, because every branch casts target
 * without checking it first.
 */
class DispatchingCallback(
    val target: Any?,
    val kind: Int
) :
    fi.b_2.c_2<Any?>, OnSuccessListener<Any?>, OnFailureListener, ListenerGroup.Event, k_2.a_2<Any?>, m_2.a_2, p_2.c_2,
    n7.b_2.a_2<Any?>, n_2.a_2<Any?, Any?>, OnCompleteListener<Any?> {
    /**
     * Each listed kind sends the decoded message and the reply to one host API handler. Every
     * other kind, including 1 to 14, falls to the else branch and treats target as a
     * PigeonApiView.
     */
    override fun b(o: Any?, reply: fi.a_2<Any?>) {
        when (kind) {
            0 -> {
                val api = target as ToggleHostApi
                // This cast and the index read at [0] sit outside the try. A wrong type or an
                // empty list therefore throws out of this method, and no reply is sent.
                val args = o as List<Any?>
                val message = args[0] as ToggleMessage
                // On success the reply is a one-element list holding null. If toggle throws any
                // Throwable, the list built from it by q8.b_2.h is sent in its place.
                var wrapped: List<Any?>
                try {
                    api.toggle(message)
                    wrapped = listOf<Any?>(null)
                } catch (exception: Throwable) {
                    wrapped = q8.b_2.h(exception)
                }
                reply.c(wrapped)
            }

            15 -> a0_2.b(target as GeneratedAndroidFirebaseAuth.GenerateInterfaces, o, reply)

            16 -> GeneratedAndroidFirebaseAuth.MultiFactorTotpSecretHostApi.b(
                target as GeneratedAndroidFirebaseAuth.MultiFactorTotpSecretHostApi, o, reply
            )

            17 -> GeneratedAndroidFirebaseAuth.MultiFactorUserHostApi.e(
                target as GeneratedAndroidFirebaseAuth.MultiFactorUserHostApi, o, reply
            )

            18 -> GeneratedAndroidFirebaseCore.FirebaseAppHostApi.b(
                target as GeneratedAndroidFirebaseCore.FirebaseAppHostApi, o, reply
            )

            19 -> GeneratedAndroidFirebaseCore.FirebaseCoreHostApi.d(
                target as GeneratedAndroidFirebaseCore.FirebaseCoreHostApi, o, reply
            )

            20 -> io.flutter.plugins.pathprovider.c_2.f(target as Messages.PathProviderApi, o, reply)

            21 -> io.flutter.plugins.urllauncher.a_2.e(
                target as io.flutter.plugins.urllauncher.Messages.UrlLauncherApi, o, reply
            )

            22 -> AndroidWebkitLibraryPigeonInstanceManagerApi.Companion.b(target as AndroidWebkitLibraryPigeonInstanceManager, o, reply)

            23 -> PigeonApiCookieManager.Companion.b(target as PigeonApiCookieManager, o, reply)

            24 -> PigeonApiDownloadListener.Companion.a(target as PigeonApiDownloadListener, o, reply)

            25 -> PigeonApiFlutterAssetManager.Companion.c(target as PigeonApiFlutterAssetManager, o, reply)

            26 -> PigeonApiHttpAuthHandler.Companion.b(target as PigeonApiHttpAuthHandler, o, reply)

            27 -> PigeonApiPermissionRequest.Companion.b(target as PigeonApiPermissionRequest, o, reply)

            else -> PigeonApiView.Companion.c(target as PigeonApiView, o, reply)
        }
    }

    /**
     * When z is false nothing happens. Otherwise target is parsed with v6.a_2 and passed on only
     * if the parsed b and c are both non-null. Any Exception from parsing or passing on is
     * swallowed, so none escapes this callback.
     */
    override fun i(z: Boolean) {
        val url = target as String?
        if (z) {
            try {
                val parsed = v6.a_2(url)
                if (parsed.b != null && parsed.c != null) {
                    y6.b_2.L(parsed.a, parsed.toString())
                }
            } catch (exception: Exception) {
                // Failures are ignored.
            }
        }
    }

    /**
     * Kind 5 gives target to the listener's onCues. Every other kind ignores target and calls l0
     * on the incoming value.
     */
    override fun invoke(o: Any?) {
        when (kind) {
            5 -> {
                val cues = target as o1.b_2
                (o as w.c_2).onCues(cues)
            }

            else -> (o as u1.b_2).l0()
        }
    }

    /**
     * Kind 13 ignores the task and passes only target. Every other kind passes both target and the
     * completed task.
     */
    override fun onComplete(task: Task<Any?>) {
        when (kind) {
            13 -> g0_2.a(target as Intent?)
            else -> FlutterFirebaseAnalyticsPlugin.e(target as fi.k_2.d_2, task)
        }
    }

    override fun onFailure(e: Exception) {
        val activity = target as HiddenActivity
        // The result is CREATE_INTERRUPTED only when e is a d8.a_2 whose statusCode is in
        // o0.a_2.a. Any other exception, or that type with another code, gives CREATE_UNKNOWN.
        val errorType = if ((e is d8.a_2) && o0.a_2.a.contains(
                e.statusCode
            )
        ) {
            "CREATE_INTERRUPTED"
        } else {
            "CREATE_UNKNOWN"
        }
        // The !! throws NullPointerException if the activity's receiver is null, and then no error
        // is reported.
        val resultReceiver: ResultReceiver = activity.a!!
        activity.a(
            resultReceiver,
            errorType,
            "During save password, found password failure response from one tap " + e.message
        )
    }

    override fun onSuccess(result: Any?) {
        when (kind) {
            // The function's return value is discarded.
            2 -> {
                val callback = target as (Any?) -> Any?
                callback.invoke(result)
            }

            else -> {
                val messaging = target as FirebaseMessaging
                val token = result as e0_2
                val autoInit = messaging.f
                var enabled: Boolean
                // An explicit setting wins; otherwise the app's default is used.
                synchronized(autoInit) {
                    // a() runs under the same lock before c is read.
                    autoInit.a()
                    val explicit = autoInit.c
                    enabled = explicit ?: messaging.a.k()
                }
                // Both conditions must hold: auto-init is enabled and token.h.a() is non-null. The
                // g flag is read under the token's own lock, and f(0L) is called only when g is
                // false.
                if (enabled && token.h.a() != null) {
                    val running = synchronized(token) {
                        token.g
                    }
                    if (!running) {
                        token.f(0L)
                    }
                }
            }
        }
    }

    /**
     * Every row is read, with column 0 as an int id and column 1 as a name, and each is passed to
     * store.c with MESSAGE_TOO_OLD. An empty cursor makes no calls, and the result is always null.
     */
    override fun apply(o: Any?): Any? {
        val store = target as n_2
        val cursor = o as Cursor
        while (cursor.moveToNext()) {
            val tempId = cursor.getInt(0)
            val backendName = cursor.getString(1)
            store.c(
                tempId,
                i7.c_2.a_2.MESSAGE_TOO_OLD,
                backendName
            )
        }
        return null
    }

    /**
     * Forwards to the target's a() and returns its result unchanged.
     */
    override fun e(): Any? {
        return (target as m7.d_2).a()
    }
}
