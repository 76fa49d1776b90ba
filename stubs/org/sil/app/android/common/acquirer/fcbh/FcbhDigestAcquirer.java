// Stand-in for org.sil.app.
package org.sil.app.android.common.acquirer.fcbh;

import android.content.Context;
import org.sil.app.android.common.Acquirer;

public class FcbhDigestAcquirer implements Acquirer {
    public FcbhDigestAcquirer(Context context) {
    }
}
