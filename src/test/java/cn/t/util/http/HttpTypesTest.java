/*
 * Tests the certificate type constants, whether InvalidCertificateType is checked, and the order
 * of the ParamFormat constants.
 */
package cn.t.util.http;

import static org.junit.Assert.*;

import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import org.junit.Test;

public class HttpTypesTest {

    @Test
    public void keyStoreTypesLoadAndInitKeyManagers() throws Exception {
        for (String type : new String[] {CertificateType.PKCS12, CertificateType.JKS}) {
            KeyStore keyStore = KeyStore.getInstance(type);
            // A null stream gives an empty store, so init only checks that the store type and
            // algorithm are accepted.
            keyStore.load(null, null);
            KeyManagerFactory.getInstance(CertificateType.SUNX509).init(keyStore, new char[0]);
        }
    }

    @Test
    public void invalidCertificateTypeIsChecked() {
        // Fails if the exception extends RuntimeException, which would make it unchecked.
        assertFalse(RuntimeException.class.isAssignableFrom(InvalidCertificateType.class));
    }

    @Test
    public void paramFormatsKeepTheirOrder() {
        // values() follows declaration order, so reordering the enum fails this.
        assertArrayEquals(new ParamFormat[] {ParamFormat.URL_FORM_ENCODE, ParamFormat.FORM_DATA,
            ParamFormat.APPLICATION_JSON}, ParamFormat.values());
    }
}
