/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.wellemex.libdatarepository.bean;

public class AdListBean {
}
