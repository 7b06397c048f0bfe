/*
 * Makes the app's main activity a subclass of the scripture main activity, adding no members or
 * behaviour.
 */
package org.lorlemex.agm.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}
