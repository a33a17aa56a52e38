// Stand-in for the Saver and profile-installer DiagnosticsCallback roles merged into ProfileInstallerState (j4.ObjectConverter), written from this project's callers.
package j4;

public interface ObjectConverter {
    /** Saver.save */
    Object encodeProfile(g1.ProfileRequest scope, Object value);

    /** Saver.restore */
    m0.ProfileData decodeProfile(Object value);

    /** onResultReceived */
    void logResultCode(int code, Object data);

    /** onDiagnosticReceived for a compressed profile */
    void logCompressedDiagnostic();
}
