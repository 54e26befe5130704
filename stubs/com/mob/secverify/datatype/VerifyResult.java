package com.mob.secverify.datatype;

/**
 * Stand-in for SecVerify's VerifyResult (com.mob.secverify), which the registry doesn't serve; the stand-in
 * {@link com.mob.secverify.SecVerify} never makes one.
 */
public class VerifyResult {
    private final String opToken;
    private final String token;
    private final String operator;

    public VerifyResult(String opToken, String token, String operator) {
        this.opToken = opToken;
        this.token = token;
        this.operator = operator;
    }

    public String getOpToken() {
        return opToken;
    }

    public String getToken() {
        return token;
    }

    public String getOperator() {
        return operator;
    }
}
