/*
 * Builds the JetNavSMS service client, sends one text message through its SOAP port, and prints
 * the integer code that sendMT returns.
 */
package ixnevo;

import ixnevo.lib.JetNavSMS;

public class IxneVo {

    public static void main(String[] args) {
        JetNavSMS gapitWS = new JetNavSMS();
       int iError = gapitWS.getJetNavSMSSoap().sendMT("84900000000", "GAPIT", "Xin chao ban Minh", "text", "BrandDemo", 123456789L, "10683", "demo_user", "PASSWORD_PLACEHOLDER");
        System.out.println("Ma tra ve = " + iError);
    }
    
}
