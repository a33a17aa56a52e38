// Stand-in for AndroidX profileinstaller's DiagnosticsCallback (j4.f_2), written from this project's callers.
package j4;

public interface f_2 {
    /** onDiagnosticReceived for a compressed profile */
    void g();

    /** onResultReceived */
    void l(int resultCode, Object data);
}
