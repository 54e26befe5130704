/*
 * A mutable bean holding an int id and five strings, each read and written only through its own
 * getter and setter pair. Nothing here validates, copies or defaults a value, so a string that was
 * never set reads as null and an id that was never set reads as 0.
 */
package com.jalvivan.lib_data.entity.key;

/**
 * What the rating prompt shows: msg1 title, msg2 text, msg3-msg5 the buttons; id 8 shows all
 * three buttons.
 */
public class SwitchCommentEntity {
    private int id;
    private String msg1;
    private String msg2;
    private String msg3;
    private String msg4;
    private String msg5;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMsg1() {
        return msg1;
    }

    public void setMsg1(String msg1) {
        this.msg1 = msg1;
    }

    public String getMsg2() {
        return msg2;
    }

    public void setMsg2(String msg2) {
        this.msg2 = msg2;
    }

    public String getMsg3() {
        return msg3;
    }

    public void setMsg3(String msg3) {
        this.msg3 = msg3;
    }

    public String getMsg4() {
        return msg4;
    }

    public void setMsg4(String msg4) {
        this.msg4 = msg4;
    }

    public String getMsg5() {
        return msg5;
    }

    public void setMsg5(String msg5) {
        this.msg5 = msg5;
    }
}
