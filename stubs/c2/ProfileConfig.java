// Stand-in for a configuration type taken by ProfileInstallerState's constructor (c2.ProfileConfig), written from this project's callers.
package c2;

public final class ProfileConfig {
}
