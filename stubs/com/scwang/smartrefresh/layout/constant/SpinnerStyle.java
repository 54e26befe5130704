/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which the package registry does
 * not serve; own code written from this project's calls, with only the members they use.
 */
package com.scwang.smartrefresh.layout.constant;

/**
 * How a header moves while pulling: FixedBehind keeps it in place behind the content, which
 * slides down over it (without a style the header slides in with the content).
 */
public enum SpinnerStyle {
    FixedBehind
}
