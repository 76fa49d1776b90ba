// Stand-in for org.sil.app.
package org.sil.app.android.scripture;

import org.sil.app.android.common.Acquirer;
import org.sil.app.lib.common.source.ContentSource;

public abstract class ScriptureApplication extends android.app.Application {
    public abstract Acquirer getAcquirer(ContentSource source);
}
