// Stand-in for the vivo union SDK's order result (com.vivo.unionsdk.open.OrderResultInfo) and its
// builders (the readable Builder and the SDK's own u1824_2).
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private String cpOrderNumber, transNo, productPrice, cpAgreementNo, agreementNo;
    private int resultCode;

    public String getTransNo() { return transNo; }
    public int getResultCode() { return resultCode; }

    public static class Builder {
        final OrderResultInfo info = new OrderResultInfo();
        public Builder setCpOrderNo(String v) { info.cpOrderNumber = v; return this; }
        public Builder setTransNo(String v) { info.transNo = v; return this; }
        public Builder setOrderAmount(String v) { info.productPrice = v; return this; }
        public Builder setResultCode(int v) { info.resultCode = v; return this; }
        public OrderResultInfo build() { return info; }
    }

    public static class u1824_2 extends Builder {
        public u1824_2() { }
        public u1824_2(String cpOrderNumber, String transNo, String amount) {
            setCpOrderNo(cpOrderNumber).setTransNo(transNo).setOrderAmount(amount);
        }
        public u1824_2 㔿(String cpOrderNumber) { setCpOrderNo(cpOrderNumber); return this; }
        public u1824_2 㿧(String transNo) { setTransNo(transNo); return this; }
        public u1824_2 ḑ(String cpAgreementNo) { info.cpAgreementNo = cpAgreementNo; return this; }
        public u1824_2 గ(String agreementNo) { info.agreementNo = agreementNo; return this; }
        public OrderResultInfo ᓥ() { return build(); }
    }
}
