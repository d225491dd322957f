// Stand-in for the vivo union SDK's fake-activity launch parameters (com.vivo.unionsdk.ui.c):
// 驶() the fake type code, 始() the data map.
package com.vivo.unionsdk.ui;

import java.util.HashMap;

public class c {
    private final int type;
    private final HashMap data;

    public c(int type, HashMap data) {
        this.type = type;
        this.data = data;
    }

    public int 驶() { return type; }
    public HashMap 始() { return data; }
}
