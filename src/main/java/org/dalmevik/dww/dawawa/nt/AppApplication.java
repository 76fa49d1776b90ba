package org.dalmevik.dww.dawawa.nt;

import org.sil.app.android.common.acquirer.fcbh.FcbhDigestAcquirer;
import org.sil.app.android.common.Acquirer;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.source.ContentSource;
import org.sil.app.lib.common.source.ContentSourceType;

public class AppApplication extends ScriptureApplication {
    /**
     * Selects the appropriate acquirer to acquire texts from the specified source.
     *
     * @param source - the source from which content is to be acquired
     * @return the acquirer that can get content from the specified source,
     * or null if no such acquirer is available
     */
    @Override
    public Acquirer getAcquirer(ContentSource source) {
        // Only FCBH digest sources get an acquirer here; a null source throws
        // NullPointerException.
        if (source.getType() == ContentSourceType.FCBH_DIGEST) {
            // Each call builds a new acquirer, tied to this application.
            return new FcbhDigestAcquirer(this);
        }
        return null;
    }
}
