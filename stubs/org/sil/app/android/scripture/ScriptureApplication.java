// Stand-in for the org.sil.app library.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.AudioHandler;
import org.sil.app.lib.common.audio.AudioSource;

public abstract class ScriptureApplication extends Application {
	public abstract AudioHandler createHandler(AudioSource source);
}
