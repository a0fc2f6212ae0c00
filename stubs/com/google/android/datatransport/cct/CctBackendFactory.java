package com.google.android.datatransport.cct;

import unnamed.hu;
import unnamed.th6;

/** Stand-in for the data-transport library's CCT backend factory: makes the CCT backend (it keeps and sends nothing). */
public final class CctBackendFactory {
    public th6 create(hu creationContext) {
        return new th6(creationContext);
    }
}
