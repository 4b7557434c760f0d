/*
 * Holds lowercase string constants naming certificate types; the private constructor prevents
 * creating instances.
 */
package cn.t.util.http;

/**
 * 证书类型常量
 */
public class CertificateType {

    public static final String PKCS12 = "pkcs12";

    public static final String SUNX509 = "sunx509";

    public static final String JKS = "jks";

    private CertificateType() {
    }

}
