/*
 * Runs one of two deferred result calls, with the kind fixed by the constructor that built the
 * task. The pair constructor sets kind 0, which forwards the pair's integer and key plus code to
 * dispatchResult on the registry's handler. The other constructor sets kind 1, which hands code
 * and the stored exception to the owner's b method.
 */
package app.player.events;

import android.content.pm.PackageManager;
import android.util.Pair;

import androidx.profileinstaller.ProfileInstallReceiver;

import events.SourceRegistry.ListenerRef;
import media.TrackSource.TrackKey;

public final class ResultDispatchTask implements Runnable {
	public final int kind;
	public final Object owner;
	public final int code;
	public final Object payload;

	@Override
	public final void run() {
		switch (kind) {
			case 0: {
				final ListenerRef owner = (ListenerRef) this.owner;
				final Pair<Integer, TrackKey> pair = (Pair<Integer, TrackKey>) payload;
				owner.registry.handler.dispatchResult(pair.first, pair.second, code);
				return;
			}

			default: {
				final androidx.profileinstaller.c_2.c_3 owner = (androidx.profileinstaller.c_2.c_3) this.owner;
				owner.b(code, payload);
				break;
			}
		}
	}

	/**
	 * Sets kind 1, so run() takes the default branch with the exception stored as payload.
	 */
	public ResultDispatchTask(ProfileInstallReceiver.a_2 owner, int code, PackageManager.NameNotFoundException nameNotFoundException)
	{
		this.kind=1;
		this.owner=owner;
		this.code=code;
		this.payload=nameNotFoundException;
	}

	/**
	 * Sets kind 0; the pair is kept in payload and split into its integer and key only inside
	 * run().
	 */
	public ResultDispatchTask(ListenerRef ref, Pair<Integer, TrackKey> pair, int code)
	{
		this.kind=0;
		this.owner=ref;
		this.payload=pair;
		this.code=code;
	}
}
