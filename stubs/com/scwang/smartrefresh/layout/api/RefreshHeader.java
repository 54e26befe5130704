/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which the package registry does
 * not serve; own code written from this project's calls, with only the members they use.
 */
package com.scwang.smartrefresh.layout.api;

/**
 * A view that SmartRefreshLayout shows above its content while pulling down and refreshing.
 */
public interface RefreshHeader {
}
