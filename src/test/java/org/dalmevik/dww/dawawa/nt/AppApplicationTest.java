/*
 * Checks that AppApplication returns an acquirer for a source of type FCBH_DIGEST and null when
 * the type is null.
 */
package org.dalmevik.dww.dawawa.nt;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.lib.common.source.ContentSourceType;

public class AppApplicationTest {
    @Test
    public void getAcquirerOnlyForFcbhDigest() {
        AppApplication app = new AppApplication();
        // Each lambda serves as a ContentSource because that interface has only getType.
        assertNotNull(app.getAcquirer(() -> ContentSourceType.FCBH_DIGEST));
        assertNull(app.getAcquirer(() -> null));
    }
}
