package com.lxj.xpopup.enums;

/**
 * Stand-in for XPopup's PopupPosition (com.lxj.xpopup): where an attached popup opens beside its view.
 */
public enum PopupPosition {
    Left, Right, Top, Bottom
}
