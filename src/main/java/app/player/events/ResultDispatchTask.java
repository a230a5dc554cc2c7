package app.player.events;

import android.content.pm.PackageManager;
import android.util.Pair;

import androidx.profileinstaller.ProfileInstallReceiver;

import events.SourceRegistry.ListenerRef;
import media.TrackSource.TrackKey;

/**
 * Each constructor fixes kind. Kind 0 always carries a listener and a pair, and kind 1 always
 * carries a profile installer owner with a NameNotFoundException payload.
 */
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
				final int code = this.code;
				// pair.first is unboxed here, so a null index throws NullPointerException before
				// anything is dispatched.
				owner.this$0.handler.dispatchResult((int) pair.first, (TrackKey) pair.second, code);
				return;
			}

			default: {
				final androidx.profileinstaller.c_2.c_3 owner2 = (androidx.profileinstaller.c_2.c_3) this.owner;
				final int n2 = this.code;
				final Object notifyError = this.payload;
				owner2.b(n2, notifyError);
				break;
			}
		}
	}

	public ResultDispatchTask(ProfileInstallReceiver.a_2 a, int i, PackageManager.NameNotFoundException nameNotFoundException)
	{
		this.kind=1;
		this.owner=a;
		this.code=i;
		this.payload=nameNotFoundException;
	}

	public ResultDispatchTask(ListenerRef ref, Pair<Integer, TrackKey> pair, int i)
	{
		this.kind=0;
		this.owner=ref;
		this.payload=pair;
		this.code=i;
	}
}
