package com.galtalio.module_user.activity;

/**
 * The class handed to SecVerify to lay out its one-tap authorization page. One-tap login is not
 * available here (the SecVerify stand-in never opens that page), so it adds nothing to it.
 */
public class MyLoginAdapter {
}
