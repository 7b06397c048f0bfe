package org.lorlemex.agm.nt.apk;

import org.sil.app.android.common.AudioHandler;
import org.sil.app.android.common.audio.fcbh.FcbhDigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

/**
 * Overrides only handler creation; everything else is inherited.
 */
public class AppApplication extends ScriptureApplication {
	// Only the FCBH digest source gets a handler here; other sources get none.
	@Override
	public AudioHandler createHandler(AudioSource source) {
		if (source.getType() == AudioSourceType.FCBH_DIGEST)
			return new FcbhDigestHandler(this);
		// Every other source type, whatever AudioSourceType holds, falls through to null.
		return null;
	}
}
