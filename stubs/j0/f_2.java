// Stand-in for Compose foundation's TextFieldLineLimits (j0.f_2), written from this project's callers.
package j0;

public interface f_2 {
}
