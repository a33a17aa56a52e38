// Stand-in for Compose foundation's anchored-drag settle check (app.dispatch.SettlePredicate), written from this project's callers.
package app.dispatch;

public interface SettlePredicate extends e5.c_2 {
}
