// Stand-in for Compose's LocaleList (typography.LocaleConfig), written from this project's callers.
package typography;

public interface LocaleConfig {
}
