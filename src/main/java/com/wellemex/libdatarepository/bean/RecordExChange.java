/*
 * Plain holder of four text fields describing one exchange record.
 */
package com.wellemex.libdatarepository.bean;

public class RecordExChange {
    public String productsType;
    public String createTime;
    public String trackingNumber;
    public String exchangeCode;
}
