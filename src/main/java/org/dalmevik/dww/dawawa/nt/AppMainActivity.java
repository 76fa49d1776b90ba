/*
 * Declares the app's main activity, which adds nothing to ScriptureMainActivity's inherited
 * behaviour.
 */
package org.dalmevik.dww.dawawa.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity  {
}
