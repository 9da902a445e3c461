// Stand-in: minified okhttp3.TlsVersion.
package a3;

public enum E_2 {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0
}
