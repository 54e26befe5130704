package com.anythink.network.gdt;

/**
 * Stand-in for AnyThink's GDT adapter GDTATCustomController (com.anythink), which the registry doesn't serve.
 */
public abstract class GDTATCustomController {
    public boolean getAgreePrivacyStrategy() {
        return false;
    }
}
