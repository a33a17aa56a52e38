// Stand-in for a value chosen by a library threshold selector (k.ResultValue), written from this project's callers.
package k;

public interface ResultValue {
}
