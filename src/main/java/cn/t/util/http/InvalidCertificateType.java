/*
 * Checked exception for an invalid certificate type, so callers must catch or declare it.
 */
package cn.t.util.http;

/**
 * 证书类型错误
 */
public class InvalidCertificateType extends Exception {

    public InvalidCertificateType(String message) {
        super(message);
    }
}
