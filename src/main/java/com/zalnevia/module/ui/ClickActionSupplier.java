package com.zalnevia.module.ui;

/**
 * kind 0 launches the export through host (a new document), and any other kind the import (an opened one).
 */
public final class ClickActionSupplier implements m5.a_2 {
    public final int kind;
    public final c.m_2 host;

    public ClickActionSupplier(c.m_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return MainScreenKt.launchExport(host);
            default:
                return MainScreenKt.launchImport(host);
        }
    }
}
