// Stand-in for the org.sil.app library.
package org.sil.app.android.common.audio.fcbh;

import android.content.Context;
import org.sil.app.android.common.AudioHandler;

public class FcbhDigestHandler implements AudioHandler {
	public FcbhDigestHandler(Context context) {
	}
}
