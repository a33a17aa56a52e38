// Stand-in for Compose's SaverScope (g1.ProfileRequest), written from this project's callers.
package g1;

public interface ProfileRequest {
}
