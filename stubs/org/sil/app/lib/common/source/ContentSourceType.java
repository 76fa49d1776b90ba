// Stand-in for org.sil.app.
package org.sil.app.lib.common.source;

public enum ContentSourceType {
    FCBH_DIGEST
}
