package com.anythink.network.gdt;

/**
 * Stand-in for AnyThink's GDT adapter GDTATInitManager (com.anythink), which the registry doesn't serve: a plain
 * stand-in that keeps the privacy controller and starts no ad network.
 */
public final class GDTATInitManager {
    private static final GDTATInitManager INSTANCE = new GDTATInitManager();
    private GDTATCustomController controller;

    public static GDTATInitManager getInstance() {
        return INSTANCE;
    }

    public void setGDTATCustomController(GDTATCustomController controller) {
        this.controller = controller;
    }
}
